/*
 * Renders one of nineteen composable calls, chosen by kind, as a two-argument callback that takes
 * a Composer and an int and returns Unit.INSTANCE. Each instance carries two untyped payloads,
 * first and second, plus an int, flags. invoke casts the payloads to whatever the chosen kind
 * expects. Kind 2 draws one tab per string in second and uses flags as the selected index. Every
 * other kind remaps flags bit by bit and passes them with the payloads to a single composable.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.List;

public final class ComposeRenderAction implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 to 17 have their own case; any other value, 18
     * included, falls through to the showDrawer call after the switch.
     */
    private final int kind;
    /**
     * Payload cast per kind. It is a Function1 callback for kind 2 and the second composable
     * argument or a callback for most other kinds.
     */
    public final Object first;
    /**
     * Payload cast per kind. It is the Iterable of tab strings for kind 2; otherwise it is a
     * Modifier, an ImageSource, a Bitmap, an Action or a state object.
     */
    public final Object second;
    /**
     * For kind 2 this is the index of the selected tab. For every other kind it is the
     * changed-flag word, remapped before it is forwarded.
     */
    public final int flags;

    @Override
    public final Object invoke(Object o, Object o2) {
        // The switch has no default, so unmatched kinds leave it and reach the shared showDrawer
        // code below it.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                int n = this.flags;
                Object object2 = this.second;
                Object object = this.first;
                // Setting bit 0 forces the lowest bit on before remapping, so the forwarded word
                // always has bit 0 set.
                int n2 = n | 1;
                int n3 = 0x12492492 & n2;
                int n4 = 0x24924924 & n2;
                int n5 = n2 & 0xC9249249;
                // The remap works on 3-bit groups starting at bit 1. A group's low bit ends up set
                // if its low or middle bit was set, its middle bit survives only if both were set,
                // and its high bit is kept. For example, flags 0b100 gives n2 0b101, n3 0, n4
                // 0b100 and n5 1, so n6 is 0b10 and the call receives 0b11.
                int n6 = (n3 | n4 >> 1) | n3 + n3 & n4;
                CreationStateFormatter.showFormatted((Action)object, (Modifier)object2, composer, n5 | n6);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                int n = this.flags;
                Object object2 = this.second;
                Object object = this.first;
                int n7 = n | 1;
                int n8 = 0x12492492 & n7;
                int n9 = 0x24924924 & n7;
                int n10 = n7 & 0xC9249249;
                int n11 = (n8 | n9 >> 1) | n8 + n8 & n9;
                CreationStateFormatter.showPlain((Action)object, (Modifier)object2, composer, n10 | n11);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) o;
                int n = (Integer) o2;
                // When the low two bits of the incoming int equal 2, the first argument is false.
                // If the composer then declines to execute, the group is skipped in the else
                // branch.
                if (composer.shouldExecute((n & 3) != 2, n & 1)) {
                    int n12 = 0;
                    // n12 counts the position of each string so the tab can be told its index and
                    // whether it is the selected one.
                    for (Object e : (Iterable) this.second) {
                        int n13 = n12 + 1;
                        // An index that has wrapped negative means the iterable had more than
                        // Integer.MAX_VALUE items, so this throws instead of passing a negative
                        // index.
                        if (n12 < 0) {
                            ResultKt.throwIndexOverflow();
                        }
                        Object object = this.first;
                        int n14 = this.flags;
                        String string2 = (String) e;
                        int n15 = n12;
                        // Only the element whose position equals flags is marked selected. A flags
                        // value outside the list's range marks none.
                        boolean bl = n14 == n12;
                        // The click thunk is rebuilt only when the callback or the index differs
                        // from the last pass, or when nothing has been remembered yet. Otherwise
                        // the cached thunk is reused.
                        boolean bl2 = composer.changed(object) | composer.changed(n15);
                        Object object3 = composer.rememberedValue();
                        if (bl2 || object3 == ComposerEmpty.EMPTY) {
                            object3 = new CopyThunk(object, n15, 13);
                            composer.updateRememberedValue(object3);
                        }
                        // Passes the tab text, the selected state, its index and the remembered
                        // click thunk. The null argument and the trailing 0 are fixed for every
                        // tab.
                        ComposeListScreens.showHomeFeedTab(string2, bl, n15, (Action)object3, null, composer, 0);
                        n12 = n13;
                    }
                } else {
                    // Reached when the composer says execution is not needed. Nothing is emitted
                    // and the group is skipped as a whole.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                int n = this.flags;
                Object object2 = this.second;
                Object object = this.first;
                int n16 = n | 1;
                int n17 = 0x12492492 & n16;
                int n18 = 0x24924924 & n16;
                int n19 = n16 & 0xC9249249;
                int n20 = (n17 | n18 >> 1) | n17 + n17 & n18;
                CaptionComponentsKt.CaptionContent((StickerLoader)object, (Modifier)object2, composer, n19 | n20);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                int n = this.flags;
                Object object = this.first;
                Object object2 = this.second;
                int n21 = n | 1;
                int n22 = 0x12492492 & n21;
                int n23 = 0x24924924 & n21;
                int n24 = n21 & 0xC9249249;
                int n25 = (n22 | n23 >> 1) | n22 + n22 & n23;
                // Argument order is reversed here: second is passed as the Modifier first and
                // first as the content Function2.
                ComposeListScreens.showContentBlock((Modifier)object2, (Function2)object, composer, n24 | n25);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                int n = this.flags;
                Object object = this.first;
                Object object2 = this.second;
                int n26 = n | 1;
                int n27 = 0x12492492 & n26;
                int n28 = 0x24924924 & n26;
                int n29 = n26 & 0xC9249249;
                int n30 = (n27 | n28 >> 1) | n27 + n27 & n28;
                // second is passed before first, so the two Actions reach the dialog in the
                // opposite order from the fields.
                ComposeListScreens.ShowConfirmDialog((Action)object2, (Action)object, composer, n29 | n30);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                int n = this.flags;
                Object object = this.first;
                Object object2 = this.second;
                int n31 = n | 1;
                int n32 = 0x12492492 & n31;
                int n33 = 0x24924924 & n31;
                int n34 = n31 & 0xC9249249;
                int n35 = (n32 | n33 >> 1) | n32 + n32 & n33;
                // second must hold the Bitmap and first the Modifier. A swapped payload fails the
                // cast with ClassCastException.
                ComposeListScreens.ShowBitmapPreview((Bitmap)object2, (Modifier)object, composer, n34 | n35);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                int n = this.flags;
                Object object2 = this.second;
                Object object = this.first;
                int n36 = n | 1;
                int n37 = 0x12492492 & n36;
                int n38 = 0x24924924 & n36;
                int n39 = n36 & 0xC9249249;
                int n40 = (n37 | n38 >> 1) | n37 + n37 & n38;
                // Passes null as the leading argument, then first as the Action and second as the
                // ImageSource.
                EditorScreensKt.showErrorMessage(null, (Action)object, (ImageSource)object2, composer, n39 | n40);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                int n = this.flags;
                Object object2 = this.second;
                Object object = this.first;
                int n41 = n | 1;
                int n42 = 0x12492492 & n41;
                int n43 = 0x24924924 & n41;
                int n44 = n41 & 0xC9249249;
                int n45 = (n42 | n43 >> 1) | n42 + n42 & n43;
                ComposeListScreens.showIconButton((Action)object, (Modifier)object2, composer, n44 | n45);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                int n = this.flags;
                Object object2 = this.second;
                Object object = this.first;
                int n46 = n | 1;
                int n47 = 0x12492492 & n46;
                int n48 = 0x24924924 & n46;
                int n49 = n46 & 0xC9249249;
                int n50 = (n47 | n48 >> 1) | n47 + n47 & n48;
                ComposeListScreens.showErrorMessage(null, (Action)object, (ImageSource)object2, composer, n49 | n50);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                int n = this.flags;
                Object object = this.first;
                Object object2 = this.second;
                int n51 = n | 1;
                int n52 = 0x12492492 & n51;
                int n53 = 0x24924924 & n51;
                int n54 = n51 & 0xC9249249;
                int n55 = (n52 | n53 >> 1) | n52 + n52 & n53;
                // second must be an ErrorTypeState and first a Function1, passed in that order.
                ComposeListScreens.showOverlay((ErrorTypeState)object2, (Function1)object, composer, n54 | n55);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                int n = this.flags;
                Object object2 = this.second;
                Object object = this.first;
                int n56 = n | 1;
                int n57 = 0x12492492 & n56;
                int n58 = 0x24924924 & n56;
                int n59 = n56 & 0xC9249249;
                int n60 = (n57 | n58 >> 1) | n57 + n57 & n58;
                ComposeListScreens.CategoryIcon((ProtoSized)object, (Modifier)object2, composer, n59 | n60);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                int n = this.flags;
                Object object2 = this.second;
                Object object = this.first;
                int n61 = n | 1;
                int n62 = 0x12492492 & n61;
                int n63 = 0x24924924 & n61;
                int n64 = n61 & 0xC9249249;
                int n65 = (n62 | n63 >> 1) | n62 + n62 & n63;
                ImageEvent.showStatusEffect(null, (Action)object, (ImageSource)object2, composer, n64 | n65);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                int n = this.flags;
                Object object = this.first;
                Object object2 = this.second;
                int n66 = n | 1;
                int n67 = 0x12492492 & n66;
                int n68 = 0x24924924 & n66;
                int n69 = n66 & 0xC9249249;
                int n70 = (n67 | n68 >> 1) | n67 + n67 & n68;
                // second is unboxed from Integer, so a null or non-Integer payload fails here.
                ImageEvent.showCounter((Integer)object2, (Function2)object, composer, n69 | n70);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                int n = this.flags;
                Object object = this.first;
                Object object2 = this.second;
                int n71 = n | 1;
                int n72 = 0x12492492 & n71;
                int n73 = 0x24924924 & n71;
                int n74 = n71 & 0xC9249249;
                int n75 = (n72 | n73 >> 1) | n72 + n72 & n73;
                ImageEvent.showSlider((Integer)object2, (Function2)object, composer, n74 | n75);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                int n = this.flags;
                Object object = this.first;
                Object object2 = this.second;
                int n76 = n | 1;
                int n77 = 0x12492492 & n76;
                int n78 = 0x24924924 & n76;
                int n79 = n76 & 0xC9249249;
                int n80 = (n77 | n78 >> 1) | n77 + n77 & n78;
                ImageEvent.showToggle((ErrorTypeState)object2, (ToggleState)object, composer, n79 | n80);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                int n = this.flags;
                Object object2 = this.second;
                Object object = this.first;
                int n81 = n | 1;
                int n82 = 0x12492492 & n81;
                int n83 = 0x24924924 & n81;
                int n84 = n81 & 0xC9249249;
                int n85 = (n82 | n83 >> 1) | n82 + n82 & n83;
                ImageEvent.showRow((Action)object, (ToggleState)object2, composer, n84 | n85);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                int n = this.flags;
                Object object2 = this.second;
                Object object = this.first;
                int n86 = n | 1;
                int n87 = 0x12492492 & n86;
                int n88 = 0x24924924 & n86;
                int n89 = n86 & 0xC9249249;
                int n90 = (n87 | n88 >> 1) | n87 + n87 & n88;
                ImageEvent.showSticker((Action)object, (Modifier)object2, composer, n89 | n90);
                return Unit.INSTANCE;
            }
        }
        // Shared tail for kind values not matched above. It uses the same flag remap as the
        // single-call cases and renders showDrawer.
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        int n = this.flags;
        Object object2 = this.second;
        Object object = this.first;
        int n91 = n | 1;
        int n92 = 0x12492492 & n91;
        int n93 = 0x24924924 & n91;
        int n94 = n91 & 0xC9249249;
        int n95 = (n92 | n93 >> 1) | n92 + n92 & n93;
        ImageEvent.showDrawer((Action)object, (Modifier)object2, composer, n94 | n95);
        return Unit.INSTANCE;
    }

    /**
     * Used for the tab-list kind: the list goes into second, the callback into first, and n
     * becomes the selected index held in flags.
     */
    public ComposeRenderAction(List list, int n, Function1 function1, int n2) {
        this.kind = n2;
        this.second = list;
        this.flags = n;
        this.first = function1;
    }

    /**
     * Stores its first argument in second and its second argument in first. This is the reverse of
     * the four-argument constructor below.
     */
    public ComposeRenderAction(Object object, Object object2, int n, int n2, byte[] byArray) {
        this.kind = n2;
        this.second = object;
        this.first = object2;
        this.flags = n;
    }

    /**
     * Stores the arguments in the same order as the fields: first, second, then the flag word,
     * then the kind.
     */
    public ComposeRenderAction(Object object, Object object2, int n, int n2) {
        this.kind = n2;
        this.first = object;
        this.second = object2;
        this.flags = n;
    }
}
