package unnamed;

/** Asks the store app to clear its HTTP (Volley) cache. */
public final class ClearVolleyCacheRequest extends jke {
    public static final ClearVolleyCacheRequest defaultInstance = new ClearVolleyCacheRequest();

    static {
        jke.x(ClearVolleyCacheRequest.class, defaultInstance);
    }

    private ClearVolleyCacheRequest() {
    }
}
