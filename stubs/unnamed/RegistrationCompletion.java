// Stand-in for the flag library's end of registration: the packages of the map now registered.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

public final class RegistrationCompletion implements Callable<Set<Object>> {
  private final PackageState state;

  public RegistrationCompletion(PackageState state, int kind) {
    this.state = state;
  }

  @Override
  public Set<Object> call() {
    Set<Object> registered = new LinkedHashSet<>();
    for (Object entry : state.packageMap.entrySet()) {
      Map.Entry e = (Map.Entry) entry;
      if (e.getValue() instanceof PackageSettings && ((PackageSettings) e.getValue()).state == RegistrationState.REGISTERED) {
        registered.add(e.getKey());
      }
    }
    return registered;
  }
}
