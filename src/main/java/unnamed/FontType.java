/*
 * Assigns each typeface constant a fixed int from 0 to 22 in declaration order, and getNumber and
 * toString both expose that int.
 */
package unnamed;

/**
 * Possible typefaces for rendered text.
 */
public enum FontType implements Internal.EnumLite {
  FONT_UNSPECIFIED(0),
  FONT_MAT(1),
  FONT_SUS(2),
  FONT_KAL(3),
  FONT_JAR(4),
  FONT_DAN(5),
  FONT_PLA(6),
  FONT_MAD(7),
  FONT_TAC(8),
  FONT_OJU(9),
  FONT_DYN(10),
  FONT_BAG(11),
  FONT_CAP(12),
  FONT_KAB(13),
  FONT_AGB(14),
  FONT_SHA(15),
  FONT_NAS(16),
  FONT_FRA(17),
  FONT_ANT(18),
  FONT_ARC(19),
  FONT_RUB(20),
  FONT_MON(21),
  FONT_KABLAMMO(22),
  ;

  public final int value;

  private FontType(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Prints the number, so FONT_KABLAMMO prints as "22"; name() gives the constant name.
   */
  @Override
  public final String toString() {
    return Integer.toString(value);
  }
}
