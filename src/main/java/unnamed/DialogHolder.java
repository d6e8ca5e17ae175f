package unnamed;

/** A dialog's controller (a DialogController), which ImageManagerHelper.dismissDialog dismisses first. */
public final class DialogHolder {
    public final Object controller;

    public DialogHolder(Object controller) {
        this.controller = controller;
    }
}
