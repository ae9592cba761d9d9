// Stand-in for the flag library's "update from the processed intent" step (compile-level).
package unnamed;

public final class IntentResultFunction {
  public IntentResultFunction(FlagUpdateHandler handler, jjd payload, UpdateContext context) {}
}
