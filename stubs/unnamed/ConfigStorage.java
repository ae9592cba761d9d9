// Stand-in for the flag library's configuration storage (compile-level: PackageState holds one; this app registers no flag packages through it).
package unnamed;

public final class ConfigStorage {}
