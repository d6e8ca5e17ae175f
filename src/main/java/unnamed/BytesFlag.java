/*
 * Parses flag values stored as Base64 text. A string is decoded and handed to the supplied
 * ByteConverter, whose result becomes the value. Non-string input, or text that Base64.decode
 * rejects with IllegalArgumentException, is logged and yields null.
 */
package unnamed;

import android.util.Base64;
import android.util.Log;

import java.io.IOException;

final class BytesFlag extends BaseFlag {
    final ByteConverter converter;

    public BytesFlag(FlagBuilder flagBuilder, String propertyName, ByteConverter byteConverter) {
        super(flagBuilder, propertyName);
        this.converter = byteConverter;
    }

    @Override
    public final Object parseValue(Object obj) {
        if (obj instanceof String) {
            try {
                // keeps the IOException catch legal; convert declares no checked exception
                if (false) {
                    throw (IOException) null;
                }
                return this.converter.convert(Base64.decode((String) obj, 3));
            } catch (IOException | IllegalArgumentException unused) {
            }
        }
        // Reached both for non-string input and after a caught decode failure, because the catch
        // block falls through to here.
        String name = super.getName();
        Log.e("PhenotypeFlag", "Invalid byte[] value for " + name + ": " + String.valueOf(obj));
        return null;
    }
}
