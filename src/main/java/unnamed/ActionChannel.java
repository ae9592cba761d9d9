package unnamed;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * Actions a screen sends its view model, kept in order. The subscription details view model takes
 * them with that screen's issue (nothing reads them yet).
 */
public final class ActionChannel {
  private final LinkedBlockingQueue<Object> pending = new LinkedBlockingQueue<>();

  /** Sends action (never blocks). */
  public void send(Object action) {
    pending.add(action);
  }
}
