// Stand-in for Compose's effect functions under an invented name (RememberHolder): createScope is rememberCoroutineScope, launchEffect LaunchedEffect(key).
package unnamed;

public final class RememberHolder {
    private RememberHolder() {
    }

    public static tfo createScope(Object context, Composer composer) {
        return bsg.a(context, (brl) composer);
    }

    public static void launchEffect(Object key, Function2 block, Composer composer) {
        bsg.e(key, block, (brl) composer);
    }
}
