package unnamed;

/**
 * The editor's sticker routing callbacks (kinds 9 and 10): the controller picks one of the three
 * screen actions by the image's source and the device language (EditScreenController.routeByLocale).
 */
public final class StickerRouteCallback implements tap {
    private final EditScreenController controller;
    private final tap onOtherSource;
    private final tap onEnglish;
    private final tap onOtherLanguage;

    public StickerRouteCallback(EditScreenController controller, tap onOtherSource, tap onEnglish, tap onOtherLanguage, int kind) {
        this.controller = controller;
        this.onOtherSource = onOtherSource;
        this.onEnglish = onEnglish;
        this.onOtherLanguage = onOtherLanguage;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        controller.routeByLocale((kotlin.jvm.functions.Function0) onOtherSource, (kotlin.jvm.functions.Function0) onEnglish,
                (kotlin.jvm.functions.Function0) onOtherLanguage);
        return sxv.a;
    }
}
