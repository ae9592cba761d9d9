// Stand-in for Compose UI's ImageVector under its short name; every icon (IconImage) is one.
package unnamed;

public interface biq {}
