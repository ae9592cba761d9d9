// Stand-in for Compose UI's Modifier under another name; every modifier object is also a bdj.
package unnamed;

public interface UiModifier extends bdj {
  bdg BASE = bdj.e;
  bdg COMPANION = bdj.e;
  bdg empty = bdj.e;
}
