/*
 * Builds a bap around EditConfigComposables.warningContent once, at class load, with a fixed key.
 */
package unnamed;

public final class ConfigWarningTextHolder {
   public static final knd warningLambda;

   static {
      EditConfigComposables warningContent = EditConfigComposables.warningContent;
      warningLambda = new bap(1554787179, false, warningContent);
   }
}
