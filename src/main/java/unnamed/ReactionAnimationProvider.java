/*
 * Turns the animation names from a ParsedPayload into ProtoFlagged messages, using a fixed table
 * of 15 known names. For each name found in the table, provide() builds a message holding four
 * things: the name, its label from the Context's strings, a ProtoSized icon entry and the
 * text-to-image flag. Messages are collected in the order of the names. Names missing from the
 * table are dropped, and the list is returned wrapped in a MappedFlow.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class ReactionAnimationProvider implements ResultProvider {

    /**
     * Maps each name key to its FixedPrefabData; it is built once from the sxi pairs in the static
     * block.
     */
    private static final Map animations;
    private final Context context;
    /**
     * Holds the payload's list as given; the constructor rejects a null list.
     */
    private final List names;

    public ReactionAnimationProvider(Context context, ParsedPayload parsedPayload) {
        this.context = context;
        rhl list = parsedPayload.b;
        Objects.requireNonNull(list);
        names = list;
    }

    static {
        // Lookup is an exact Map match, so a payload name must carry the same "@445198439" suffix
        // as its key to find an entry.
        sxi[] strArr = new sxi[15];
        strArr[0] = new sxi("angry", new FixedPrefabData(
            R.string.animation_name_angry, 28, false));
        strArr[1] = new sxi("birthday", new FixedPrefabData(
            R.string.animation_name_birthday, 20, false));
        strArr[2] = new sxi("celebrate@445198439", new FixedPrefabData(
            R.string.animation_name_celebrate, 21, false));
        strArr[3] = new sxi("confused", new FixedPrefabData(
            R.string.animation_name_confused, 29, false));
        strArr[4] = new sxi("dance", new FixedPrefabData(
            R.string.animation_name_dance, 22, false));
        strArr[5] = new sxi("jump@445198439", new FixedPrefabData(
            R.string.animation_name_jump, 23, false));
        // just_animate is the only entry whose last argument is true.
        strArr[6] = new sxi("just_animate", new FixedPrefabData(
            R.string.animation_name_just_animate, 24, true));
        strArr[7] = new sxi("laugh@445198439", new FixedPrefabData(
            R.string.animation_name_laugh, 25, false));
        strArr[8] = new sxi("love@445198439", new FixedPrefabData(
            R.string.animation_name_love, 26, false));
        strArr[9] = new sxi("no", new FixedPrefabData(
            R.string.animation_name_no, 31, false));
        strArr[10] = new sxi("sad", new FixedPrefabData(
            R.string.animation_name_sad, 32, false));
        strArr[11] = new sxi("silly_face", new FixedPrefabData(
            R.string.animation_name_sillyface, 33, false));
        strArr[12] = new sxi("waving_hello", new FixedPrefabData(
            R.string.animation_name_wavinghello, 30, false));
        strArr[13] = new sxi("yawn@445198439", new FixedPrefabData(
            R.string.animation_name_yawn, 27, false));
        strArr[14] = new sxi("yes", new FixedPrefabData(
            R.string.animation_name_yes, 34, false));
        animations = tbt.am(strArr);
    }

    @Override
    public final tjx provide() {
        Iterable<String> il = names;
        ArrayList arrayList = new ArrayList();
        // Names are looked up one by one, so a name that appears twice in the list yields two
        // messages.
        for (Object obj : il) {
            FixedPrefabData fixedPrefabData = (FixedPrefabData) animations.get(obj);
            ProtoFlagged protoFlagged = null;
            if (fixedPrefabData != null) {
                rgr builder = ProtoFlagged.DEFAULT_INSTANCE.createBuilder();
                builder
                    .getClass();
                String string = (String) obj;
                string .getClass();
                // r() runs before each write to builder.b. Each field write also sets its own bit
                // in b: 1 for the name, 2 for the label, 4 for the icon and 8 for the flag.
                builder.r();
                final ProtoFlagged protoFlagged2 = (ProtoFlagged) builder.b;
                protoFlagged2.b |= 1;
                protoFlagged2.c = string;
                String string2 = context.getString(fixedPrefabData.labelResId);
                string2.getClass();
                builder.r();
                ProtoFlagged protoFlagged3 = (ProtoFlagged) builder.b;
                protoFlagged3.b |= 2;
                protoFlagged3.d = string2;
                rgr builder2 = ProtoSized.DEFAULT_INSTANCE.createBuilder();
                builder2.getClass();
                builder2.r();
                ProtoSized protoSized = (ProtoSized) builder2.b;
                // The icon key is stored minus one; for example, a key of 28 becomes 27.
                protoSized.c = fixedPrefabData.builtInPrefabIconKey - 1;
                protoSized.b |= 1;
                rgz generagedMessageLite = builder2.p();
                generagedMessageLite.getClass();
                ProtoSized protoSized2 = (ProtoSized) generagedMessageLite;
                builder.r();
                ProtoFlagged protoFlagged4 = (ProtoFlagged) builder.b;
                protoFlagged4.e = protoSized2;
                protoFlagged4.b |= 4;
                builder.r();
                ProtoFlagged protoFlagged5 = (ProtoFlagged) builder.b;
                protoFlagged5.b |= 8;
                protoFlagged5.f = fixedPrefabData.useSourceTextToImagePrompt;
                rgz generagedMessageLite3 = builder.p();
                generagedMessageLite3.getClass();
                protoFlagged = (ProtoFlagged) generagedMessageLite3;
            }
            // Only names that have a table entry reach the result list.
            if (protoFlagged != null) {
                arrayList.add(protoFlagged);
            }
        }
        return new MappedFlow(arrayList, 12);
    }
}
