// Part of the Compose stand-in: foundation's padding modifiers and stringResource (string), which zu's calls forward to.
package unnamed;

final class Paddings {
  private Paddings() {}

  static ModifierList all(bdj modifier, float all) {
    return ModifierList.padding(modifier, all, all, all, all);
  }

  /** padding(horizontal, vertical); mask bit 1 leaves horizontal 0, bit 2 vertical 0. */
  static ModifierList symmetric(bdj modifier, float horizontal, float vertical, int mask) {
    float h = (mask & 1) != 0 ? 0 : horizontal;
    float v = (mask & 2) != 0 ? 0 : vertical;
    return ModifierList.padding(modifier, h, v, h, v);
  }

  /** padding(start, top, end, bottom); mask bits 1, 2, 4, 8 leave a side 0. */
  static ModifierList sides(bdj modifier, float start, float top, float end, float bottom, int mask) {
    return ModifierList.padding(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
        (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
  }

  static ModifierList from(bdj modifier, Object paddingValues) {
    if (paddingValues instanceof ContentPadding) {
      ContentPadding p = (ContentPadding) paddingValues;
      return ModifierList.padding(modifier, p.start, p.top, p.end, p.bottom);
    }
    return ModifierList.padding(modifier, 0, 0, 0, 0);
  }

  static String string(Composer composer, int id, Object... args) {
    return args.length == 0 ? composer.getContext().getString(id) : composer.getContext().getString(id, args);
  }
}
