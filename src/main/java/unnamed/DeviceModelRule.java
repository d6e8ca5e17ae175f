package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The launcher visibility check's device rule: a Pixel 10a or a later a-series device. */
public final class DeviceModelRule {
    private static final Pattern A_SERIES = Pattern.compile("Pixel (\\d+)a");

    private DeviceModelRule() {}

    public static boolean isPixel10aOrLater(String model) {
        Matcher m = A_SERIES.matcher(String.valueOf(model));
        return m.find() && Integer.parseInt(m.group(1)) >= 10;
    }
}
