// Stand-in for the app framework's handler of a broadcast that an EntryPointReceiver received.
package unnamed;

import android.content.Context;
import android.content.Intent;

public interface ReceiverEvent {
    void onReceive(Context context, Intent intent);
}
