// Stand-in for androidx.activity's context-available listener (renamed cb) that a generated activity registers.
package unnamed;

import android.content.Context;

public final class cb {
    final Object owner;
    final int kind;

    public cb(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** onContextAvailable: the owner's injection hook, if it has one named inject(). */
    public void a(Context context) {
        try {
            java.lang.reflect.Method inject = owner.getClass().getMethod("inject");
            inject.invoke(owner);
        } catch (NoSuchMethodException e) {
            // Nothing to inject.
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
