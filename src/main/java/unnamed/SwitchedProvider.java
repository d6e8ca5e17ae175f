/*
 * Supplies a value from b() by interpreting the stored value according to kind. Kinds 0 and 8
 * return it as is, and 2, 3, 6 and 7 forward to its own b(). Several kinds wrap their result with
 * psx.q, kinds 5 and 10 collect items through a pss builder, and any kind above 15 or below 0
 * reads the app's version name. The stored value must have the type its kind casts to, or b()
 * throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Iterator;
import java.util.List;

public final class SwitchedProvider implements sxb {
    private final int kind; public final Object value;
    public SwitchedProvider(Object value, int kind) {
        this.kind = kind; this.value = value;}
    @Override
    public final Object b() {
        switch (kind) {
            case 0: return value;
            case 1: return psx.q(((FeedbackClient) value).getImageServiceInterceptor());
            case 2: return ((sxb) value).b();
            case 3: return ((sxb) value).b();
            case 4: return AppComponent.get((Context) value);
            case 5: {
                // Items are added in this order: header factory, then the loaded extras, then
                // footer factory.
                pss sectionListBuilder = new pss(4);
                sectionListBuilder.h(new HeaderItemFactory());
                sectionListBuilder.j(((ExtraSource) ((SourceHolder) value).extraSource).load());
                sectionListBuilder.h(new FooterItemFactory());
                return sectionListBuilder.g();
            }
            case 6: return ((sxb) value).b();
            case 7: return ((sxb) value).b();
            case 8: return value;
            case 9: {
                CredentialStrategyModule credentialStrategyModule = (CredentialStrategyModule) value;
                plo result = credentialStrategyModule.client.result;
                pte strategy = credentialStrategyModule.strategy;
                return psx.q(new StrategyResult(result, strategy));
            }
            case 10: {
                pss builder = new pss(4);
                Iterator iterator = ((ValueHolder) value).items.iterator();
                // Each supplier's create() runs once per call of b(), in the iteration order of
                // items.
                while (iterator.hasNext()) {builder.h(((ItemSupplier) iterator.next()).create());}
                psx set = builder.g();
                set.getClass(); return set;
            }
            case 11: return psx.q(new DefaultValueProvider(value, 0));
            case 12: return psx.q(new ResultList(((SourceData) ((ValueHolder) value).source).items));
            case 13: {
                Object source = ((ValueHolder) value).source;
                return psx.q(new DefaultValueProvider(source, 1));
            }
            case 14: return psx.q(value);
            case 15: return psx.q((psx) ((sxb) value).b());
            default: {
                ContextHolder holder = (ContextHolder) value;
                // Looks up this app's own package through its PackageManager; if that lookup
                // fails, the checked exception is rethrown as AssertionError.
                try {Context context = holder.context; return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;}
                catch (PackageManager.NameNotFoundException e) {throw new AssertionError("Could not find our own package, this should be impossible.\nNo app version will appear in logs.", e);}
            }
        }
    }
}
