// Stand-in for media3's MdtaMetadataEntry (renamed eoa): a key, b value.
package unnamed;

public final class eoa implements ejo {
    public final String a;
    public final byte[] b;

    public eoa(String key, byte[] value) {
        this.a = key;
        this.b = value;
    }
}
