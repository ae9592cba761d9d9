// Stand-in for Compose UI graphics' Brush under another name (a value type; the stand-in draws no brushes).
package unnamed;

public class Brush {}
