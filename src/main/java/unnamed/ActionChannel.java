package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;

/**
 * Actions a screen sends its view model's taker, kept in order and handed to it on the main thread
 * (the subscription details peer takes the price-change override actions).
 */
public final class ActionChannel {
  private final Handler main = new Handler(Looper.getMainLooper());
  private final ArrayDeque<Object> pending = new ArrayDeque<>();
  private kmy taker;

  /** Sends action (never blocks). */
  public void send(Object action) {
    main.post(() -> {
      pending.add(action);
      deliver();
    });
  }

  /** Hands each action sent, before or after, to taker; null stops handing them on. */
  public void take(kmy taker) {
    this.taker = taker;
    main.post(this::deliver);
  }

  private void deliver() {
    while (taker != null && !pending.isEmpty()) {
      taker.a(pending.poll());
    }
  }
}
