// Stand-in for Compose UI's Modifier under another name; every modifier object is also a bdj.
package unnamed;

public interface Modifier extends bdj {
  bdg e = bdj.e;
  bdg EMPTY = bdj.e;
  bdg empty = bdj.e;
}
