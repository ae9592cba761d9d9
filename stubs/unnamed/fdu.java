// Stand-in for the flag library's "would block" exception (compile-level).
package unnamed;

public class fdu extends Exception {}
