// Stand-in for media3's Format.Builder (renamed eiu): K encoder delay, L encoder padding, k metadata, p sample MIME type.
package unnamed;

public final class eiu {
    public int K = -1;
    public int L = -1;
    public ejp k;
    public String p;
}
