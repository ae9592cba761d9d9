// Stand-in for the app framework's broadcast receiver base: the subclass picks the event of the
// application's singleton component (which must be its entry point type), and the event handles
// the broadcast.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class EntryPointReceiver extends BroadcastReceiver {
    private final Class<?> entryPointType;

    protected EntryPointReceiver(Class<?> entryPointType) {
        this.entryPointType = entryPointType;
    }

    /** The event of the component that handles this receiver's broadcasts. */
    public abstract ReceiverEvent getEvent(Object component);

    @Override
    public final void onReceive(Context context, Intent intent) {
        Object component = ((BaseProvider<?>) context.getApplicationContext()).ay();
        getEvent(entryPointType.cast(component)).onReceive(context, intent);
    }
}
