// Stand-in for tiktok's confirmation dialog builder (renamed pip): c title, b positive and a
// negative button text, b(String) the message; a() builds the AlertDialog.
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

public class pip {
    private final Context context;
    public String a;
    public String b;
    public String c;
    public String message;

    public pip(Context context) {
        this.context = context;
    }

    public pip b(String message) {
        this.message = message;
        return this;
    }

    public Dialog a() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        if (c != null) {
            builder.setTitle(c);
        }
        if (message != null) {
            builder.setMessage(message);
        }
        if (b != null) {
            builder.setPositiveButton(b, null);
        }
        if (a != null) {
            builder.setNegativeButton(a, null);
        }
        return builder.create();
    }
}
