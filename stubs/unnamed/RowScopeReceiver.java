// Stand-in for Compose foundation's PaddingValues under another name (a Scaffold content's argument; values are ContentPadding).
package unnamed;

public interface RowScopeReceiver extends ColumnScopeReceiver {}
