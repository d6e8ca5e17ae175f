// Stand-in for tiktok's confirmation dialog builder (renamed pip): c title, b positive and a
// negative button text, b(String) the message; a() builds the AlertDialog, whose buttons send pio/pin events to its listeners
// and leave dismissing to them.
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

    private final pis positive;
    private final pis negative;

    public pip(Context context) {
        this(context, null, null);
    }

    /** Its buttons send a pio (positive) or pin (negative) event to these listeners. */
    public pip(Context context, pis positive, pis negative) {
        this.context = context;
        this.positive = positive;
        this.negative = negative;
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
        AlertDialog dialog = builder.create();
        // A button does not dismiss the dialog: its listener does (the cancel listener dismisses, the sign-out one leaves it to the result).
        dialog.setOnShowListener(shown -> {
            if (b != null) dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
                if (positive != null) positive.a(new pio());
            });
            if (a != null) dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener(v -> {
                if (negative != null) negative.a(new pin());
            });
        });
        return dialog;
    }
}
