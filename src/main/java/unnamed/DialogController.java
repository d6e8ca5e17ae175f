package unnamed;

/** Something a dialog shows for, told when the dialog is dismissed. */
public interface DialogController {
    void dismiss();
}
