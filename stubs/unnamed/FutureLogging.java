// Stand-in for the app framework's future logging: logs a future's failure with a formatted message.
package unnamed;

import java.util.concurrent.ExecutionException;

public final class FutureLogging {
  private static final ips logger = ips.l("unnamed/FutureLogging");

  private FutureLogging() {}

  public static void logOnFailure(jan future, String template, Object... args) {
    future.addListener(() -> {
      try {
        iub.w(future);
      } catch (ExecutionException e) {
        logger.g().h(e.getCause()).log(template, args);
      } catch (RuntimeException e) {
        logger.g().h(e).log(template, args);
      }
    }, izi.INSTANCE);
  }
}
