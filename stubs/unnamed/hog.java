// Stand-in for the app framework's crash task (compile-level: TaskCallback kind 11 throws the failure on a development build).
package unnamed;

public final class hog implements Runnable {
  private final Throwable crash;

  public hog(Throwable crash, int kind) {
    this.crash = crash;
  }

  @Override
  public void run() {
    throw new IllegalStateException(crash);
  }
}
