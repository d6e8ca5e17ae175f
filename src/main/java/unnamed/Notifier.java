package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Tells the user that a feedback report went through, showing its contribution id. */
public final class Notifier {
    private Notifier() {}

    public static void show(Context context, String contributionId) {
        Toast.makeText(context, contributionId, Toast.LENGTH_LONG).show();
    }
}
