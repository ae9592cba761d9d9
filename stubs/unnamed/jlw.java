// Stand-in for the protocol-buffer library's raw message info (the schema a message's generated
// switch hands out). The app's messages have theirs blanked and nothing here decodes one.
package unnamed;

public final class jlw {
    public jlw(jke defaultInstance, String info, Object[] objects) {
    }
}
