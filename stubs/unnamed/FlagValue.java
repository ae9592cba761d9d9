// Stand-in for the library type Constant18/19/20Holder, CachePool, EnabledFlags, DisabledFlags and DefaultSpacingHolder hold (compile-level: nothing reads those holders).
package unnamed;

public final class FlagValue {
  public final int value;

  public FlagValue(int value) {
    this.value = value;
  }
}
