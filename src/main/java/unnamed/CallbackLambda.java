package unnamed;

import android.content.Intent;
import android.net.Uri;

/**
 * A screen's event callback, bound to its fragment peer. Kind 15 hands a home screen event to a
 * HomeEventHandler of the home peer; kinds 17 and 18 open the address of a link tapped on the real
 * form-of-payment testing screen (its charges notice and its footer).
 */
public final class CallbackLambda implements kmy {
    private final int kind;
    private final Object peer;

    public CallbackLambda(Object peer, int kind) {
        this.kind = kind;
        this.peer = peer;
    }

    @Override
    public final Object a(Object event) {
        switch (this.kind) {
            case 15:
                return new HomeEventHandler((HomeFragmentPeer) this.peer).handle(event);
            case 17:
            case 18:
                idn.l(((RealFopTestingPeer) this.peer).context,
                        new Intent(Intent.ACTION_VIEW, Uri.parse((String) event)));
                return kju.a;
            default:
                return kju.a;
        }
    }
}
