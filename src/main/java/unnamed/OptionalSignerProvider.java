/*
 * Supplies an Optional signer controlled by EnabledFlag. When the flag is on it returns
 * Optional.of the holder's b(); otherwise it returns Optional.empty without calling holder.b().
 */
package unnamed;

import j$.util.Optional;

public final class OptionalSignerProvider implements rvd {
    private final rvi signerProvider;
    private final rvi enabledProvider;

    public OptionalSignerProvider(rvi enabledProvider, rvi signerProvider) {
        this.enabledProvider = enabledProvider;
        this.signerProvider = signerProvider;
    }

    @Override
    public final Optional b() {
        boolean enabled = ((EnabledFlag)enabledProvider).get();
        rsw signerHolder = rvc.a(signerProvider);
        // getClass() makes a null holder from rvc.a fail right away, before the flag is checked.
        signerHolder.getClass();
        if(enabled) {
            return Optional.of(signerHolder.b());
        }
        return Optional.empty();
    }
}
