// Stand-in for the visual-element logging library's result logger: the Flogger logger its error handler writes to.
package unnamed;

public final class ResultLoggers {
  public static final GoogleLogger logger = GoogleLogger.forClassName("unnamed.ResultLoggers");

  private ResultLoggers() {}
}
