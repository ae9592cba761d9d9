// Stand-in for the app framework's background executor handle, which a fragment peer keeps.
package unnamed;

public final class BackgroundExecutor {
}
