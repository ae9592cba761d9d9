// Stand-in for Compose foundation's PaddingValues (the type the code declares; values are ContentPadding).
package unnamed;

public interface abp {}
