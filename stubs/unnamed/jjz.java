// Stand-in for the protocol-buffer library's default-instance-based parser; nothing here reads
// bytes, so it keeps nothing.
package unnamed;

public class jjz implements jls {
    public jjz(jke defaultInstance) {
    }
}
