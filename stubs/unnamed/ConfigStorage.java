// Stand-in for the flag library's configuration storage (PackageState holds one; the registration steps read nothing of it).
package unnamed;

public final class ConfigStorage {}
