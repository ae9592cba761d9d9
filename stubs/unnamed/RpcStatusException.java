// Stand-in for gRPC's status exception: the status code and description a call failed with.
package unnamed;

public final class RpcStatusException extends RuntimeException {
    /** The gRPC status codes the stand-ins answer with. */
    public enum Code {
        INVALID_ARGUMENT,
        DEADLINE_EXCEEDED,
        NOT_FOUND,
        PERMISSION_DENIED,
        FAILED_PRECONDITION,
        UNIMPLEMENTED,
        INTERNAL,
        UNAVAILABLE,
        UNAUTHENTICATED
    }

    public final Code code;

    public RpcStatusException(Code code, String description) {
        super(code + ": " + description);
        this.code = code;
    }
}
