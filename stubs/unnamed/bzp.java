// Stand-in for Compose's ComposableLambdaImpl (renamed bzp): a keyed composable lambda that runs its block.
package unnamed;

public class bzp implements Function2, Function3, tbg {
    public final int key;
    public final boolean tracked;
    public Object block;

    public bzp(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    private Object run(brl composer, Object[] args) {
        if (composer != null) {
            composer.b(key);
        }
        Object result;
        Object b = block;
        // The changed flags reach the block as given, whereas Compose's version adds bits telling
        // whether this lambda itself changed since the last pass.
        switch (args.length) {
            case 2:
                result = b instanceof tbe ? ((tbe) b).a(args[0], args[1]) : ((kotlin.jvm.functions.Function2) b).invoke(args[0], args[1]);
                break;
            case 3:
                result = b instanceof tbf ? ((tbf) b).a(args[0], args[1], args[2])
                        : ((kotlin.jvm.functions.Function3) b).invoke(args[0], args[1], args[2]);
                break;
            default:
                result = b instanceof tbg ? ((tbg) b).a(args[0], args[1], args[2], args[3])
                        : ((kotlin.jvm.functions.Function4) b).invoke(args[0], args[1], args[2], args[3]);
                break;
        }
        if (composer != null) {
            // The scope G returns is dropped; Compose's version gives it an update lambda so that
            // the scope can recompose on its own.
            composer.G();
        }
        return result;
    }

    @Override
    public Object a(Object composer, Object changed) {
        return run(composer instanceof brl ? (brl) composer : null, new Object[] {composer, changed});
    }

    @Override
    public Object a(Object p1, Object composer, Object changed) {
        return run(composer instanceof brl ? (brl) composer : null, new Object[] {p1, composer, changed});
    }

    @Override
    public Object a(Object p1, Object p2, Object composer, Object changed) {
        return run(composer instanceof brl ? (brl) composer : null, new Object[] {p1, p2, composer, changed});
    }
}
