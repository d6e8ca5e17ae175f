// Stand-in for an input connection's extracted-text monitor flag (invented name FlagHolder): enabled while the IME monitors extracted text.
package unnamed;

public final class FlagHolder {
    public boolean enabled;
}
