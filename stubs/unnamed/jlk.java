// Stand-in for the protocol-buffer library's MessageLite.Builder under a short name: k/i = mergeFrom(ByteString/bytes), q = build. Every builder (jjy) is one.
package unnamed;

public interface jlk {
  jlk k(jjd bytes);

  jlk i(byte[] bytes);

  jll q();
}
