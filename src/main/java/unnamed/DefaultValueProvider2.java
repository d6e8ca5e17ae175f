package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * `kind` selects the default built on each call. Kinds 0 and 3 are identical, and 1 and 8 both
 * return unit.
 */
public final class DefaultValueProvider2 implements tap {
    private final int kind;
    public DefaultValueProvider2(int kind) {this.kind = kind;}
    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                bvl defaultValue = bvl.a;
                return new btr(null, defaultValue);
            }
            case 1: return sxv.a;
            // Kind 2 read a lazily built default whose holder is not among the files. No caller
            // builds kinds 2, 4, 5, 6 or 9 (SegmenterController uses 1, FlowWrapper 10).
            case 2: return null;
            case 3: {
                bvl defaultValue = bvl.a;
                return new btr(null, defaultValue);
            }
            case 4: return null;
            case 5: return new AtomicReference<>(null);
            // The first argument is -Float.MAX_VALUE.
            case 6: return new bnk(-3.4028235E38F, 0.0F, 0.0F);
            case 7: return Boolean.TRUE;
            case 8: return sxv.a;
            case 9: return pzf.m("omc");
            // Kinds above 9 yield null.
            default: return null;
        }
    }
}
