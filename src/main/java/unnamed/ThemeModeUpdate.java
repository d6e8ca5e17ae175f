/*
 * Suspendable step that copies the given AppSettings through a builder, stores mode minus 2 in
 * field g and returns the message built by ImageEvent.buildMessage.
 */
package unnamed;

public final class ThemeModeUpdate extends tag implements tbe {
    Object settings;
    final int mode;

    public ThemeModeUpdate(int mode, szo completion) {
        super(2, completion);
        this.mode = mode;
    }

    @Override
    public final Object a(Object p1, Object p2) {
        // c makes a fresh copy that holds p1 as settings, and b then runs it with the unit value.
        szo result = c((AppSettings) p1, (szo) p2);
        sxv unit = sxv.a;
        return ((ThemeModeUpdate) result).b(unit);
    }

    @Override
    public final Object b(Object obj) {
        tbt.cr(obj);
        // The write goes to the builder's message b, not to settings directly. Example: mode 3
        // stores g = 1 and mode 2 stores 0.
        rgr builder = ((AppSettings) settings).toBuilder();
        builder.r();
        ((AppSettings) builder.b).g = mode - 2;
        return ImageEvent.buildMessage(builder);
    }

    @Override
    public final szo c(Object obj, szo completion) {
        ThemeModeUpdate update = new ThemeModeUpdate(mode, completion);
        update.settings = obj;
        return update;
    }
}
