// Stand-in glue for Compose composables and helpers known only from their callers: a call that gets the
// composer emits a node named after the callee (its modifier, first text and first click handler) and runs
// its composable-lambda slots inside it; other calls do nothing.
package unnamed;

public final class ComposeGeneric {
    private ComposeGeneric() {
    }

    public static LayoutNode call(String name, Object[] args) {
        brl composer = null;
        for (Object arg : args) {
            if (arg instanceof brl) {
                composer = (brl) arg;
            }
        }
        if (!(composer instanceof bsk)) {
            return null;
        }
        cda modifier = null;
        String text = null;
        kotlin.jvm.functions.Function0 click = null;
        for (Object arg : args) {
            if (modifier == null && arg instanceof cda) {
                modifier = (cda) arg;
            } else if (text == null && arg instanceof CharSequence) {
                text = arg.toString();
            } else if (click == null && arg instanceof kotlin.jvm.functions.Function0 && !(arg instanceof bzp)) {
                click = (kotlin.jvm.functions.Function0) arg;
            }
        }
        final brl c = composer;
        LayoutNode node = ((bsk) composer).emitWith(name, modifier, () -> {
            for (Object arg : args) {
                if (arg instanceof bzp) {
                    bsk.runSlot(arg, null, c);
                }
            }
        });
        node.text = text;
        node.onClick = click;
        return node;
    }
}
