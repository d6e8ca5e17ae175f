// Stand-in for Room's schema validation result (renamed sfv): valid or not, with the mismatch text.
package unnamed;

public final class sfv {
    public final boolean a;
    public final String b;

    public sfv(boolean isValid, String expectedFoundMsg) {
        this.a = isValid;
        this.b = expectedFoundMsg;
    }
}
