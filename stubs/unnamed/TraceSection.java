// Stand-in for the app framework's trace span handle: a section of the platform trace.
package unnamed;

import android.os.Trace;

public final class TraceSection implements AutoCloseable {
    TraceSection(String name) {
        Trace.beginSection(name.length() > 127 ? name.substring(0, 127) : name);
    }

    @Override
    public void close() {
        Trace.endSection();
    }
}
