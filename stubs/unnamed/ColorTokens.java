// Stand-in for Material3's ColorScheme under the field names ThemeHelper reads (colorA..colorJ2, the cached default colour sets); ThemeColors (MaterialTheme.colorScheme) is one. Colours are not shown: distinct opaque values.
package unnamed;

/**
 * Each colour here is a fixed opaque value that rises by an even step from colorA to colorJ2, and
 * the no-argument constructor takes no colours at all, whereas Material3's ColorScheme holds
 * whatever colours it is built with.
 */
public class ColorTokens {
  public final long colorA = 0xFF000000L | 0x040507L;
  public final long colorB = 0xFF000000L | 0x080A0EL;
  public final long colorC = 0xFF000000L | 0x0C0F15L;
  public final long colorD = 0xFF000000L | 0x10141CL;
  public final long colorE = 0xFF000000L | 0x141923L;
  public final long colorF = 0xFF000000L | 0x181E2AL;
  public final long colorG = 0xFF000000L | 0x1C2331L;
  public final long colorH = 0xFF000000L | 0x202838L;
  public final long colorI = 0xFF000000L | 0x242D3FL;
  public final long colorJ = 0xFF000000L | 0x283246L;
  public final long colorK = 0xFF000000L | 0x2C374DL;
  public final long colorL = 0xFF000000L | 0x303C54L;
  public final long colorM = 0xFF000000L | 0x34415BL;
  public final long colorN = 0xFF000000L | 0x384662L;
  public final long colorO = 0xFF000000L | 0x3C4B69L;
  public final long colorP = 0xFF000000L | 0x405070L;
  public final long colorQ = 0xFF000000L | 0x445577L;
  public final long colorR = 0xFF000000L | 0x485A7EL;
  public final long colorS = 0xFF000000L | 0x4C5F85L;
  public final long colorT = 0xFF000000L | 0x50648CL;
  public final long colorU = 0xFF000000L | 0x546993L;
  public final long colorV = 0xFF000000L | 0x586E9AL;
  public final long colorW = 0xFF000000L | 0x5C73A1L;
  public final long colorX = 0xFF000000L | 0x6078A8L;
  public final long colorY = 0xFF000000L | 0x647DAFL;
  public final long colorZ = 0xFF000000L | 0x6882B6L;
  public final long colorA2 = 0xFF000000L | 0x6C87BDL;
  public final long colorB2 = 0xFF000000L | 0x708CC4L;
  public final long colorC2 = 0xFF000000L | 0x7491CBL;
  public final long colorD2 = 0xFF000000L | 0x7896D2L;
  public final long colorE2 = 0xFF000000L | 0x7C9BD9L;
  public final long colorF2 = 0xFF000000L | 0x80A0E0L;
  public final long colorG2 = 0xFF000000L | 0x84A5E7L;
  public final long colorH2 = 0xFF000000L | 0x88AAEEL;
  public final long colorI2 = 0xFF000000L | 0x8CAFF5L;
  public final long colorJ2 = 0xFF000000L | 0x90B4FCL;

  /** Checkbox colours built once per scheme (ThemeHelper.ColoredSurface). */
  public ButtonColors cachedButtonColors;
  /** Card colours built once per scheme (ThemeHelper.ContainerSection). */
  public ContentColors cachedContentColors;

  ColorTokens() {}

  /** The colour at a position of the list above (0 = colorA), wrapping around. */
  final long byIndex(int index) {
    // An index past either end wraps round here: 36 gives colorA and -1 gives colorJ2.
    switch (Math.floorMod(index, 36)) {
      case 0: return colorA;
      case 1: return colorB;
      case 2: return colorC;
      case 3: return colorD;
      case 4: return colorE;
      case 5: return colorF;
      case 6: return colorG;
      case 7: return colorH;
      case 8: return colorI;
      case 9: return colorJ;
      case 10: return colorK;
      case 11: return colorL;
      case 12: return colorM;
      case 13: return colorN;
      case 14: return colorO;
      case 15: return colorP;
      case 16: return colorQ;
      case 17: return colorR;
      case 18: return colorS;
      case 19: return colorT;
      case 20: return colorU;
      case 21: return colorV;
      case 22: return colorW;
      case 23: return colorX;
      case 24: return colorY;
      case 25: return colorZ;
      case 26: return colorA2;
      case 27: return colorB2;
      case 28: return colorC2;
      case 29: return colorD2;
      case 30: return colorE2;
      case 31: return colorF2;
      case 32: return colorG2;
      case 33: return colorH2;
      case 34: return colorI2;
      case 35: return colorJ2;
      default: return Color.unspecified;
    }
  }
}
