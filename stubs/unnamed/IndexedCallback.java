// Stand-in for a library class R8 merged under one name, switching on kind. The RPC layer's kinds
// are call-options functions (jhq.j makes them interceptors):
// 9 = the account layer: puts the account session of target (AccountChannelFactory) on the call;
// 16 = the endpoint layer: puts endpoint target (jcm) on the call;
// 15, 17, 18 = channel-cache layers (target is the channel cache) whose library work is not
// modelled: they keep the options.
package unnamed;

public final class IndexedCallback implements kmy {
    private final Object target;
    private final int kind;

    public IndexedCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        switch (kind) {
            case 9:
                return ((jvd) value).d(AccountChannelFactory.ACCOUNT, ((jpo) target).b());
            case 16:
                return ((jvd) value).d(jec.ENDPOINT, target);
            case 15:
            case 17:
            case 18:
                return value;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
