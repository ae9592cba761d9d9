// Stand-in for Kotlin's Function3 under another name the code uses; same type as knd.
package unnamed;

public interface ThreeArgFunction extends knd {}
