/*
 * Bundles what a feedback submission carries: the dialog input, the context it concerns, the app
 * version name and an optional package name. equals compares all four fields in order, and
 * hashCode folds them with a factor of 31.
 */
package unnamed;

public final class Feedback {
    public final FeedbackInDialog dialogData;
    public final FeedbackContext context;
    public final String versionName;
    public final String mythweaverPackageName;

    public Feedback(FeedbackInDialog dialogData, FeedbackContext context, String versionName, String mythweaverPackageName) {
        super();
        this.dialogData = dialogData;
        this.context = context;
        this.versionName = versionName;
        this.mythweaverPackageName = mythweaverPackageName;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Feedback)) {
            return false;
        }
        Feedback otherFeedback = (Feedback) other;
        if (!tcj.i(this.dialogData, otherFeedback.dialogData)) {
            return false;
        }
        if (!tcj.i(this.context, otherFeedback.context)) {
            return false;
        }
        if (!tcj.i(this.versionName, otherFeedback.versionName)) {
            return false;
        }
        if (!tcj.i(this.mythweaverPackageName, otherFeedback.mythweaverPackageName)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = ((((this.dialogData.hashCode() * 31) + this.context.hashCode()) * 31) + this.versionName.hashCode()) * 31;
        // Only mythweaverPackageName may be null here, in which case it adds 0. A null dialogData,
        // context or versionName throws NullPointerException earlier in the expression.
        String str = this.mythweaverPackageName;
        return result + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "Feedback(dialogData=" + this.dialogData + ", context=" + this.context + ", versionName=" + this.versionName + ", mythweaverPackageName=" + this.mythweaverPackageName + ")";
    }
}
