/*
 * Resumes a suspended ConfigurationStore.fetch: bI stores the resumed value in result, sets the
 * sign bit of label and calls fetch again with null and itself.
 */
package unnamed;

final class FetchContinuation extends kmb {
   Object result;
   int label;
   ConfigurationStore savedStore;
   final ConfigurationStore store;

   public FetchContinuation(ConfigurationStore store, kln completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object bI(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.store.fetch(null, this);
   }
}
