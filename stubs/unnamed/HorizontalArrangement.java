// Stand-in for Compose foundation/UI's Arrangement.Horizontal (a type the code declares; the values are ArrangementValue).
package unnamed;

public interface HorizontalArrangement {}
