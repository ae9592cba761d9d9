// Stand-in for Kotlin's Function2 under another name the code uses; same type as knc.
package unnamed;

public interface TwoArgFunction extends knc {}
