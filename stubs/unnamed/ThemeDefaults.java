// Stand-in for Material3's ExposedDropdownMenuDefaults under a readable name: INSTANCE = fjz.a, itemStyle = ItemContentPadding (fjz.b).
package unnamed;

public interface ThemeDefaults {
  ThemeDefaults INSTANCE = fjz.a;
  ContentPadding itemStyle = fjz.b;
}
