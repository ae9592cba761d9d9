// Stand-in for Material3's ExposedDropdownMenuDefaults under a readable name: INSTANCE = fjz.a_2, itemStyle = ItemContentPadding (fjz.b).
package unnamed;

public interface ThemeDefaults {
  ThemeDefaults INSTANCE = fjz.a_2;
  ContentPadding itemStyle = fjz.b;
}
