// Stand-in for the protocol-buffer library's Parser interface; messages keep one in their PARSER
// field, nothing here reads bytes.
package unnamed;

public interface jls {
}
