// Stand-in for the auth library's per-scope credentials (only named by a cast on a path the app's
// empty override set never takes).
package unnamed;

public final class ScopeCredentials {
}
