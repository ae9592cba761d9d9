// Stand-in for AppCompat's ActionMode.Callback under its short name: a(mode) = onDestroyActionMode.
package unnamed;

public interface ew {
  void a(Object mode);
}
