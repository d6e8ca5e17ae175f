package unnamed;

/** A provider in the per-account or service graph; it keeps the providers it is built from. What it builds is not told by the code, so asking it fails and says so. */
public final class AccountHolderFactory implements Provider2 {
    public static final AccountHolderFactory INSTANCE = new AccountHolderFactory();

    @Override
    public Object b() {
        throw new IllegalStateException("AccountHolderFactory: what it builds is not known yet");
    }
}
