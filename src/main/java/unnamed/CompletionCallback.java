/*
 * Runs one of four callbacks on target, chosen by kind, behind kmy's a(Object).
 */
package unnamed;

public final class CompletionCallback implements kmy {
    // Selects which callback body a() runs.
    private final int kind;
    /**
     * Its type depends on kind: a ConfigurationStore for 0, a kln for 2 and a jan for any other
     * kind; kind 1 returns it as is.
     */
    final Object target;

    public CompletionCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object o) {
       switch (this.kind) {
         case 0:
            return ((ConfigurationStore) this.target).current();
         case 1:
            dzj value = (dzj) o;
            return this.target;
         case 2:
            Throwable cause = (Throwable) o;
            // The continuation resumes with kju.a whatever throwable arrives, and that same value
            // is returned.
            kln continuation = (kln) this.target;
            kju unit = kju.a;
            continuation.resumeWith(unit);
            return unit;
         default:
            Throwable error = (Throwable) o;
            jan future = (jan) this.target;
            future.cancel(false);
            return kju.a;
      }
   }
}
