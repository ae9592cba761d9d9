// Stand-in for the DI library's view-model factories entry point: a = assisted factories, b = view model providers, by key.
package unnamed;

import java.util.Map;

public interface joa {
    Map a();

    Map b();
}
