// Stand-in for Compose UI's Android composition locals: b = LocalContext, c = LocalResources (the host's).
package androidx.compose.ui.platform;

import unnamed.avq;

public final class AndroidCompositionLocals_androidKt {
  public static final avq b = avq.ofContext();
  public static final avq c = avq.ofResources();

  private AndroidCompositionLocals_androidKt() {}
}
