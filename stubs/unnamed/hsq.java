// Stand-in for a framework class SwitchingProvider case 13 builds; it keeps its inputs.
package unnamed;

import android.content.Context;

import java.util.Map;

public final class hsq {
    public final Object[] inputs;

    public hsq(Context context, jnt lazy, gjt first, heo second, Object third, Map map) {
        this.inputs = new Object[] {context, lazy, first, second, third, map};
    }
}
