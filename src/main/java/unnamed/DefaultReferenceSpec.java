package unnamed;

/** No motion preset matched: the request names only the file. */
public final class DefaultReferenceSpec extends ReferenceSpec {
    public DefaultReferenceSpec(String fileName) {
        super(fileName, "", null, null);
    }
}
