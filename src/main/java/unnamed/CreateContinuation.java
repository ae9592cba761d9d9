/*
 * Resumes a suspended SubscriptionOperations.create: bI stores the resumed value in result, sets
 * the sign bit of label and calls create again with null and itself.
 */
package unnamed;

final class CreateContinuation extends kmb {
   Object result;
   int label;
   final SubscriptionOperations operations;

   public CreateContinuation(SubscriptionOperations operations, kln completion) {
      super(completion);
      this.operations = operations;
   }

   @Override
   public final Object bI(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.operations.create(null, this);
   }
}
