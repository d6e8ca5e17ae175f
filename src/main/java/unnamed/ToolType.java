/*
 * Numbers the editing tools 0 to 6; getNumber and toString both return that number, so ERASE
 * prints as "6".
 */
package unnamed;

/**
 * Editing tool types.
 */
public enum ToolType implements Internal.EnumLite {
  UNSPECIFIED(0),
  CROP(1),
  STROKE(2),
  CAPTION(3),
  MAGIC_INSERT(4),
  STICKER(5),
  ERASE(6),
  ;

  public final int value;

  private ToolType(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  @Override
  public final String toString() {
    return Integer.toString(value);
  }
}
