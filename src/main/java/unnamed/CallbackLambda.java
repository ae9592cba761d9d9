package unnamed;

/**
 * A screen's event callback, bound to its fragment peer. Kind 15 hands a home screen event to a
 * HomeEventHandler of the home peer.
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
            default:
                return kju.a;
        }
    }
}
