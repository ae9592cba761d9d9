// Stand-in for the protocol-buffer library's MessageLite under a short name (every message, jke, is one): r() = getParserForType.
package unnamed;

public interface jll {
  /** The message type's parser; the stand-in's messages have no wire format, so it reads nothing. */
  default jls r() {
    return new jls() {};
  }
}
