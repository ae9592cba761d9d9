// Stand-in for Kotlin's Function0 under another name the code uses; same type as kmn.
package unnamed;

public interface NoArgFunction extends kmn {}
