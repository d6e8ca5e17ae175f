// Stand-in for Compose's ColorScheme (invented name ColorScheme): one fixed light scheme; colours packed as
// Compose colours (ARGB in the high 32 bits). ah caches the text field colours made from it.
package unnamed;

public class ColorScheme {
    public long G = pack(0xFFFEF7FF);
    public long q = pack(0xFF1D1B20);
    public long f = pack(0xFFB3261E);
    public long g = pack(0xFF79747E);
    public long h = pack(0xFFE6E0E9);
    public long i = pack(0xFF6750A4);
    public long a = pack(0xFF1D1B20);
    public long b = pack(0xFF49454F);
    public long D = pack(0xFF1D1B20);
    public long H = pack(0xFF322F35);
    public long n = pack(0xFFE8DEF8);
    public long o = pack(0xFFD0BCFF);
    public long B = pack(0xFFCAC4D0);
    public long s = pack(0xFF6750A4);
    public TextFieldColors ah;

    private static long pack(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }
}
