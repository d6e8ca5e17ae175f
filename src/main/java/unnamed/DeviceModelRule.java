package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The launcher visibility check's device rule: an a-series model of generation 10 or later ("10A+"). */
public final class DeviceModelRule {
    private static final Pattern A_SERIES = Pattern.compile("\\b(\\d+)a\\b");

    private DeviceModelRule() {}

    public static boolean isASeries10OrLater(String model) {
        Matcher m = A_SERIES.matcher(String.valueOf(model));
        return m.find() && Integer.parseInt(m.group(1)) >= 10;
    }
}
