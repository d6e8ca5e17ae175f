package unnamed;

/** Attached to and detached from an ImageManagerHelper (ActionRunnable kinds 11-13). */
public interface ImageCallbacks {
    void attach(ImageManagerHelper helper);

    void detach(ImageManagerHelper helper);
}
