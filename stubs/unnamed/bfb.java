// Stand-in for Compose UI's LocalFocusManager value under a short name: a FocusManager.
package unnamed;

public interface bfb extends FocusManager {}
