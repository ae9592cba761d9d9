// Stand-in for Compose foundation's PaddingValues under another name (values are ContentPadding).
package unnamed;

public interface ColumnScopeReceiver {}
