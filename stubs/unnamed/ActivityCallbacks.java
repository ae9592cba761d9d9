// Stand-in for the app framework's interface of an activity that reports when it was created.
package unnamed;

public interface ActivityCallbacks {
    long creationElapsedRealtime();
}
