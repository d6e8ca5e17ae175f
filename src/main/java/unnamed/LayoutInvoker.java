/*
 * Holds every argument of a composable call so it can be replayed: invoke takes the composer and a
 * change value whose number it does not use, adjusts two packed flag words and forwards everything
 * to Binder2.bind. All other fields go to bind as stored, and flags3 passes through untouched.
 */
package unnamed;

public final class LayoutInvoker implements Function2 {
    public final ConfigValue config;
    public final HandleValue handle;
    public final Function1 dispatcher;
    public final boolean visible;
    public final AnchorValue anchor;
    public final RegionValue region;
    public final ScopeValue scope;
    public final ModifierValue modifier;
    public final ListenerValue listener;
    public final HostValue host;
    public final StyleValue style;
    public final int flags3;
    public final Environment owner;
    public final int flags2;
    public final int flags1;
    public final boolean enabled;

    public LayoutInvoker(ScopeValue scope, Environment owner, ConfigValue config, boolean enabled, StyleValue style, boolean visible, ListenerValue listener, RegionValue region, HostValue host, HandleValue handle, AnchorValue anchor, ModifierValue modifier, Function1 dispatcher, int flags1, int flags2, int flags3) {
        this.scope = scope;
        this.owner = owner;
        this.config = config;
        this.enabled = enabled;
        this.style = style;
        this.visible = visible;
        this.listener = listener;
        this.region = region;
        this.host = host;
        this.handle = handle;
        this.anchor = anchor;
        this.modifier = modifier;
        this.dispatcher = dispatcher;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override
    public final Object invoke(Object composer, Object changedWrapper) {
        Composer composer3 = (Composer) composer;
        ((Integer) changedWrapper).intValue();
        ScopeValue scope = this.scope;
        Environment owner = this.owner;
        ConfigValue config = this.config;
        boolean enabled = this.enabled;
        StyleValue style = this.style;
        boolean visible = this.visible;
        ListenerValue listener = this.listener;
        RegionValue region = this.region;
        HostValue host = this.host;
        // The lowest bit lies under the pass-through mask below, so forcing it on here means it
        // always reaches bind set.
        int i = this.flags1 | 1;
        HandleValue handle = this.handle;
        int i2 = this.flags2;
        AnchorValue anchor = this.anchor;
        ModifierValue modifier = this.modifier;
        // Normalizes the packed per-parameter change flags before forwarding them.
        int i3 = 0x12492492 & i;
        int i5 = i & 0x24924924;
        int i6 = i2 & 0x12492492;
        int i7 = i2 & 0x24924924;
        // For each pair of adjacent bits chosen by the first two masks, the lower bit ends up set
        // if either bit was set, and the upper bit stays set only if both were; bits under
        // 0xc9249249 pass unchanged. For example, a pair holding binary 10 becomes 01, and 11
        // stays 11.
        Binder2.bind(scope, owner, config, enabled, style, visible, listener, region, host, handle, anchor, modifier, this.dispatcher, composer3, i & 0xc9249249 | (i3 | i5 >> 1) | i3 + i3 & i5, i2 & 0xc9249249 | (i6 | i7 >> 1) | i6 + i6 & i7, this.flags3);
        return Unit.INSTANCE;
    }
}
