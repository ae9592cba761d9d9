// Stand-in for Kotlin's ContinuationImpl under its short name: bI = invokeSuspend.
package unnamed;

public abstract class kmb extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kln {
  protected kmb(kln completion) {
    super(completion);
  }

  public abstract Object bI(Object result);

  @Override
  protected final Object invokeSuspend(Object result) {
    return bI(result);
  }
}
