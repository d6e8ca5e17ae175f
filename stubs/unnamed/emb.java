// Stand-in for navigation-compose's builder functions (renamed emb; NavRegistry is the same class): A composable,
// S navArgument, P navDeepLink, y and z rememberNavController.
package unnamed;

import java.util.List;

public class emb {
    protected emb() {
    }

    /** An Opus packet's duration in microseconds, from its TOC byte and the byte after it. */
    public static long l(byte toc, byte next) {
        int config = (toc & 0xff) >> 3;
        int frameUs;
        if (config >= 16) {
            frameUs = 2500 << (config & 3);
        } else if (config >= 12) {
            frameUs = 10000 << (config & 1);
        } else {
            frameUs = (config & 3) == 3 ? 60000 : 10000 << (config & 3);
        }
        int code = toc & 3;
        int frames = code == 0 ? 1 : code == 3 ? next & 0x3f : 2;
        return (long) frames * frameUs;
    }

    /** The bitmap compressed in the format at full quality, or null when it cannot be. */
    public static rfx Y(android.graphics.Bitmap bitmap, android.graphics.Bitmap.CompressFormat format) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        return bitmap.compress(format, 100, out) ? ByteString.u(out.toByteArray()) : null;
    }

    /** composable(route, arguments, deepLinks, content): adds a destination to the graph being built. */
    public static void A(fxw graph, String route, List<?> arguments, List<?> deepLinks, Object content, int defaults) {
        graph.composable(route, arguments, deepLinks, content);
    }

    /** navArgument(name, builder): a named argument whose type and default the builder sets. */
    public static hll S(String name, kotlin.jvm.functions.Function1 builder) {
        hfp argument = new hfp();
        builder.invoke(argument);
        return new hll(name, argument.build());
    }

    /** navDeepLink(builder): a deep link whose uri pattern the builder sets. */
    public static DeepLinkBuilder P(kotlin.jvm.functions.Function1 builder) {
        RouteBuilder deepLink = new RouteBuilder();
        builder.invoke(deepLink);
        if (deepLink.uriPattern == null) {
            deepLink.uriPattern = deepLink.pattern;
        }
        return deepLink;
    }

    /** rememberNavController for a context: a new host controller. */
    public static fxy y(android.content.Context context) {
        return new fxy(context);
    }

    /** rememberNavController(navigators) in a composition: one host controller for the composition's context, remembered. */
    public static fxy z(Object[] navigators, brl composer) {
        Object remembered = composer.f();
        if (!(remembered instanceof fxy)) {
            remembered = new fxy((android.content.Context) composer.e(cuz.b));
            composer.u(remembered);
        }
        return (fxy) remembered;
    }

    /** Installs a fragment's peer for its views to find (tiktok); the stand-in keeps none. */
    public static void ab(af fragment, Object peer) {
    }
}
