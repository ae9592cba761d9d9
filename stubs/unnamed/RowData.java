// Stand-in for the row model IconTextRow reads from its slot (compile-level: nothing builds an IconTextRow).
package unnamed;

public interface RowData {}
