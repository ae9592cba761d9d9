// Stand-in for the Compose runtime's ProvidedValue: a local and the value provided for it.
package unnamed;

public final class avr {
  final avq local;
  final Object value;

  avr(avq local, Object value) {
    this.local = local;
    this.value = value;
  }
}
