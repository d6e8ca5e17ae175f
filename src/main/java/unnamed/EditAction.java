/*
 * Maps each edit action to a fixed int number and back: getNumber and toString expose the number,
 * and forNumber turns a number into its constant, giving null when no constant has it.
 */
package unnamed;

public enum EditAction implements Internal.EnumLite {
  EDIT_ACTION_UNSPECIFIED(0),
  EDIT_ACTION_CROP(1),
  EDIT_ACTION_STROKE_NORMAL(2),
  EDIT_ACTION_STROKE_HIGHLIGHT(3),
  /**
   * Deprecated, yet forNumber(4) still returns it, so a stored 4 still decodes to a constant.
   */
  @Deprecated
  EDIT_ACTION_STROKE_MAGIC(4),
  EDIT_ACTION_ERASE(5),
  EDIT_ACTION_CAPTION(6),
  EDIT_ACTION_STICKER(7),
  EDIT_ACTION_GENFILL(8),
  EDIT_ACTION_MAGIC_ERASE(9),
  ;

  public final int value;

  private EditAction(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  @Override
  public final String toString() {
    // Prints the number, not the constant name, so EDIT_ACTION_CROP prints as "1".
    return Integer.toString(value);
  }

  /**
   * Numbers outside 0 to 9, such as 10 or -1, give null; EnumMapper kind 0 replaces that null with
   * EDIT_ACTION_UNSPECIFIED.
   */
  public static EditAction forNumber(int number) {
    EditAction result = null;
    switch (number) {
      case 0:
        result = EDIT_ACTION_UNSPECIFIED;
        break;
      case 1:
        result = EDIT_ACTION_CROP;
        break;
      case 2:
        result = EDIT_ACTION_STROKE_NORMAL;
        break;
      case 3:
        result = EDIT_ACTION_STROKE_HIGHLIGHT;
        break;
      case 4:
        result = EDIT_ACTION_STROKE_MAGIC;
        break;
      case 5:
        result = EDIT_ACTION_ERASE;
        break;
      case 6:
        result = EDIT_ACTION_CAPTION;
        break;
      case 7:
        result = EDIT_ACTION_STICKER;
        break;
      case 8:
        result = EDIT_ACTION_GENFILL;
        break;
      case 9:
        result = EDIT_ACTION_MAGIC_ERASE;
    }
    return result;
  }
}
