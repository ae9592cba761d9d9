package unnamed;

import android.content.Context;

/** Holds the application context for the monitors. */
public final class AppContextHolder {
    public final Context context;

    public AppContextHolder(Context context) {
        this.context = context;
    }
}
