// Stand-in for the protocol-buffer library's lite message under another name; every message (jke) is one.
package unnamed;

public interface ProtoMessage {
  boolean isMutable();
}
