/*
 * Single function object whose a() behaviour is picked by the kind fixed at construction. Each
 * case casts the input to the type it expects, so a wrong type throws ClassCastException.
 * PackageRegistrationTask uses kind 0 to read isRegistrationEnabled from RegistrationSettings.
 */
package unnamed;

import android.util.Log;

public final class MultiFunction implements kmy {
    private final int kind;

    public MultiFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                RegistrationSettings settings = (RegistrationSettings) obj;
                // getClass() makes a null input throw NullPointerException; cases 1, 2, 3, 4 and 7
                // do the same.
                settings.getClass();
                return settings.isRegistrationEnabled();
            case 1:
                emb emb = (emb) obj;
                emb.getClass();
                // Log.w returns an int, so cases 1 and 3 yield that boxed value after logging the
                // input as the throwable.
                return Log.w("RegisterInternal", "GMS Core version too old", emb);
            case 2:
                RegistrationInfo info = (RegistrationInfo) obj;
                info.getClass();
                return info.packageName;
            case 3:
                emb emb2 = (emb) obj;
                emb2.getClass();
                return Log.w("ConfigurationUpdater", "Failed to update shared storage snapshot", emb2);
            case 4: {
                Exception e = (Exception) obj;
                HandlerConfig config = UpdateHandlers.CONFIG;
                e.getClass();
                return false;
            }
            case 5: {
                Void v = (Void) obj;
                HandlerConfig config = UpdateHandlers.CONFIG;
                return iub.p(true);
            }
            case 6: {
                // True only for a null input.
                return obj != null ? false : true;
            }
            case 7: {
                String str = (String) obj;
                str.getClass();
                return str;
            }
            case 8: {
                klp element = (klp) obj;
                if (element instanceof krg) {
                    return (krg) element;
                }
                // Other klp types give null instead of throwing; case 9 does the same for ksi.
                return null;
            }
            case 9: {
                klp element2 = (klp) obj;
                if (element2 instanceof ksi) {
                    return (ksi) element2;
                }
                return null;
            }
            default:
                return obj;
        }
    }
}
