// Stand-in for media3's box type helper (renamed eoe): e gives a box type's four letters.
package unnamed;

public final class eoe {
    private eoe() {
    }

    public static String e(int type) {
        return "" + (char) ((type >> 24) & 0xff) + (char) ((type >> 16) & 0xff) + (char) ((type >> 8) & 0xff) + (char) (type & 0xff);
    }
}
