// Stand-in for a merged static-helper class (renamed qcs); here its guava members: preconditions, iterables and future transforms.
package unnamed;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;

public final class qcs {
    private qcs() {}

    // ---- Preconditions ----

    // checkArgument(expression)
    public static void aB(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    // checkArgument(expression, message)
    public static void aC(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static void aN(boolean expression, Object message) {
        aC(expression, message);
    }

    // checkArgument(expression, template, arg)
    public static void aG(boolean expression, String template, Object arg) {
        if (!expression) {
            throw new IllegalArgumentException(format(template, arg));
        }
    }

    public static void aQ(boolean expression, String template, Object arg) {
        aG(expression, template, arg);
    }

    // checkState(expression)
    public static void aM(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    // guava's lenient %s formatting.
    static String format(String template, Object... args) {
        StringBuilder sb = new StringBuilder();
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at == -1) {
                break;
            }
            sb.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        sb.append(template.substring(start));
        if (i < args.length) {
            sb.append(" [");
            for (; i < args.length; i++) {
                sb.append(args[i]).append(i + 1 < args.length ? ", " : "");
            }
            sb.append(']');
        }
        return sb.toString();
    }

    // ---- Iterables ----

    // size
    public static int aa(Iterable<?> items) {
        if (items instanceof java.util.Collection) {
            return ((java.util.Collection<?>) items).size();
        }
        int n = 0;
        for (Iterator<?> it = items.iterator(); it.hasNext(); it.next()) {
            n++;
        }
        return n;
    }

    // tryFind(items, predicate)
    public static OptionalValue ab(Iterable<?> items, java.util.function.Predicate<Object> predicate) {
        for (Object o : items) {
            if (predicate.test(o)) {
                return plo.h(o);
            }
        }
        return AbsentValue.INSTANCE;
    }

    // toString
    public static String ai(Iterable<?> items) {
        StringBuilder sb = new StringBuilder("[");
        boolean first = true;
        for (Object o : items) {
            if (!first) {
                sb.append(", ");
            }
            sb.append(o);
            first = false;
        }
        return sb.append(']').toString();
    }

    // ImmutableList.copyOf
    public static pxm an(Iterable<?> items) {
        return psx.o(items);
    }

    // Sets.difference(set, other): a view; f() copies it into an ImmutableSet.
    public static final class SetView extends java.util.AbstractSet<Object> {
        private final Set<?> set;
        private final Set<?> other;

        SetView(Set<?> set, Set<?> other) {
            this.set = set;
            this.other = other;
        }

        @Override
        public java.util.Iterator<Object> iterator() {
            java.util.ArrayList<Object> items = new java.util.ArrayList<>();
            for (Object o : set) {
                if (!other.contains(o)) {
                    items.add(o);
                }
            }
            return items.iterator();
        }

        @Override
        public int size() {
            int n = 0;
            for (Object o : set) {
                if (!other.contains(o)) {
                    n++;
                }
            }
            return n;
        }

        @Override
        public boolean contains(Object o) {
            return set.contains(o) && !other.contains(o);
        }

        public FrozenSet f() {
            return pua.make(this);
        }
    }

    public static SetView h(Set<?> set, Set<?> other) {
        return new SetView(set, other);
    }

    // ---- Futures ----

    // transform
    public static SettableFuture bj(com.google.common.util.concurrent.ListenableFuture input, plg function, Executor executor) {
        return Futures.transform(input, function, executor);
    }

    // transformAsync
    public static SettableFuture bk(com.google.common.util.concurrent.ListenableFuture input, qlo function, Executor executor) {
        return Futures.transformAsync(input, function, executor);
    }

    // submitAsync
    public static SettableFuture bi(qln task, Executor executor) {
        return Futures.submitAsync(task, executor);
    }

    // whenAllSucceed
    public static Futures.Combiner bF(Iterable<?> futures) {
        return Futures.whenAllSucceed(futures);
    }

    // -- tiktok peered dialog fragments: view-tree bookkeeping around onStart, and trace sections --

    /** Before a dialog fragment's peer is installed on its dialog's views; the stand-in keeps no view tree owners. */
    public static void bb(af fragment) {
    }

    /** After a dialog fragment's onStart; nothing to record here. */
    public static void bc(af fragment) {
    }

    /** At a fragment's onStart; nothing to record here. */
    public static void bd(af fragment) {
    }

    /** A trace section named after the class; nothing is recorded. */
    public static pev br(int level, Class<?> owner, String name) {
        return new pev();
    }

    /** Begins a trace span (tiktok's Tracer.beginSpan, merged under this name). */
    public static TraceSpan bq(int siteId, String name, SpanOptions options, boolean root) {
        return TracingUtils.beginSpan(siteId, name, options, root);
    }
}
