// Stand-in for the auth library's token request: the OAuth scopes a (Optional of a set of scope
// strings) and per-scope credential overrides b (empty here).
package unnamed;

public final class jcw {
    public final igf a;
    public final ilm b;

    public jcw(igf scopes, ilm overrides) {
        a = scopes;
        b = overrides;
    }
}
