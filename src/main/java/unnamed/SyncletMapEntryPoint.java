package unnamed;

import java.util.Map;

/** Entry point of an account's synclets, by name. */
public interface SyncletMapEntryPoint {
    Map getSyncletMap();
}
