// Stand-in for the Compose runtime's CompositionLocalMap under another name (values are auf).
package unnamed;

public interface CompositionContext {}
