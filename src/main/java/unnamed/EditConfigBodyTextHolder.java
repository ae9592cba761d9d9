/*
 * Builds a bap around EditConfigComposables.bodyTextContent once, at class load, with a fixed key
 * and false.
 */
package unnamed;

public final class EditConfigBodyTextHolder {
   public static final knd bodyTextLambda;

   static {
      EditConfigComposables bodyTextContent = EditConfigComposables.bodyTextContent;
      bodyTextLambda = new bap(1885883839, false, bodyTextContent);
   }
}
