// Stand-in for the framework's holder of the credentials a client is built with.
package unnamed;

public final class WrapperHolder {
    public WrapperHolder(Credentials credentials, int kind) {
    }
}
