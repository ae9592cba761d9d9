// Stand-in for the settings message SuspendTask kinds 0 and 2 hand the configuration store (compile-level: nothing builds a SuspendTask).
package unnamed;

public final class jhd {}
