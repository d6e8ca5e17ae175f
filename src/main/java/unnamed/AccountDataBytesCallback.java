/*
 * Binder-side listener that wraps each raw account-data payload in a ProtoResponseParser of kind 1
 * and hands it to the ResultHolder.
 */
package unnamed;

public final class AccountDataBytesCallback extends AccountDataResponseStub {

    final ResultHolder listener;

    public AccountDataBytesCallback(ResultHolder resultHolder) {
        this.listener = resultHolder;
    }

    @Override
    public final void onAccountDataResponse(byte[] bArr) {
        // A null payload throws here rather than later inside parsing.
        bArr.getClass();
        ProtoResponseParser parser = new ProtoResponseParser(bArr, 1);
        listener.notifyListener(parser);
    }
}
