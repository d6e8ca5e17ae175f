/*
 * Parses flag values stored as Base64 text into FlagValueProto messages by passing the default
 * instance and the decoded bytes to rgz.parseFrom. Non-string input, or text that fails with
 * IOException or IllegalArgumentException, is logged and yields null.
 */
package unnamed;

import android.util.Base64;
import android.util.Log;

import java.io.IOException;

public final class ProtoFlag extends BaseFlag {
    public ProtoFlag(FlagBuilder flagBuilder, String flagName, Object defaultValue) {
        super(flagBuilder, flagName, defaultValue, false);
    }

    @Override
    public final Object parseValue(Object obj) {
        if (obj instanceof String) {
            try {
                // keeps the IOException catch legal when the parser declares no checked exception
                if (false) {
                    throw (IOException) null;
                }
                byte[] decode = Base64.decode((String) obj, 3);
                return (FlagValueProto) rgz.parseFrom(FlagValueProto.DEFAULT_INSTANCE, decode);
            } catch (IOException | IllegalArgumentException unused) {
            }
        }
        // Reached for non-string input and after any caught failure, because the catch block falls
        // through to here.
        String name = super.getName();
        Log.e("PhenotypeFlag", "Invalid byte[] value for " + name + ": " + String.valueOf(obj));
        return null;
    }
}
