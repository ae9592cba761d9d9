// Stand-in for the flag library's step after a package's registration: reloads that package's
// snapshot, since what the flag service serves may follow the registration.
package unnamed;

public final class RegistrationResultFunction implements kmy {
  private final PackageState state;
  private final String packageName;

  public RegistrationResultFunction(PackageState state, String packageName, int kind) {
    this.state = state;
    this.packageName = packageName;
  }

  @Override
  public Object a(Object result) {
    return state.snapshotStore.refresh(packageName);
  }
}
