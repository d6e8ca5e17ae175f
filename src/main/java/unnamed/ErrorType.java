/*
 * Gives the two error types the numbers 0 and 1; toString returns that number, such as "1", not
 * the name.
 */
package unnamed;

public enum ErrorType implements Internal.EnumLite {
  ERROR_TYPE_UNSPECIFIED(0),

  ERROR_TYPE_EMPTY_IMAGE(1),
  ;

  public final int value;

  private ErrorType(int value) {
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
