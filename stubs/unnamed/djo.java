// Stand-in for a Glide pool/registry piece (compile-level type); the same short name is Compose foundation's LazyListIntervalContent (the LazyListScope a LazyColumn's content fills: a = its intervals).
package unnamed;

public class djo {
  /** The lazy list's intervals (MutableIntervalList). */
  public final khu a = new khu();
}
