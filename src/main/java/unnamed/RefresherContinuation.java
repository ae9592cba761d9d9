/*
 * Resumes a suspended SubscriptionRefresher.refresh: bI stores the resumed value in result, sets
 * the sign bit of label and calls the refresher's refresh again with itself.
 */
package unnamed;

final class RefresherContinuation extends kmb {
   Object result;
   int label;
   SubscriptionRefresher savedRefresher;
   final SubscriptionRefresher refresher;

   public RefresherContinuation(SubscriptionRefresher refresher, kln completion) {
      super(completion);
      this.refresher = refresher;
   }

   @Override
   public final Object bI(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.refresher.refresh(this);
   }
}
