// Stand-in for the library key type StartTabKey and EndTabKey implement (compile-level: nothing reads them).
package unnamed;

public interface TabKey {}
