// Stand-in for Compose's TextFieldCharSequence (invented name ContentHolder): contentEquals compares its text with another.
package unnamed;

public interface ContentHolder extends CharSequence {
    default boolean contentEquals(CharSequence other) {
        return other != null && toString().contentEquals(other);
    }
}
