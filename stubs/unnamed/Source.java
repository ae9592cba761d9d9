// Stand-in for a logging-library rule source: an ItemList (ThemeHelper.applyTarget reads its last item).
package unnamed;

public class Source extends ItemList {}
