// Stand-in for Kotlin's Regex (renamed tee); c is matches.
package unnamed;

public final class tee implements java.io.Serializable {
    private final kotlin.text.Regex regex;

    public tee(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public boolean c(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
