package unnamed;

/**
 * An on/off switch that ExportSuspend kinds 2 to 5 drive: clear it, turn it on or off, or apply its
 * current state again. No given file builds one or reads it back.
 */
public class ToggleController {
    public boolean active;

    public void enable() {
        update(true);
    }

    public void disable() {
        update(false);
    }

    public void update(boolean active) {
        this.active = active;
    }
}
