package unnamed;

public final class ListComposables {
    private ListComposables() {
    }

    /** ArticleHeader: shows its texts, icons and buttons (onClick, iconRes, modifier, enabled, contentDescription, dimens, colors, label) and its content. */
    public static void ArticleHeader(Object onClick, Object iconRes, Object modifier, Object enabled, Object contentDescription, Object dimens, Object colors, Object label, brl composer, Object changed, Object defaults) {
        ScreenNodes.show(composer, "ArticleHeader", new String[] {"onClick", "iconRes", "modifier", "enabled", "contentDescription", "dimens", "colors", "label", "composer", "changed", "defaults"}, onClick, iconRes, modifier, enabled, contentDescription, dimens, colors, label, composer, changed, defaults);
    }

    /** DelayedMessage: shows its texts, icons and buttons (title, subtitle, dimension, color, alignment, onClick) and its content. */
    public static void DelayedMessage(Object title, Object subtitle, Object dimension, Object color, Object alignment, Object onClick, brl composer, Object changed, Object defaults) {
        ScreenNodes.show(composer, "DelayedMessage", new String[] {"title", "subtitle", "dimension", "color", "alignment", "onClick", "composer", "changed", "defaults"}, title, subtitle, dimension, color, alignment, onClick, composer, changed, defaults);
    }

    /** animatedLabel: shows its texts, icons and buttons (text, onClick, modifier, enabled, shape, variant) and its content. */
    public static void animatedLabel(Object text, Object onClick, Object modifier, Object enabled, Object shape, Object variant, brl composer, Object changed, Object defaults) {
        ScreenNodes.show(composer, "animatedLabel", new String[] {"text", "onClick", "modifier", "enabled", "shape", "variant", "composer", "changed", "defaults"}, text, onClick, modifier, enabled, shape, variant, composer, changed, defaults);
    }

    /** composeExpandableSection: shows its texts, icons and buttons (iconRes, onClick, modifier, enabled, contentDescription, dimens, colors, variant) and its content. */
    public static void composeExpandableSection(Object iconRes, Object onClick, Object modifier, Object enabled, Object contentDescription, Object dimens, Object colors, Object variant, brl composer, Object changed, Object defaults) {
        ScreenNodes.show(composer, "composeExpandableSection", new String[] {"iconRes", "onClick", "modifier", "enabled", "contentDescription", "dimens", "colors", "variant", "composer", "changed", "defaults"}, iconRes, onClick, modifier, enabled, contentDescription, dimens, colors, variant, composer, changed, defaults);
    }

    /** drawSettingsRow: shows its texts, icons and buttons (checked, onClick, title, modifier, enabled, trailing, shapeStyle, colors, border, holder) and its content. */
    public static void drawSettingsRow(Object checked, Object onClick, Object title, Object modifier, Object enabled, Object trailing, Object shapeStyle, Object colors, Object border, Object holder, brl composer, Object changed, Object defaults1, Object defaults) {
        ScreenNodes.show(composer, "drawSettingsRow", new String[] {"checked", "onClick", "title", "modifier", "enabled", "trailing", "shapeStyle", "colors", "border", "holder", "composer", "changed", "defaults1", "defaults"}, checked, onClick, title, modifier, enabled, trailing, shapeStyle, colors, border, holder, composer, changed, defaults1, defaults);
    }

    /** layoutDualSection: shows its texts, icons and buttons (title, subtitle, startIconRes, endIconRes, enabled, onClick, onSecondaryClick, modifier, secondaryValue) and its content. */
    public static void layoutDualSection(Object title, Object subtitle, Object startIconRes, Object endIconRes, Object enabled, Object onClick, Object onSecondaryClick, Object modifier, Object primaryValue, Object secondaryValue, brl composer, Object changed, Object defaults) {
        ScreenNodes.show(composer, "layoutDualSection", new String[] {"title", "subtitle", "startIconRes", "endIconRes", "enabled", "onClick", "onSecondaryClick", "modifier", "primaryValue", "secondaryValue", "composer", "changed", "defaults"}, title, subtitle, startIconRes, endIconRes, enabled, onClick, onSecondaryClick, modifier, primaryValue, secondaryValue, composer, changed, defaults);
    }

    /** paddedBox: shows its texts, icons and buttons (dimension, modifier) and its content. */
    public static void paddedBox(Object dimension, Object modifier, brl composer, Object changed) {
        ScreenNodes.show(composer, "paddedBox", new String[] {"dimension", "modifier", "composer", "changed"}, dimension, modifier, composer, changed);
    }

    /** showHeaderCard: shows its texts, icons and buttons (alignment, title, dimension, lines, color) and its content. */
    public static void showHeaderCard(Object alignment, Object title, Object dimension, Object p3, Object lines, Object color, Object p6, brl composer, Object changed, Object defaults1) {
        ScreenNodes.show(composer, "showHeaderCard", new String[] {"alignment", "title", "dimension", "p3", "lines", "color", "p6", "composer", "changed", "defaults1"}, alignment, title, dimension, p3, lines, color, p6, composer, changed, defaults1);
    }

    /** sizedBox: shows its texts, icons and buttons (dimension, modifier) and its content. */
    public static void sizedBox(Object dimension, Object modifier, brl composer, Object changed) {
        ScreenNodes.show(composer, "sizedBox", new String[] {"dimension", "modifier", "composer", "changed"}, dimension, modifier, composer, changed);
    }

    /** squareBox: shows its texts, icons and buttons (dimension, modifier) and its content. */
    public static void squareBox(Object dimension, Object modifier, brl composer, Object changed) {
        ScreenNodes.show(composer, "squareBox", new String[] {"dimension", "modifier", "composer", "changed"}, dimension, modifier, composer, changed);
    }

    /** valueRow: shows its texts, icons and buttons (dimension, onValueChange) and its content. */
    public static void valueRow(Object dimension, Object onValueChange, brl composer, Object changed) {
        ScreenNodes.show(composer, "valueRow", new String[] {"dimension", "onValueChange", "composer", "changed"}, dimension, onValueChange, composer, changed);
    }
}
