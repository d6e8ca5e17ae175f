// Stand-in glue for Compose's Modifier chains: then, the elements of a chain, and plain elements.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier then(cda first, cda second) {
        if (second == null || second instanceof EmptyModifier) {
            return wrap(first);
        }
        if (first == null || first instanceof EmptyModifier) {
            return wrap(second);
        }
        return new CombinedModifier(first, second);
    }

    public static Modifier wrap(cda modifier) {
        if (modifier == null) {
            return EmptyModifier.INSTANCE;
        }
        return modifier instanceof Modifier ? (Modifier) modifier : new CombinedModifier(modifier, EmptyModifier.INSTANCE);
    }

    /** The elements of a chain, outermost first. */
    public static List<Object> elements(cda modifier) {
        List<Object> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(cda modifier, List<Object> out) {
        if (modifier == null || modifier instanceof EmptyModifier) {
            return;
        }
        if (modifier instanceof CombinedModifier) {
            collect(((CombinedModifier) modifier).outer, out);
            collect(((CombinedModifier) modifier).inner, out);
        } else {
            out.add(modifier);
        }
    }

    /** A modifier known only from its callers: the first modifier argument with an element named after the callee. */
    public static Modifier generic(String name, Object[] args) {
        // Unlike the Compose functions it imitates, the result only records data: one element
        // holding the callee's name and every non-base argument, plus a click element for the
        // first Function0, with no layout, drawing or input.
        cda base = null;
        kotlin.jvm.functions.Function0 click = null;
        java.util.List<Object> rest = new ArrayList<>();
        for (Object arg : args) {
            if (base == null && arg instanceof cda) {
                base = (cda) arg;
            } else {
                if (click == null && arg instanceof kotlin.jvm.functions.Function0) {
                    click = (kotlin.jvm.functions.Function0) arg;
                }
                rest.add(arg);
            }
        }
        Modifier result = with(base, name, rest);
        return click == null ? result : with(result, "click", click);
    }

    /** A plain element: what a stand-in modifier carries for the tree (a test tag, a click, a text...). */
    public static Modifier element(String kind, Object value) {
        return new Element(kind, value);
    }

    public static Modifier with(cda modifier, String kind, Object value) {
        return then(modifier, new Element(kind, value));
    }

    public static final class Element implements Modifier {
        public final String kind;
        public final Object value;

        Element(String kind, Object value) {
            this.kind = kind;
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Element && kind.equals(((Element) other).kind) && Objects.equals(value, ((Element) other).value);
        }

        @Override
        public int hashCode() {
            return kind.hashCode() * 31 + Objects.hashCode(value);
        }

        @Override
        public String toString() {
            return kind + "(" + value + ")";
        }
    }
}
