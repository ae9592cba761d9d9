// Stand-in for the request SuspendTask kind 1 hands its source (compile-level: nothing builds a SuspendTask).
package unnamed;

public final class cak {}
