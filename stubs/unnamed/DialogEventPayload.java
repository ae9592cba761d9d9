// Stand-in for the app framework's navigation argument: written into the destination's arguments.
package unnamed;

import android.os.Bundle;

public interface DialogEventPayload {
    void writeTo(Bundle arguments);
}
