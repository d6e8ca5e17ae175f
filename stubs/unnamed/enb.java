// Stand-in for media3's Log (renamed enb): d warns under a tag, h warns under "Media3".
package unnamed;

public final class enb {
    private enb() {
    }

    public static void d(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static void h(String message) {
        android.util.Log.w("Media3", message);
    }
}
