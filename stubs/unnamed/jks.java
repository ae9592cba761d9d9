// Stand-in for the protocol-buffer library's InvalidProtocolBufferException.
package unnamed;

public class jks extends java.io.IOException {
  public jks(String message) {
    super(message);
  }
}
