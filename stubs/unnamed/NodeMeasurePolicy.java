// Stand-in for Compose UI's MeasurePolicy under another name; every policy object is also a bnp.
package unnamed;

public interface NodeMeasurePolicy extends LayoutPolicy {}
