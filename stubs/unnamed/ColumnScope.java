// Stand-in for Compose foundation's ColumnScope under its long name; aar (the short name) implements it.
package unnamed;

public interface ColumnScope {}
