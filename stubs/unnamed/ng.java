// Stand-in for activity's PickVisualMedia contract (renamed ng): the system photo picker for a MIME type; its result is the picked uri, or null.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;

public class ng extends na {
    /** createIntent: the input is the MIME type to pick (images when none). */
    @Override
    public Intent a(Context context, Object input) {
        return new Intent(MediaStore.ACTION_PICK_IMAGES).setType(input instanceof String ? (String) input : "image/*");
    }

    /** parseResult */
    @Override
    public Object b(int resultCode, Intent intent) {
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return null;
        }
        if (intent.getData() != null) {
            return intent.getData();
        }
        return intent.getClipData() != null && intent.getClipData().getItemCount() > 0 ? intent.getClipData().getItemAt(0).getUri() : null;
    }
}
