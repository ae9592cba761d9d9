// Stand-in for the flag library's raw flag value: a() = the stored value (a ByteString or bytes for a proto flag).
package unnamed;

public interface gku {
  Object a();
}
