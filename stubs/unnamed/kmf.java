// Stand-in for Kotlin's SuspendLambda under its short name: a ContinuationImpl of a given arity.
package unnamed;

public abstract class kmf extends kmb {
  protected kmf(int arity, kln completion) {
    super(completion);
  }
}
