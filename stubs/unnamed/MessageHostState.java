// Stand-in for Material3's SnackbarHostState under another name: a MessageHost (ajb).
package unnamed;

public class MessageHostState extends MessageHost {
  public MessageHostState(byte[] marker, byte[] marker2) {
    super(marker, marker2);
  }
}
