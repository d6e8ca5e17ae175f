package unnamed;

/** A shared link: ShareImageJob shows the link message only. */
public final class ShareLinkSource implements ShareSource {
    public final String link;

    public ShareLinkSource(String link) {
        this.link = link;
    }
}
