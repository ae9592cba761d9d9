// Stand-in for Compose UI's Modifier under another name: base = the companion, then(a, b) = a.then(b).
package unnamed;

public interface ModifierChain extends bdj {
  static ModifierList then(bdj first, bdj second) {
    return ModifierList.concat(first, second);
  }
}
