// Stand-in for the app framework's start-up process policy: a task runs in the main process, and in
// the others only when its options (an Optional of Boolean) say so.
package unnamed;

public final class ProcessPolicy {
  private ProcessPolicy() {}

  public static boolean shouldRun(ProcessContext processContext, igf options) {
    return processContext.isMainProcess() || (Boolean) options.e(false);
  }
}
