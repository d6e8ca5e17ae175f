/*
 * Holds the settings shared by every flag it creates: an origin object, a source, a namespace and
 * two booleans. It also acts as the factory for long, boolean and byte-array flags, and each flag
 * is constructed with this builder. The with... methods never mutate the builder; they return a
 * new one through the Uri/String constructor, copying every field except the one they set.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

public final class FlagBuilder {
    public final Object context;
    /**
     * NOTE: Either a {@link FlagSourceProvider} or the GServices prefix (String), depending on the constructor used.
     */
    public final Object source;
    public final String namespace;
    public final boolean skipGServices;
    public final boolean enableAutoSubpackage;

    public FlagBuilder(Context context, String namespace, FlagSourceProvider phenotypeFlagProvider, boolean skipGServices, boolean enableAutoSubpackage) {
        this.context = context;
        this.namespace = namespace;
        this.source = phenotypeFlagProvider;
        this.skipGServices = skipGServices;
        this.enableAutoSubpackage = enableAutoSubpackage;
    }

    /**
     * Uri-based form, in which context holds the Uri and source holds the String prefix; both
     * with... methods always rebuild through this constructor.
     */
    public FlagBuilder(Uri uri, String source, String namespace, boolean skipGServices, boolean enableAutoSubpackage) {
        this.context = uri;
        this.source = source;
        this.namespace = namespace;
        this.skipGServices = skipGServices;
        this.enableAutoSubpackage = enableAutoSubpackage;
    }

    /**
     * Requires the Uri/String form, since both fields are cast; a null context only logs a warning
     * before the copy is built.
     */
    public final FlagBuilder withAutoSubpackage() {
        if (this.context == null) {
            Log.w("PhenotypeFlag", "Setting enableAutoSubpackage on SharedPrefs-backed flags");
        }
        return new FlagBuilder((Uri) this.context, (String) this.source, this.namespace, this.skipGServices, true);
    }

    /**
     * Allowed only when the source prefix is empty. For example, source "" returns a copy with
     * skipGServices true, while "abc" throws IllegalStateException.
     */
    public final FlagBuilder withSkipGServices() {
        if (((String) this.source).isEmpty()) {
            return new FlagBuilder((Uri) this.context, (String) this.source, this.namespace, true, this.enableAutoSubpackage);
        } else {
            throw new IllegalStateException("Cannot set GServices prefix and skip GServices");
        }
    }

    public final BaseFlag createLongFlag(String propertyName, long defaultValue) {
        // Autoboxes the primitive default so it can be handed to the flag constructor as an
        // object.
        Long valueOf = defaultValue;
        // reading the static field loads BaseFlag before the flag is built
        int initToken = BaseFlag.initToken;
        return new LongFlag(this, propertyName, valueOf);
    }

    public final BaseFlag createBooleanFlag(String propertyName, boolean defaultValue) {
        Boolean valueOf = defaultValue;
        int initToken = BaseFlag.initToken;
        return new BooleanFlag2(this, propertyName, valueOf);
    }

    public final BaseFlag createBytesFlag(String propertyName, ByteConverter byteConverter) {
        int initToken = BaseFlag.initToken;
        return new BytesFlag(this, propertyName, byteConverter);
    }
}
