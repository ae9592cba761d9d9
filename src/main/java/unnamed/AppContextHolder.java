package unnamed;

import android.content.Context;

/** Made from the application context for the monitors. */
public final class AppContextHolder {
    public AppContextHolder(Context context) {
    }
}
