// Stand-in for the DI library's fragment context wrapper: the fragment's context.
package unnamed;

import android.app.Fragment;
import android.content.Context;
import android.content.ContextWrapper;

public final class hur extends ContextWrapper {
    public hur(Context base, Fragment fragment) {
        super(base);
    }
}
