/*
 * Packs eleven small callbacks for sticker and feed sections into one Function2, and the variant
 * passed last to either constructor picks which one runs. Eight variants ignore the incoming int,
 * take the stored flags, set bit 0 and remap their bit groups, then call a ComposeListScreens or
 * ImageEvent composable again with the stored content. Case 3 and default draw a sticker icon
 * whose label is formatted with flags + 1. Case 6 instead receives an index and a FeedImage and
 * passes a FeedClickEventData to the stored Function1.
 */
package unnamed;

public final class StickerSectionLambda implements Function2 {
    /**
     * Selects the invoke branch. Values outside 0 to 9 use the default icon branch.
     */
    private final int variant;
    /**
     * Meaning depends on the variant: packed change bits for the re-invoking cases, a zero-based
     * section index for the icon cases, and the first FeedClickEventData value for case 6.
     */
    public final int flags;
    /**
     * Cast per variant to Action, Modifier, Function3, BoxScope or Function1. A mismatched type
     * throws ClassCastException.
     */
    public final Object content;

    /**
     * Takes flags first and a SectionContent. The second constructor below fills the same fields
     * from the reverse order.
     */
    public StickerSectionLambda(int flags, SectionContent content, int i) {
        variant = i;
        this.flags = flags;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                // The incoming int was unboxed and discarded, so only the stored flags feed the
                // call.
                int flags = this.flags;
                Object content = this.content;
                // Remaps the packed parameter-change bits before re-invoking the composable
                int updated = flags | 1;
                // Bit 0 is forced on, then bits under the third mask are kept and bits under the
                // first mask pass through. Bits under the second mask are shifted down one place,
                // and (lowBits * 2) & highBits keeps each high bit whose lower neighbour was set.
                // For example, flags 0 yields 1, flags 2 yields 3, flags 4 yields 3, and flags 6
                // yields 7.
                int lowBits = updated & 0x12492492;
                int highBits = updated & 0x24924924;
                ComposeListScreens.actionSection((Action) content, composer, updated & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                return Unit.a;
            }
            case 1: {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                int flags = this.flags;
                Object content = this.content;
                int updated = flags | 1;
                int lowBits = updated & 0x12492492;
                int highBits = updated & 0x24924924;
                // Same remap as case 0, calling modifierSection with the stored Modifier.
                ComposeListScreens.modifierSection((Modifier) content, composer, updated & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                return Unit.a;
            }
            case 2: {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                int flags = this.flags;
                Object content = this.content;
                int updated = flags | 1;
                int lowBits = updated & 0x12492492;
                int highBits = updated & 0x24924924;
                // Same remap, calling actionRow with the stored Action.
                ComposeListScreens.actionRow((Action) content, composer, updated & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                return Unit.a;
            }
            case 3: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                // Skips the group when the two low bits of changed equal 2, for example changed =
                // 2.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Object content = this.content;
                    Object[] formatArgs = new Object[1];
                    int sectionIndex = this.flags;
                    IconPainter painter = IconResources.painterResource(R.drawable.svg_sticker, composer, 0);
                    // The format argument is flags + 1, so section index 0 is shown as 1.
                    formatArgs[0] = sectionIndex + 1;
                    String label = StringResources.formattedStringResource(2131886351, formatArgs, composer);
                    ColumnAlignment companion = Modifier.companion;
                    float padding = 7.0F;
                    Modifier paddedModifier = SpacerComposable.paddingAll(companion, padding);
                    BoxScope sectionContent = (BoxScope) content;
                    // Padded by 7 on every side and centered within the BoxScope stored as
                    // content.
                    Modifier alignedModifier = sectionContent.align(paddedModifier, CenterAlignment.center);
                    int iconFlags = 8;
                    // Uses the same value 8 for both trailing arguments, and passes 0L for the
                    // fourth parameter.
                    ErrorFooter.icon(painter, label, alignedModifier, 0L, composer, iconFlags, iconFlags);
                    return Unit.a;
                }
                composer.skipToGroupEnd();
                return Unit.a;
            }
            case 4: {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                int flags = this.flags;
                Object content = this.content;
                int updated = flags | 1;
                int lowBits = updated & 0x12492492;
                int highBits = updated & 0x24924924;
                // Same remap, calling modifierRow with the stored Modifier.
                ComposeListScreens.modifierRow((Modifier) content, composer, updated & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                return Unit.a;
            }
            case 5: {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                int flags = this.flags;
                Object content = this.content;
                int updated = flags | 1;
                int lowBits = updated & 0x12492492;
                int highBits = updated & 0x24924924;
                // Same remap, calling scopedSection with the stored Function3.
                ComposeListScreens.scopedSection((Function3) content, composer, updated & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                return Unit.a;
            }
            case 6: {
                // This variant is called with an Integer index and a FeedImage rather than a
                // Composer and a change int.
                int index = (Integer) o;
                FeedImage image = (FeedImage) o1;
                // Throws NullPointerException on a null image before the event is built.
                image.getClass();
                int flags = this.flags;
                // The event bundles the stored flags, the index and the image, and is handed to
                // content, which must be a Function1.
                FeedClickEventData eventData = new FeedClickEventData(flags, index, image);
                ((Function1) this.content).invoke(eventData);
                return Unit.a;
            }
            case 7: {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                int flags = this.flags;
                Object content = this.content;
                int updated = flags | 1;
                int lowBits = updated & 0x12492492;
                int highBits = updated & 0x24924924;
                // Same remap, calling modifierBox with the stored Modifier.
                ComposeListScreens.modifierBox((Modifier) content, composer, updated & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                return Unit.a;
            }
            case 8: {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                int flags = this.flags;
                Object content = this.content;
                int updated = flags | 1;
                int lowBits = updated & 0x12492492;
                int highBits = updated & 0x24924924;
                // Same remap, calling modifierColumn with the stored Modifier.
                ComposeListScreens.modifierColumn((Modifier) content, composer, updated & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                return Unit.a;
            }
            case 9: {
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                int flags = this.flags;
                Object content = this.content;
                int updated = flags | 1;
                int lowBits = updated & 0x12492492;
                int highBits = updated & 0x24924924;
                // Same remap, calling ImageEvent.modifierContent with the stored Modifier.
                ImageEvent.modifierContent((Modifier) content, composer, updated & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                return Unit.a;
            }
            // Same drawing as case 3, but the label comes from a different string resource id.
            default: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Object content = this.content;
                    Object[] formatArgs = new Object[1];
                    int sectionIndex = this.flags;
                    IconPainter painter = IconResources.painterResource(R.drawable.svg_sticker, composer, 0);
                    formatArgs[0] = sectionIndex + 1;
                    String label = StringResources.formattedStringResource(2131886893, formatArgs, composer);
                    ColumnAlignment companion = Modifier.companion;
                    float padding = 7.0F;
                    Modifier paddedModifier = SpacerComposable.paddingAll(companion, padding);
                    BoxScope sectionContent = (BoxScope) content;
                    Modifier alignedModifier = sectionContent.align(paddedModifier, CenterAlignment.center);
                    int iconFlags = 8;
                    ErrorFooter.icon(painter, label, alignedModifier, 0L, composer, iconFlags, iconFlags);
                    return Unit.a;
                }
                composer.skipToGroupEnd();
                return Unit.a;
            }
        }
    }

    /**
     * Same fields as the first constructor, with content first and typed as Object, so Modifier,
     * Function3 or Function1 content can be stored.
     */
    public StickerSectionLambda(Object content, int flags, int i) {
        variant = i;
        this.content = content;
        this.flags = flags;
    }
}
