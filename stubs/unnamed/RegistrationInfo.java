// Stand-in for the flag library's stored registration of a package (compile-level): its package names, version (versionCase 2 = an Integer) and payload.
package unnamed;

public final class RegistrationInfo {
  public jkp packageNames = new jkp();
  public int versionCase;
  public Object version;
  public jjd payload;
}
