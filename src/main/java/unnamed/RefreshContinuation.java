/*
 * Resumes a suspended SubscriptionOperations.refresh: bI stores the resumed value in result, sets
 * the sign bit of label and calls refresh again with itself.
 */
package unnamed;

final class RefreshContinuation extends kmb {
   Object result;
   int label;
   final SubscriptionOperations operations;

   public RefreshContinuation(SubscriptionOperations operations, kln completion) {
      super(completion);
      this.operations = operations;
   }

   @Override
   public final Object bI(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.operations.refresh(this);
   }
}
