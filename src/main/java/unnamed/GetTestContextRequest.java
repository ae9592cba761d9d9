package unnamed;

/** Asks for the calling account's test context. */
public final class GetTestContextRequest extends jke {
    public static final GetTestContextRequest defaultInstance = new GetTestContextRequest();

    static {
        jke.x(GetTestContextRequest.class, defaultInstance);
    }

    private GetTestContextRequest() {
    }
}
