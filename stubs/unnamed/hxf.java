// Stand-in for the storage library's directory key (compile-level).
package unnamed;

public interface hxf {}
