// Stand-in for the app framework's message navigation argument: the destination reads the message
// back from its arguments with of(...).
package unnamed;

import android.os.Bundle;
import com.google.protobuf.contrib.android.ProtoParsers$InternalDontUse;

public final class ConfigPayload implements DialogEventPayload {
    /** The arguments key of a message argument. */
    public static final String KEY = "proto";

    private final jke message;

    public ConfigPayload(jke message) {
        this.message = message;
    }

    @Override
    public void writeTo(Bundle arguments) {
        arguments.putParcelable(KEY, new ProtoParsers$InternalDontUse(message));
    }

    /** The message argument of a destination, or its default instance when there is none. */
    public static jke of(Bundle arguments, jke defaultInstance) {
        ProtoParsers$InternalDontUse holder =
                arguments == null ? null : arguments.getParcelable(KEY);
        return holder == null ? defaultInstance : holder.a(defaultInstance, jjs.a());
    }
}
