/*
 * Resumes a suspended SubscriptionOperations.save: bI stores the resumed value in result, sets the
 * sign bit of label and calls save again with null and itself.
 */
package unnamed;

final class SaveContinuation extends kmb {
   Object result;
   int label;
   final SubscriptionOperations operations;

   public SaveContinuation(SubscriptionOperations operations, kln completion) {
      super(completion);
      this.operations = operations;
   }

   @Override
   public final Object bI(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.operations.save(null, this);
   }
}
