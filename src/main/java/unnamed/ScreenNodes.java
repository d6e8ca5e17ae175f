package unnamed;

import android.content.Context;

/**
 * How the app's screen composables put what they show into the composer's tree: one node named
 * after the composable, holding its texts (string arguments and string resources), its icons
 * (drawable resources), a button for each click handler (tagged with the handler's name), an
 * input for each value handler, and what its content slots emit.
 */
final class ScreenNodes {
    private ScreenNodes() {
    }

    static LayoutNode show(Object composer, String kind, String[] names, Object... args) {
        if (!(composer instanceof bsk)) {
            return null;
        }
        bsk c = (bsk) composer;
        cda modifier = null;
        for (Object arg : args) {
            if (arg instanceof cda) {
                modifier = (cda) arg;
                break;
            }
        }
        return c.emitWith(kind, modifier, () -> {
            for (int i = 0; i < args.length; i++) {
                Object arg = args[i];
                String name = i < names.length ? names[i] : "p" + i;
                if (arg == null || arg == composer || arg instanceof cda) {
                    continue;
                }
                if (arg instanceof CharSequence) {
                    c.emit("Text", cvj.n(cda.g, name)).text = arg.toString();
                } else if (arg instanceof Integer) {
                    resource(c, (Integer) arg, name);
                } else if (arg instanceof bzp || arg instanceof tbe || arg instanceof tbf
                        || arg instanceof kotlin.jvm.functions.Function2 || arg instanceof kotlin.jvm.functions.Function3) {
                    content(c, arg);
                } else if (arg instanceof kotlin.jvm.functions.Function0) {
                    LayoutNode button = c.emit("Button", cvj.n(cda.g, name));
                    button.onClick = (kotlin.jvm.functions.Function0) arg;
                    button.text = label(c, name, arg);
                } else if (arg instanceof kotlin.jvm.functions.Function1) {
                    c.emit("Input", cvj.n(cda.g, name)).onValueChange = (kotlin.jvm.functions.Function1) arg;
                } else if (!(arg instanceof Number) && !(arg instanceof Boolean)) {
                    c.emit("Value", cvj.n(cda.g, name)).payload = arg;
                }
            }
        });
    }

    /** A button's word, from its handler: an error's retry or dismiss (by the handler's name or what it runs), a dialog's dismiss request; else none. */
    private static String label(bsk c, String name, Object handler) {
        boolean dispatcher = handler instanceof ActionDispatcher && ((ActionDispatcher) handler).target instanceof ErrorTypeState;
        if (name.equals("onRetry") || dispatcher && ((ActionDispatcher) handler).retries()) {
            return cvm.b(R.string.retry_button, c);
        }
        return name.equals("onDismiss") || name.equals("onDismissRequest") || dispatcher ? cvm.b(R.string.dismiss_button, c) : null;
    }

    /** A content slot: a (composer, changed) body, or a (scope, composer, changed) body with no scope. */
    private static void content(bsk c, Object slot) {
        try {
            if (slot instanceof bzp || slot instanceof tbe || slot instanceof kotlin.jvm.functions.Function2) {
                bsk.invokeContent(slot, c);
            } else {
                bsk.runSlot(slot, null, c);
            }
        } catch (ClassCastException notComposable) {
            // A two- or three-argument callback that is not a content slot: nothing to compose.
        }
    }

    /** A string resource becomes a text, a drawable an icon; other numbers show nothing. */
    private static void resource(bsk c, int id, String name) {
        if ((id >>> 24) != 0x7f) {
            return;
        }
        try {
            Context context = (Context) c.e(cuz.b);
            String type = context.getResources().getResourceTypeName(id);
            if (type.equals("string")) {
                c.emit("Text", cvj.n(cda.g, name)).text = context.getResources().getString(id);
            } else if (type.equals("drawable")) {
                c.emit("Icon", cvj.n(cda.g, name)).payload = id;
            }
        } catch (RuntimeException notAResource) {
            // No context here, or not one of the app's resources.
        }
    }
}
