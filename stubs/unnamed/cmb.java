// Stand-in for two unidentified library composables (q, w) that only ComposableLambdaWrapper's restart kinds 2 and 3 name; nothing in the app calls them, so they draw nothing.
package unnamed;

public final class cmb {
  private cmb() {}

  public static void q(bdj modifier, cep bounds, String first, String second, Composer composer, int changed) {}

  public static void w(String first, kmn firstAction, String second, kmn secondAction, Composer composer, int changed) {}
}
