// Part of the Compose stand-in: one element of a modifier chain (padding, size, click, ...).
package unnamed;

class ModifierElement {
  final String kind;
  final Object[] args;

  ModifierElement(String kind, Object... args) {
    this.kind = kind;
    this.args = args;
  }

  float f(int index) {
    return ((Number) args[index]).floatValue();
  }
}
