// Stand-in for the protocol-buffer library's Parser interface; messages keep one in their PARSER
// field, nothing here reads bytes.
package unnamed;

public interface jls {
    /** parseFrom(bytes): nothing here reads bytes. */
    default Object e(byte[] bytes) {
        throw new UnsupportedOperationException("parsing message bytes is not supported by the stand-in");
    }
}
