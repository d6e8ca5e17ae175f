package unnamed;

import java.io.File;

/**
 * Makes the file of a proto store (kind 14): the spec's file name in the directory of the
 * AppSupport's ScopeSettings.
 */
public final class StoreProducer implements kotlin.jvm.functions.Function0<File> {
    private final StoreSpec spec;
    private final AppSupport support;
    public final int kind;

    public StoreProducer(StoreSpec spec, AppSupport support, int kind, Object unused) {
        this.spec = spec;
        this.support = support;
        this.kind = kind;
    }

    @Override
    public File invoke() {
        return new File(((ScopeSettings) support.secondary).directory, spec.fileName);
    }
}
