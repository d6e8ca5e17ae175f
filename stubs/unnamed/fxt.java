// Stand-in for navigation's NavDestination (renamed fxt): a route pattern, its arguments and, for a composable
// destination, its content. A graph is a destination with child destinations and a start route.
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class fxt {
    public String route;
    public final Map<String, fxj> arguments = new LinkedHashMap<>();
    public final List<Object> deepLinks = new ArrayList<>();
    /** composable content: (scope, back-stack entry, composer, changed) */
    public Object content;
    /** a graph's destinations and start route */
    public final List<fxt> children = new ArrayList<>();
    public String startRoute;

    public fxt() {
    }

    public fxt(String route) {
        this.route = route;
    }

    /** addArgument */
    public void h(Object name, Object argument) {
        arguments.put((String) name, (fxj) argument);
    }

    /** addInDefaultArgs: the defaults of the arguments not given, then the given ones. */
    public Bundle c(Bundle given) {
        // Always returns a new Bundle, even with no defaults and nothing given, where navigation's
        // addInDefaultArgs returns null in that case.
        Bundle out = new Bundle();
        for (Map.Entry<String, fxj> argument : arguments.entrySet()) {
            if (argument.getValue().hasDefault) {
                putValue(out, argument.getKey(), argument.getValue().defaultValue);
            }
        }
        if (given != null) {
            out.putAll(given);
        }
        return out;
    }

    /** The arguments when a concrete route matches this destination's pattern, else null. */
    public Bundle match(String concrete) {
        if (route == null || concrete == null) {
            return null;
        }
        String[] pattern = route.split("\\?", 2);
        String[] actual = concrete.split("\\?", 2);
        String[] patternPath = pattern[0].split("/");
        String[] actualPath = actual[0].split("/");
        if (patternPath.length != actualPath.length) {
            return null;
        }
        Bundle out = new Bundle();
        for (int i = 0; i < patternPath.length; i++) {
            String p = patternPath[i];
            if (p.startsWith("{") && p.endsWith("}")) {
                put(out, p.substring(1, p.length() - 1), Uri.decode(actualPath[i]));
            } else if (!p.equals(actualPath[i])) {
                return null;
            }
        }
        if (actual.length > 1) {
            for (String pair : actual[1].split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length == 2 && arguments.containsKey(kv[0]) || kv.length == 2 && pattern.length > 1 && pattern[1].contains(kv[0] + "=")) {
                    put(out, kv[0], Uri.decode(kv[1]));
                }
            }
        }
        for (Map.Entry<String, fxj> argument : arguments.entrySet()) {
            String name = argument.getKey();
            fxj value = argument.getValue();
            if (!out.containsKey(name)) {
                if (value.hasDefault) {
                    putValue(out, name, value.defaultValue);
                } else if (!value.nullable) {
                    return null;
                }
            }
        }
        return out;
    }

    private void put(Bundle out, String name, String raw) {
        fxj argument = arguments.get(name);
        Object value = argument == null ? raw : argument.type.parse(raw);
        putValue(out, name, value);
    }

    private static void putValue(Bundle out, String name, Object value) {
        if (value == null) {
            out.putString(name, null);
        } else if (value instanceof Integer) {
            out.putInt(name, (Integer) value);
        } else if (value instanceof Boolean) {
            out.putBoolean(name, (Boolean) value);
        } else if (value instanceof Enum) {
            out.putSerializable(name, (Enum<?>) value);
        } else {
            // Values other than Integer, Boolean and enums are stored as their string form, so a
            // Long or Float default comes back as a String; navigation's NavType writes each with
            // its own Bundle setter.
            out.putString(name, value.toString());
        }
    }

    @Override
    public String toString() {
        return "NavDestination(" + route + ")";
    }
}
