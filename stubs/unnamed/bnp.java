// Stand-in for Compose UI's MeasurePolicy: how a node lays out its children (or which widget it is).
package unnamed;

public interface bnp {}
