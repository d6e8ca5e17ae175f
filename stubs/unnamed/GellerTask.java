// Stand-in for Geller's store tasks (invented name GellerTask), run through Geller.c; kind 2 deletes one key of a data kind, giving whether it was there.
package unnamed;

import com.google.android.libraries.geller.portable.Geller;
import java.util.concurrent.Callable;

public final class GellerTask implements Callable<Object> {
    private final Geller geller;
    private final String key;
    private final DataKind dataKind;
    private final int kind;

    public GellerTask(Geller geller, String key, DataKind dataKind, int kind) {
        this.geller = geller;
        this.key = key;
        this.dataKind = dataKind;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind != 2) {
            throw new IllegalArgumentException("unknown Geller task kind " + kind);
        }
        return geller.corpus(dataKind.name).remove(key) != null;
    }
}
