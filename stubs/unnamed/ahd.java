// Stand-in for Compose foundation's KeyboardActions(onDone = ...): the text field runs onDone with a jwr on the keyboard's Done key.
package unnamed;

public final class ahd {
  final kmy onDone;

  public ahd(kmy onDone, int defaults) {
    this.onDone = onDone;
  }
}
