// Stand-in for Compose foundation/UI's Alignment.Horizontal (a type the code declares; the values are AlignmentValue).
package unnamed;

public interface HorizontalAlignment {}
