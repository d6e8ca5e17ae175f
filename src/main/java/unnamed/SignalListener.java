/*
 * Forwards model events to an AccountDiscController. A changed set triggers update, a load signal
 * finishes loading, and a result finishes loading before its new data is applied.
 */
package unnamed;

final class SignalListener extends ModelObserver {
    final AccountDiscController host;

    public SignalListener(AccountDiscController host) {
        super(null);
        this.host = host;
    }

    @Override
    public final void onChanged(StickerSet state) {
        this.host.update();
    }

    @Override
    public final void onLoaded() {
        this.host.finishLoad();
    }

    @Override
    public final void onResult(Object newData) {
        AccountDiscController hostRef = this.host;
        hostRef.finishLoad();
        hostRef.applyValue(newData);
    }
}
