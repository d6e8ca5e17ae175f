package unnamed;

import android.os.Bundle;

/**
 * Kind 17: saves a feedback choice into a Bundle, the form ActionDispatcher kind 0 restores: a
 * Good or Bad value under "good" or "bad", stored as its number less one.
 */
public final class AdapterBuilder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public AdapterBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        Bundle bundle = new Bundle();
        if (value instanceof Good) {
            bundle.putInt("good", ((Good) value).value - 1);
        } else if (value instanceof Bad) {
            bundle.putInt("bad", ((Bad) value).value - 1);
        }
        return bundle;
    }
}
