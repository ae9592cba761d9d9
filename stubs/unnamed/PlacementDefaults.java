// Stand-in for Compose UI's placement defaults: layerBlock = the default layer block (changes nothing).
package unnamed;

public final class PlacementDefaults {
  public static final ComposeLambda1 layerBlock = new ComposeLambda1() {
    @Override
    public Object a(Object layer) {
      return kju.a;
    }
  };

  private PlacementDefaults() {}
}
