package unnamed;

import android.content.res.Configuration;

/**
 * Screen helpers known by the name ListScreens: a scaled card container (one node named after the
 * composable, ScreenNodes) and the layout check that picks the two-pane layout.
 */
public final class ListScreens {
    private ListScreens() {
    }

    public static void ScaledCardContainer(float size, Object modifier, Object composer, int changed) {
        ScreenNodes.show(composer, "ScaledCardContainer", new String[] {"size", "modifier"}, size, modifier);
    }

    /**
     * ContentLayoutBlock shows two panes when this is true, one otherwise: true on a screen at
     * least 600dp wide (the current configuration, LocalConfiguration).
     */
    public static boolean isAnimationEnabled(brl composer) {
        Object configuration = composer.e(cuz.a_2);
        return configuration instanceof Configuration && ((Configuration) configuration).screenWidthDp >= 600;
    }
}
