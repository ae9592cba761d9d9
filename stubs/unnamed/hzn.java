// Stand-in for the sync monitor's flow entry (compile-level).
package unnamed;

public interface hzn {}
