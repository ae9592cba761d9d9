// Stand-in for gRPC-binder's component address: the on-device service a binder channel talks to.
package unnamed;

import android.content.ComponentName;

public final class ChannelTarget {
    final ComponentName component;

    private ChannelTarget(ComponentName component) {
        this.component = component;
    }

    public static ChannelTarget a(ComponentName component) {
        return new ChannelTarget(component);
    }
}
