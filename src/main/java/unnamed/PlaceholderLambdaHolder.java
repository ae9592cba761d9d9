/*
 * Wraps EditConfigComposableLambda.LAMBDA_8 in a bap once, at class load.
 */
package unnamed;

public final class PlaceholderLambdaHolder {
   public static final knc lambda;

   static {
      EditConfigComposableLambda content = EditConfigComposableLambda.LAMBDA_8;
      lambda = new bap(629868091, false, content);
   }
}
