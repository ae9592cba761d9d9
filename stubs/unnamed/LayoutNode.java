// Stand-in for Compose UI's MeasurePolicy under another name (as RealFopStatusRow names it); every policy object is one.
package unnamed;

public interface LayoutNode extends bnp {}
