// Stand-in for Compose foundation's TransferableContent (renamed fzr): the clip entry (b), its metadata (d), where it came from (a) and the platform transfer info (c).
package unnamed;

public class fzr {
    public Object d;

    public Object b;

    public Object a;

    public Object c;

    public fzr(Object clipEntry, Object clipMetadata, Object source, Object platformTransferInfo) {
        this.b = clipEntry;
        this.d = clipMetadata;
        this.a = source;
        this.c = platformTransferInfo;
    }

    public fzr() {
    }
}
