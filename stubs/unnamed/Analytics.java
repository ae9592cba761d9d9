// Stand-in for the app framework's screen analytics handle, which a fragment peer keeps.
package unnamed;

public final class Analytics {
}
