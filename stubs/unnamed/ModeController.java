// Stand-in for a controller of a ModeSetting (invented name ModeController).
package unnamed;

public final class ModeController {
    public final ModeSetting setting;

    public ModeController(ModeSetting setting) {
        this.setting = setting;
    }
}
