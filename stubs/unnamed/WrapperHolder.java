// Stand-in for the framework's holder of the credentials a client is built with.
package unnamed;

public final class WrapperHolder {
    public final Credentials credentials;
    public final int kind;

    public WrapperHolder(Credentials credentials, int kind) {
        this.credentials = credentials;
        this.kind = kind;
    }
}
