// Stand-in for an image-loading library's AsyncImage(model, contentDescription, modifier, ...): nothing is fetched; shown as its description, like an Icon.
package unnamed;

public final class AsyncImages {
  private AsyncImages() {}

  public static void image(String url, String contentDescription, bdj modifier, Object placeholder,
      Object error, float alpha, Object colorFilter, Composer composer, int changed) {
    gcb.emitText(contentDescription == null ? "" : contentDescription, modifier, null, composer);
  }
}
