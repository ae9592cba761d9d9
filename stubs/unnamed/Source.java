// Stand-in for a logging-library rule source: an ItemList whose last item ThemeHelper.applyTarget reads (compile-level: ThemeHelper.visitNode, applyTarget and findSpecialItem, which nothing calls).
package unnamed;

public class Source extends ItemList {}
