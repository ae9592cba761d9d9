// Stand-in for Compose UI's FocusManager (LocalFocusManager's value); the same as DialogHostState.
package unnamed;

public interface bfb extends DialogHostState {}
