// Stand-in for the start-up framework's hooks run once pending start-up work is done; the app registers none, so run() has nothing to run.
package unnamed;

public final class StartupHooks {
    private StartupHooks() {}

    public static void run() {}
}
