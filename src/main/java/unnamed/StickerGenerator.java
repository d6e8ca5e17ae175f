/*
 * Suspending call that generates a sticker from a prompt, prefab and locale.
 */
package unnamed;

import java.util.Locale;

public interface StickerGenerator {
    Object generate(int generationType, String prompt, Prefab2 prefab, Locale locale, szo continuation);
}
