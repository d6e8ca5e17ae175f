/*
 * Builds one dependency on each call to b(). The integer kind chosen at construction picks what is
 * built, and the two stored objects, owner and provider, are cast to whatever types that kind
 * needs. Kind 0 builds a ReactionAnimationProvider and kind 1 builds and configures a
 * MerlinDatabase. Kind 2 returns a value stored on owner, and kinds 3 to 6 combine a
 * provider-supplied component with a value from owner. Any other kind returns either a pyl
 * wrapping the provider's value or the shared pxv.a, depending on a flag read from owner.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.pixel.merlin.tiktok.data.database.MerlinDatabase;

import java.util.AbstractMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class DependencyFactory implements rvd {

    /**
     * Picks the branch in b(). Any value outside 0 to 6 falls into the default branch.
     */
    private final int kind;
    private final Object owner;
    private final rvi provider;

    /**
     * The trailing int is the kind. Both objects must be of the types that kind casts them to in
     * b(), or b() throws ClassCastException.
     */
    public DependencyFactory(Object owner, rvi provider, int i) {
        this.kind = i;
        this.owner = owner;
        this.provider = provider;
    }

    @Override
    public final Object b() {
        switch (kind) {
            default: {
                pua optional;
                // When owner's a() is true the provider's value is wrapped in a new pyl; otherwise
                // the shared pxv.a is returned. getClass() then acts as a null check on the
                // result.
                if (((sax) owner).a()) {
                    gcg value = ((pci) provider).b();
                    optional = new pyl(value);
                } else {
                    optional = pxv.a;
                }
                optional.getClass();
                return optional;
            }
            case 0:
                Context appContext = ((ruq) owner).b();
                ParsedPayload payload = ((ryd) provider).b();
                return new ReactionAnimationProvider(appContext, payload);
            case 1:
                ozu config = (ozu) ((rvi) owner).b();
                uez params = ((ofi) provider).b();
                ozm options = config.f;
                oez store = (oez) params.d;
                String str = config.a;
                // The store lookup for the configured options and name is wrapped as a Callable,
                // and the opener lambda set below passes it to each ozt it creates.
                final Callable asyncCall = new lgs(store.c(options, str), 17);
                final Context context = (Context) params.b;
                // The database file sits under a per-account prefix. For a prefix "acct" and a
                // name "merlin.db" the path is "acct/merlin.db".
                String str3 = ((nyy) params.c).a + "/";
                gfk roomDatabase = gfo.e(context, MerlinDatabase.class, str3 + str);
                // The builder's g and h fields are set to 60000 and MILLISECONDS, a span of one
                // minute.
                final long l = 60000;
                roomDatabase.c((Executor) params.a);
                TimeUnit hourAgoTimestamp3 = TimeUnit.MILLISECONDS;
                Objects.requireNonNull(hourAgoTimestamp3);
                roomDatabase.g = l;
                roomDatabase.h = hourAgoTimestamp3;
                roomDatabase.e = openConfig -> new ozt(context, asyncCall, openConfig);
                // The array is sized from the list's d count, so toArray fills it exactly.
                roomDatabase.b((ggx[]) config.e.toArray(new ggx[((pxm) config.e).d]));
                plo primaryOption = config.b;
                config.c.booleanValue();
                nth hooks = config.h;
                plo secondaryOption = config.d;
                List list = config.g;
                int count = ((pxm) list).d;
                // Each entry of config.g is passed to d() in list order, and all of them are
                // passed before a() builds the database.
                for (int i = 0; i < count; i++) {
                    roomDatabase.d((gfo) list.get(i));
                }
                MerlinDatabase merlinDatabase = (MerlinDatabase) roomDatabase.a();
                merlinDatabase.getClass();
                return merlinDatabase;
            case 2:
                ((lpo) provider).b();
                // Returns owner's stored f; getClass() below acts as a null check on it.
                plo value = ((lpt) owner).f;
                value.getClass();
                return value;
            case 3:
                kmh component = ((mta) provider).b();
                Context context2 = ((ruq) owner).b();
                return new lpq((Object) component, (Object) context2, (byte[]) null);
            case 4:
                final lpn dependency = ((mji) provider).b();
                // A new mjg helper is made on every call, so results from separate calls never
                // share one.
                final mjg helper = new mjg();
                ExecutorService executor = (ExecutorService) ((rvi) owner).b();
                return new mjf(dependency, helper, executor);
            case 5:
                final kmh component2 = ((mta) provider).b();
                ExecutorService executorService = (ExecutorService) ((rvi) owner).b();
                executorService.getClass();
                return new uez(component2, executorService);
            case 6:
                tec scopeDependency = (tec) provider.b();
                nyy accountId = ((ows) owner).b();
                // Returns a map entry keyed by qsl.a whose value is a phv over the scope
                // dependency and the account id, with 1 as its last argument.
                return new AbstractMap.SimpleImmutableEntry(qsl.a, new phv(scopeDependency, accountId, 1));
        }
    }

    /**
     * Stores the same fields as the first constructor but takes provider before owner. The char
     * array only selects this overload.
     */
    public DependencyFactory(rvi provider, rvi owner, int i, char[] marker) {
        this.kind = i;
        this.provider = provider;
        this.owner = owner;
    }
}
