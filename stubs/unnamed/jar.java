// Stand-in for Guava's ListeningScheduledExecutorService.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public interface jar extends jaq, ScheduledExecutorService {
}
