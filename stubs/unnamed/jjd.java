// Stand-in for the protocol-buffer library's ByteString: b = empty, v() = its bytes.
package unnamed;

public final class jjd {
  public static final jjd b = new jjd(new byte[0]);
  private final byte[] bytes;

  public jjd(byte[] bytes) {
    this.bytes = bytes.clone();
  }

  public byte[] v() {
    return bytes.clone();
  }
}
