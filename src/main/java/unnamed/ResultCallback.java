package unnamed;

/** Receives one value (SuspendBlock label 3 hands it the stickers flow). */
public interface ResultCallback {
    void accept(Object value);
}
