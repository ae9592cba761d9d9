// Stand-in for the flag library's stored registration of a package: its package name, names,
// version (versionCase 2 = an Integer) and payload.
package unnamed;

public final class RegistrationInfo {
  public String packageName;
  public jkp packageNames = new jkp();
  public int versionCase;
  public Object version;
  public jjd payload;
}
