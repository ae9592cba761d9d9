// Stand-in for Compose UI's Shape (Material3 shape tokens) under another name: the stand-in draws no shapes.
package unnamed;

public final class Shape {
  Shape(int token) {
  }
}
