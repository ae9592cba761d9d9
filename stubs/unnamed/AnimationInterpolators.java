// Stand-in for Material's animation interpolators: DEFAULT (animation is accepted and changes nothing on screen).
package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.LinearInterpolator;

public final class AnimationInterpolators {
  public static final TimeInterpolator DEFAULT = new LinearInterpolator();

  private AnimationInterpolators() {}
}
