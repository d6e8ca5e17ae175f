/*
 * Holds the arguments for one ComposeListScreens.drawInsetsScaffold call and replays that call
 * when a(...) is invoked with a brl composer and an Integer. The stored FrameClock, insets, token,
 * source, enabled flag and filter pass through unchanged, and the Integer is unboxed but its value
 * goes unused. The result is sxv.a.
 */
package unnamed;

import android.graphics.Insets;

public final class InsetsHandler implements tbe {
    public final FrameClock controller;
    public final Insets insets;
    public final long token;
    public final cda source;
    public final boolean enabled;
    public final tba filter;
    public final int flags;

    public InsetsHandler(
            FrameClock frameClock,
            Insets insets,
            long token,
            cda source,
            boolean enabled,
            tba function1,
            int flags
    ) {
        this.controller = frameClock;
        this.insets = insets;
        this.token = token;
        this.source = source;
        this.enabled = enabled;
        this.filter = function1;
        this.flags = flags;
    }

    @Override
    public final Object a(Object object, Object object2) {
        brl composer = (brl) object;
        ((Integer) object2).intValue();
        int changed = this.flags | 1;
        // Adjusts the packed change flags before forwarding them to the scaffold.
        int low = 0x12492492 & changed;
        int high = 0x24924924 & changed;
        // Operator precedence shapes the last argument: >> binds before |, and + before &, so it
        // reads (changed & 0xc9249249) | (low | (high >> 1)) | ((low + low) & high).
        ComposeListScreens.drawInsetsScaffold(
                this.controller,
                this.insets,
                this.token,
                this.source,
                this.enabled,
                this.filter,
                composer,
                changed & 0xc9249249 | (low | high >> 1) | low + low & high
        );
        return sxv.a;
    }
}
