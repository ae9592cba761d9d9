/*
 * Resumes a suspended LocalStore.write: bI stores the resumed value in result, sets the sign bit
 * of label and calls write(false, null, itself).
 */
package unnamed;

final class WriteContinuation extends kmb {
   boolean savedFlag;
   Object result;
   int label;
   LocalStore savedStore;
   final LocalStore store;
   String savedKey;

   public WriteContinuation(LocalStore store, kln completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object bI(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.store.write(false, null, this);
   }
}
