// Stand-in for the app framework's start-up task: work the application runs when its process starts.
package unnamed;

public interface StartupTask {
  jan start();
}
