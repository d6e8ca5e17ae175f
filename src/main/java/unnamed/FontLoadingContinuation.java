/*
 * Continuation with four separate jobs chosen by state. All four share four untyped slots, and
 * what each slot holds depends on which constructor filled it. State 0 writes bytes through a
 * MediaStoreWriter's manifestWriter with C2PA metadata, and state 1 loads an asset typeface for
 * every font in a set. State 2 compares a text state's current text with a stored value; on a
 * change it adds the old value to one list, clears another and stores the new text. State 3 runs
 * one of three callbacks picked by an ActionChoice. a() copies the object through c() with the new
 * continuation, then calls b() with the unit value.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import java.util.Collection;

public final class FontLoadingContinuation extends tag implements tbe {

    final Object fontSet;
    final Object source;
    final Object target;
    final Object cache;
    private final int state;

    /**
     * Layout for state 2: the text state in source, the two cbq lists in target and cache, and the
     * stored text in fontSet.
     */
    public FontLoadingContinuation(awy textState, cbq target, cbq cache, btg fontSet, szo continuation, int i) {
        super(2, continuation);
        state = i;
        source = textState;
        this.target = target;
        this.cache = cache;
        this.fontSet = fontSet;
    }

    @Override
    public final Object a(Object object, Object object2) {
        // Every state takes the same path. c() builds a copy for the new continuation, and b()
        // runs it with sxv.a.
        int state = this.state;
        FontLoadingContinuation self = null;
        switch (state) {
            case 0:
                object = c((tfo) object, (szo) object2);
            sxv unit = sxv.a;
            self = (FontLoadingContinuation) object;
            return self.b(unit);
            case 1:
                object = c((tfo) object, (szo) object2);
            sxv unit2 = sxv.a;
            self = (FontLoadingContinuation) object;
            return self.b(unit2);
            case 2:
                object = c((tfo) object, (szo) object2);
            sxv unit3 = sxv.a;
            self = (FontLoadingContinuation) object;
            return self.b(unit3);
            default:
                object = c((tfo) object, (szo) object2);
            sxv unit4 = sxv.a;
            self = (FontLoadingContinuation) object;
            return self.b(unit4);
        }
    }
    
    @Override
    public final Object b(Object object) {
        int i2 = this.state;
        switch (i2) {
            case 0:
                tbt.cr(object);
                Object options = cache;
                Object format = source;
                Object bytes = target;
                // State 0 passes target as the bytes, source as the format and cache as the
                // C2PA metadata.
                return ((MediaStoreWriter) fontSet).manifestWriter.write((ByteString) bytes, (AppConfigHolder) format, (C2paMetadata) options);
            case 1:
                tbt.cr(object);
                // Each font's asset path is prefix + font.a + suffix. For example, prefix
                // "fonts/", a "Roboto-Bold" and suffix ".ttf" give "fonts/Roboto-Bold.ttf".
                for (gzo font : ((gwf) fontSet).d.values()) {
                    Object context = source;
                    font.getClass();
                    Object prefix = cache;
                    Object suffix = target;
                    tfl fontDispatcher = gzk.a;
                    String path = (String) prefix + font.a + (String) suffix;
                    Typeface typeface;
                    try {
                        typeface = Typeface.createFromAsset(((Context) context).getAssets(), path);
                    } catch (Exception e1) {
                        int ignored = hcw.a;
                        continue;
                    }
                    try {
                        typeface.getClass();
                        Object styleName = font.c;
                        styleName.getClass();
                        int style = 0;
                        // A style name containing both words, such as "BoldItalic", gives style 3.
                        boolean italic = tcj.x((CharSequence) styleName, "Italic", false);
                        boolean bold = tcj.x((CharSequence) styleName, "Bold", false);
                        // Typeface styles: 1 bold, 2 italic, 3 bold italic.
                        if (italic && bold) {
                            style = 3;
                        } else if (italic) {
                            style = 2;
                        } else if (bold) {
                            style = 1;
                        }
                        // Typeface.create is called only when the loaded face's style differs, so
                        // a face that already matches is kept as it is.
                        if (typeface.getStyle() != style) {
                            typeface = Typeface.create(typeface, style);
                        }
                        font.d = typeface;
                    } catch (Exception e1) {
                        int ignored = hcw.a;
                    }
                }
                return sxv.a;
            case 2:
                tbt.cr(object);
                // Only when the texts differ does this step add the old value to target, clear
                // cache and then store the new text. Equal text leaves both lists untouched.
                String str = ((awy) source).c().toString();
                Object textValue = fontSet;
                if (!tcj.i(str, CaptionComponentsKt.getTextValue((btg) textValue))) {
                    String previous = CaptionComponentsKt.getTextValue((btg) textValue);
                    ((cbq) target).add(previous);
                    ((cbq) cache).clear();
                    ((btg) textValue).b(str);
                }
                return sxv.a;
            default:
                tbt.cr(object);
                // ActionChoice.value counts from 1: value 1 runs target, 2 runs fontSet, and any
                // other value runs cache.
                int choice = ((ActionChoice) source).value - 1;
                if (choice != 0) {
                    if (choice != 1) {
                        ((tap) cache).a();
                    } else {
                        ((tap) fontSet).a();
                    }
                } else {
                    ((tap) target).a();
                }
                return sxv.a;
        }
    }
    
    @Override
    public final szo c(Object obj, szo continuation) {
        FontLoadingContinuation continuation2;
        switch (state) {
            case 0:
                // This overload takes writer, bytes, format and metadata. It puts them in the slots
                // that state 0 reads in b().
                continuation2 = new FontLoadingContinuation((MediaStoreWriter) fontSet, target, (AppConfigHolder) source, (C2paMetadata) cache, continuation, 0);
                break;
            case 1:
                continuation2 = new FontLoadingContinuation((gwf) fontSet, (Context) source, (String) cache, (String) target, continuation, 1);
                break;
            case 2:
                continuation2 = new FontLoadingContinuation((awy) source, (cbq) target, (cbq) cache, (btg) fontSet, continuation, 2);
                break;
            default:
                continuation2 = new FontLoadingContinuation((ActionChoice) source, (tap) target, (tap) fontSet, (tap) cache, continuation, 3);
            return continuation2;
        }
       return continuation2 ;
    }

    /**
     * Layout for state 1: the font set in fontSet, the asset Context in source, the path prefix in
     * cache and the suffix in target.
     */
    public FontLoadingContinuation(gwf fontSet, Context context, String prefix, String suffix, szo continuation, int i) {
        super(2, continuation);
        state = i;
        this.fontSet = fontSet;
        source = context;
        cache = prefix;
        target = suffix;
    }

    /**
     * Layout for state 0: the writer in fontSet, the bytes in target, the format in source and the
     * metadata in cache.
     */
    public FontLoadingContinuation(MediaStoreWriter writer, Object bytes, AppConfigHolder format, C2paMetadata options, szo continuation, int i) {
        super(2, continuation);
        state = i;
        fontSet = writer;
        target = bytes;
        source = format;
        cache = options;
    }

    /**
     * Layout for state 3: the choice in source, with the callbacks for values 1, 2 and any other
     * value in target, fontSet and cache.
     */
    public FontLoadingContinuation(ActionChoice choice, tap first, tap second, tap third, szo continuation, int i) {
        super(2, continuation);
        state = i;
        source = choice;
        target = first;
        fontSet = second;
        cache = third;
    }
}
