// Stand-in for the library cache age SuspendTask kind 2 passes (compile-level: nothing builds a SuspendTask).
package unnamed;

public enum hpf {
  ONE_HOUR
}
