/*
 * Builds the tiles of a privacy card section from a TileScope and CardSettings, and registers
 * itself with the PreferenceStore as the listener for its binding. The constructor allocates view
 * ids and builds two feature tiles when the feature is enabled for the settings' context. It
 * builds an advisor tile when advisorEnabled yields an advisor, plus builders for title, close and
 * badge content. onEvent clears activeTile.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;

public final class PrivacyCardSection implements TileListener {
    private final int baseViewId;
    public final AdvisorTile privacyAdvisor;
    private final TileBuilder titleSource;
    private int firstId;
    private int secondId;
    public final TileModel advisorTile;
    public final int headerId;
    public final int footerId;
    public final TileBuilder closeSource;
    public final TileBuilder badgeSource;
    public final TileScope store;
    public final CardSettings config;
    public final ConfigHolder2 binding;
    private final ValueSource resources;
    public TileModel activeTile;
    public TileModel firstTile;
    public TileModel secondTile;

    public PrivacyCardSection(TileScope tileCoordinator, CardSettings config, ConfigHolder2 bindingProvider, PreferenceStore overflowRegistry, ValueSource uriStore) {
        this.store = tileCoordinator;
        this.config = config;
        this.binding = bindingProvider;
        this.resources = uriStore;
        // firstId and secondId are generated even when the feature tiles are not built.
        this.firstId = View.generateViewId();
        this.secondId = View.generateViewId();
        if (CategoryStore.isFeatureEnabled(config.context)) {
            int firstViewId = this.firstId;
            TileBuilder firstBuilder = tileCoordinator.build(new TileLambda(this, 18));
            TextResource firstText = new TextResource(2131886809);
            Spacing firstSpacing = new Spacing(7, null);
            this.firstTile = ListFutures.createTile(firstText, firstSpacing, 90141, firstViewId, firstBuilder);
            int secondViewId = this.secondId;
            TileBuilder secondBuilder = tileCoordinator.build(new TileLambda(this, 20));
            TextResource secondText = new TextResource(2131886842);
            Spacing secondSpacing = new Spacing(9, null);
            this.secondTile = ListFutures.createTile(secondText, secondSpacing, 90142, secondViewId, secondBuilder);
        }
        overflowRegistry.register(bindingProvider, this);
        this.baseViewId = View.generateViewId();
        if (config.advisorEnabled) {
            Context context = config.context;
            TileTrigger trigger = new TileTrigger(3);
            // The advisor reads its data through uriStore mapped by TileTrigger kind 3.
            this.privacyAdvisor = AdvisorFactory.create(null, context, uriStore.map(new Lambda2(trigger, 10)));
        } else {
            this.privacyAdvisor = null;
        }
        // titleSource has to exist before the advisor tile, which is given it as its builder.
        this.titleSource = tileCoordinator.build(new TileLambda(this, 19));
        AdvisorTile advisor = this.privacyAdvisor;
        if (advisor != null) {
            // requireNonNull makes an advisor without titleRes fail with NullPointerException.
            List titles = ResultUtils.listOf(new TextResource(Objects.requireNonNull(advisor.titleRes)));
            Spacing spacing = new Spacing(8, null);
            int trackingId = advisor.trackingId;
            TileBuilder titleBuilder = this.titleSource;
            this.advisorTile = buildTile(titles, spacing, trackingId, this.baseViewId, titleBuilder, 1);
        } else {
            this.advisorTile = null;
        }
        this.headerId = View.generateViewId();
        // One generated id is skipped between headerId and footerId, so the two are not
        // back-to-back allocations.
        View.generateViewId();
        this.footerId = View.generateViewId();
        this.closeSource = tileCoordinator.build(new TileTrigger(4));
        this.badgeSource = tileCoordinator.build(new TileLambda2(1));
    }

    /**
     * Puts the text list in ON_SURFACE content over a SURFACE_CONTAINER_LOWEST background.
     * Alignment goes into the ViewSpec, and trackingId and viewId go into the model.
     */
    public static final TileModel buildTile(List list, Alignment alignment, int trackingId, int viewId, TileBuilder builder, int flags) {
        ContentSpec contentSpec = new ContentSpec(list, SurfaceColor.ON_SURFACE, 2, Integer.valueOf(2), CollectionsKt.emptyList());
        ViewSpec viewSpec = new ViewSpec(alignment);
        TileSpec tileSpec = new TileSpec(viewSpec, contentSpec, null, null, null, null, null, 1, 0, 1788);
        SurfaceColor background = SurfaceColor.SURFACE_CONTAINER_LOWEST;
        return new TileModel(tileSpec, viewId, background, builder, null, trackingId, 80);
    }

    @Override
    public final void onEvent(TileEvent event) {
        event.getClass();
        // Any event clears the active tile. No field of the event is read.
        this.activeTile = null;
    }
}
