/*
 * Wraps a Context in a ThemeWrapper built from an overlay style read from a view's attributes,
 * then layers optional extra styles and a theme attribute on top. wrapContext is the form with no
 * extra styles. Both return the original context when no overlay is set or when the context
 * already carries that overlay.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class ThemeOverlayHelper {
    public static final int DEFAULT_STYLE_ID = 0;
    private static final int[] OVERLAY_ATTRS = {2130969611};
    /**
     * Index 0 is the platform theme attribute, and index 1 is the fallback used when it is unset.
     */
    private static final int[] THEME_ATTRS = {android.R.attr.theme, 2130970288};

    public static Context wrapContext(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        return wrapContextWithStyles(context, attributeSet, defStyleAttr, defStyleRes, new int[0]);
    }

    // Wraps the context in the overlay theme unless it is already wrapped with it, then applies the extra styles and the theme attribute.
    public static Context wrapContextWithStyles(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes, int[] styleAttrs) {
        boolean alreadyWrapped;
        // Unset attributes read as 0 through getResourceId's default.
        int overlayResId = readStyleResourceIds(context, attributeSet, OVERLAY_ATTRS, defStyleAttr, defStyleRes)[0];
        if (!(context instanceof ThemeWrapper) || ((ThemeWrapper) context).themeResId != overlayResId) {
            alreadyWrapped = false;
        } else {
            alreadyWrapped = true;
        }
        if (overlayResId == 0 || alreadyWrapped) {
            return context;
        }
        Context themeWrapper = new ThemeWrapper(context, overlayResId);
        // Styles are applied in array order with force set, so a later style overrides attributes
        // set by an earlier one; zero entries are skipped.
        for (int styleResId : readStyleResourceIds(context, attributeSet, styleAttrs, defStyleAttr, defStyleRes)) {
            if (styleResId != 0) {
                themeWrapper.getTheme().applyStyle(styleResId, true);
            }
        }
        // This read passes only the attribute set, without defStyleAttr or defStyleRes.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, THEME_ATTRS);
        int resourceId = obtainStyledAttributes.getResourceId(0, 0);
        int resourceId2 = obtainStyledAttributes.getResourceId(1, 0);
        obtainStyledAttributes.recycle();
        int themeResId = resourceId;
        // For example, with android:theme unset and the second attribute set to a style, that
        // style is applied; with both unset nothing more is applied.
        if (resourceId == 0) {
            themeResId = resourceId2;
        }
        if (themeResId != 0) {
            themeWrapper.getTheme().applyStyle(themeResId, true);
        }
        return themeWrapper;
    }

    private static int[] readStyleResourceIds(Context context, AttributeSet attributeSet, int[] attrs, int defStyleAttr, int defStyleRes) {
        int[] resourceIds = new int[attrs.length];
        // An empty attrs array returns an empty result without obtaining a TypedArray.
        if (resourceIds.length > 0) {
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, attrs, defStyleAttr, defStyleRes);
            for (int index = 0; index < attrs.length; index++) {
                resourceIds[index] = obtainStyledAttributes.getResourceId(index, 0);
            }
            obtainStyledAttributes.recycle();
        }
        return resourceIds;
    }
}
