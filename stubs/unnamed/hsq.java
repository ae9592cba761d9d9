// Stand-in for a framework class SwitchingProvider case 13 builds.
package unnamed;

import android.content.Context;

import java.util.Map;

public final class hsq {
    public hsq(Context context, jnt lazy, gjt first, heo second, Object third, Map map) {
    }
}
