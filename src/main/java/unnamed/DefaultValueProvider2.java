package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Logger;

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
            case 2: return ((sxx) LazyDefaults.holder).a();
            case 3: {
                bvl defaultValue = bvl.a;
                return new btr(null, defaultValue);
            }
            case 4: {
                // Reading the static field forces AppCompositionLocals to initialize before null
                // is returned.
                bru local = AppCompositionLocals.localState;
                return null;
            }
            case 5: {
                bru local = AppCompositionLocals.localState;
                return new AtomicReference<>(null);
            }
            case 6: {
                int base = LayoutConstants.defaultValue;
                // The first argument is -Float.MAX_VALUE.
                return new bnk(-3.4028235E38F, 0.0F, 0.0F);
            }
            case 7: return Boolean.TRUE;
            case 8: return sxv.a;
            case 9: {
                Logger logger = omc.logger;
                // Reading omc.logger first forces omc to initialize.
                return pzf.m("omc");
            }
            // Kinds above 9 yield null.
            default: return null;
        }
    }
}
