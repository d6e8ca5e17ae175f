/*
 * Applies a ThemeModeUpdate to the default settings. Checks that the copy changed while the
 * default did not, then round-trips the result through its bytes.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ThemeModeUpdateTest {
    @Test
    public void storedThemeModeSurvivesTheSettingsBytes() throws Exception {
        AppSettings updated = (AppSettings) new ThemeModeUpdate(3, null).a(AppSettings.DEFAULT_INSTANCE, null);
        assertEquals(1, updated.g);
        assertEquals(0, AppSettings.DEFAULT_INSTANCE.g);

        // Theme mode is field 7, a varint: tag 0x38.
        byte[] bytes = updated.toByteArray();
        // No other field appears in the bytes.
        assertArrayEquals(new byte[] {0x38, 0x01}, bytes);
        assertEquals(updated, rgz.parseFrom(AppSettings.DEFAULT_INSTANCE, bytes));
    }
}
