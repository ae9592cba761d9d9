// Stand-in for Kotlin's KFunction under another name; every function reference (knu) is one.
package unnamed;

public interface FunctionValue extends kpe {}
