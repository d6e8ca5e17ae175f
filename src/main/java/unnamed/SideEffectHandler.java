/*
 * Stateless one-argument callbacks selected by mode, most of which configure navigation: route
 * patterns for the edit screen, argument types and defaults, request builder settings and layer
 * list creation. Modes that only configure something return sxv.a; modes 2, 4, 5, 10 and 13 return
 * what they build, and the default returns a Boolean.
 */
package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Objects;

public final class SideEffectHandler implements tba {
    private final int mode;

    public SideEffectHandler(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            // Modes 0 and 1 only null-check the argument and change nothing.
            case 0:
                ((cze) obj).getClass();
                return sxv.a;
            case 1:
                ((cze) obj).getClass();
                return sxv.a;
            case 2:
                // Modes 2, 10 and 13 all delegate to the same argument setup and return its
                // result.
                return ComposeListScreens.configureArgument((ServiceHolder) obj);
            case 3: {
                RouteBuilder builder = (RouteBuilder) obj;
                builder.getClass();
                // frontendUri and the Objects.toString result go unused; only the concatenation
                // below has an effect.
                Uri frontendUri = EditNavUris.EDIT_URI;
                Uri uri = EditNavUris.EDIT_URI;
                Objects.toString(uri);
                // The pattern is the edit URI followed by an image path placeholder and an
                // editMediaSource query placeholder; a null URI would be rendered as the text
                // null.
                builder.pattern = String.valueOf(uri).concat("/{imageUri}?editMediaSource={editMediaSource}");
                return sxv.a;
            }
            case 4: {
                List list = (List) obj;
                list.getClass();
                // Modes 4 and 5 are identical.
                return LayerListFactory.create(list);
            }
            case 5: {
                List list2 = (List) obj;
                list2.getClass();
                return LayerListFactory.create(list2);
            }
            case 6: {
                RequestBuilder mutatePurchaseRequest = (RequestBuilder) obj;
                mutatePurchaseRequest.getClass();
                // Mode 6 sets mode 1 on the builder, while mode 7 instead clears its flag.
                mutatePurchaseRequest.setMode(1);
                return sxv.a;
            }
            case 7: {
                RequestBuilder mutatePurchaseRequest2 = (RequestBuilder) obj;
                mutatePurchaseRequest2.getClass();
                mutatePurchaseRequest2.setFlag(false);
                return sxv.a;
            }
            case 8: {
                ServiceHolder routeTo = (ServiceHolder) obj;
                routeTo.getClass();
                // Mode 8 declares a boolean argument that defaults to false; mode 19 declares the
                // same type with a default of true.
                routeTo.setState(ArgTypes.BOOLEAN_TYPE);
                routeTo.setResult(Boolean.FALSE);
                return sxv.a;
            }
            case 9: {
                ServiceHolder routeTo2 = (ServiceHolder) obj;
                routeTo2.getClass();
                // Modes 9 and 12 set only the default value and set no type.
                routeTo2.setResult(NavSource.DEFAULT);
                return sxv.a;
            }
            case 10:
                return ComposeListScreens.configureArgument((ServiceHolder) obj);
            case 11: {
                ServiceHolder routeTo3 = (ServiceHolder) obj;
                routeTo3.getClass();
                routeTo3.setResult(Boolean.FALSE);
                return sxv.a;
            }
            case 12: {
                ServiceHolder routeTo4 = (ServiceHolder) obj;
                routeTo4.getClass();
                routeTo4.setResult(NavSource.DEFAULT);
                return sxv.a;
            }
            case 13:
                return ComposeListScreens.configureArgument((ServiceHolder) obj);
            case 14: {
                RouteBuilder builder2 = (RouteBuilder) obj;
                builder2.getClass();
                Uri frontendUri2 = EditNavUris.EDIT_URI;
                Uri uri2 = EditNavUris.EDIT_URI;
                Objects.toString(uri2);
                // Uses the same base as mode 3, with an extra isStickerCreation query placeholder
                // before editMediaSource.
                builder2.pattern = String.valueOf(uri2).concat("/{imageUri}?isStickerCreation={isStickerCreation}&editMediaSource={editMediaSource}");
                return sxv.a;
            }
            // Mode 15 only unboxes the argument, so a null Boolean throws and any other value is
            // ignored.
            case 15:
                ((Boolean) obj).booleanValue();
                return sxv.a;
            case 16: {
                ServiceHolder routeTo5 = (ServiceHolder) obj;
                routeTo5.getClass();
                routeTo5.setState(ArgTypes.SECONDARY_TYPE);
                return sxv.a;
            }
            case 17: {
                ServiceHolder routeTo6 = (ServiceHolder) obj;
                routeTo6.getClass();
                routeTo6.setResult("CREATION_SCREEN");
                return sxv.a;
            }
            case 18: {
                ServiceHolder routeTo7 = (ServiceHolder) obj;
                routeTo7.getClass();
                // The enum type lets the argument hold a CaptureSource, with INTERNAL_APP as the
                // default.
                routeTo7.setState(new EnumArgType(CaptureSource.class));
                routeTo7.setResult(CaptureSource.INTERNAL_APP);
                return sxv.a;
            }
            case 19: {
                ServiceHolder routeTo8 = (ServiceHolder) obj;
                routeTo8.getClass();
                routeTo8.setState(ArgTypes.BOOLEAN_TYPE);
                routeTo8.setResult(Boolean.TRUE);
                return sxv.a;
            }
            default: {
                // Every mode from 20 upward, and any negative mode, lands here.
                OverlayHostView entry = (OverlayHostView) obj;
                entry.getClass();
                // True only when the layer has a selectable.
                return Boolean.valueOf(entry.selectable != null);
            }
        }
    }
}
