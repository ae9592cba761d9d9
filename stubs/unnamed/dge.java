// Stand-in for WorkManager's WorkSpec (compile-level type).
package unnamed;

public interface dge {}
