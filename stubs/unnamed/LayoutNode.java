// Stand-in for Compose's LayoutNode: one node of the emitted tree (no pixels), which tests read and click.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class LayoutNode implements ComposeNodeHolder {
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public cda modifier = cda.g;
    public Object measurePolicy;
    public bzt locals = bzt.EMPTY;
    public int compositeKeyHash;
    /** What a stand-in composable put here: a text, an image, a node of the app's own. */
    public String kind = "Layout";
    public String text;
    public Object image;
    public Object payload;
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function1 onValueChange;

    public LayoutNode() {
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    /** The value of the first modifier element of this kind on this node, or null. */
    public Object modifierValue(String elementKind) {
        for (Object e : Modifiers.elements(modifier)) {
            if (e instanceof Modifiers.Element && ((Modifiers.Element) e).kind.equals(elementKind)) {
                return ((Modifiers.Element) e).value;
            }
        }
        return null;
    }

    public String getText() {
        if (text != null) {
            return text;
        }
        Object semantic = modifierValue("text");
        return semantic == null ? null : semantic.toString();
    }

    public String getTestTag() {
        Object tag = modifierValue("testTag");
        return tag == null ? null : tag.toString();
    }

    public String getContentDescription() {
        Object description = modifierValue("contentDescription");
        if (description == null) {
            description = semantics().get("contentDescription");
        }
        return description == null ? null : description.toString();
    }

    /** The properties the node's semantics blocks set. */
    public java.util.Map<Object, Object> semantics() {
        cze receiver = new cze();
        for (Object e : Modifiers.elements(modifier)) {
            if (e instanceof Modifiers.Element && ((Modifiers.Element) e).kind.equals("semantics")
                    && ((Modifiers.Element) e).value instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) ((Modifiers.Element) e).value).invoke(receiver);
            }
        }
        return receiver.properties;
    }

    public kotlin.jvm.functions.Function0 getOnClick() {
        if (onClick != null) {
            return onClick;
        }
        return (kotlin.jvm.functions.Function0) modifierValue("click");
    }

    /** The texts of this node and the nodes under it, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (LayoutNode node : findAll(n -> n.getText() != null)) {
            out.add(node.getText());
        }
        return out;
    }

    public List<LayoutNode> findAll(Predicate<LayoutNode> test) {
        List<LayoutNode> out = new ArrayList<>();
        collect(test, out);
        return out;
    }

    private void collect(Predicate<LayoutNode> test, List<LayoutNode> out) {
        if (test.test(this)) {
            out.add(this);
        }
        for (LayoutNode child : new ArrayList<>(children)) {
            child.collect(test, out);
        }
    }

    public LayoutNode findByText(String wanted) {
        List<LayoutNode> found = findAll(n -> wanted.equals(n.getText()) || wanted.equals(n.getContentDescription()));
        return found.isEmpty() ? null : found.get(0);
    }

    public LayoutNode findByTag(String tag) {
        List<LayoutNode> found = findAll(n -> tag.equals(n.getTestTag()));
        return found.isEmpty() ? null : found.get(0);
    }

    /** Clicks this node, or the nearest node above it that has a click handler; false when none has. */
    public boolean click() {
        for (LayoutNode node = this; node != null; node = node.parent) {
            kotlin.jvm.functions.Function0 handler = node.getOnClick();
            if (handler != null) {
                handler.invoke();
                return true;
            }
        }
        return false;
    }

    /** Types into this node, or the nearest node above it that takes text. */
    public boolean type(String value) {
        for (LayoutNode node = this; node != null; node = node.parent) {
            kotlin.jvm.functions.Function1 handler = node.onValueChange != null ? node.onValueChange
                    : (kotlin.jvm.functions.Function1) node.modifierValue("valueChange");
            if (handler != null) {
                handler.invoke(value);
                return true;
            }
        }
        return false;
    }

    /** requestRemeasure: the stand-in measures nothing, so there is nothing to redo. */
    public void F() {
    }

    /** The node's outer coordinates; the stand-in places nothing, so they are never attached. */
    public csu o() {
        return new csu();
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(kind);
        if (getText() != null) {
            out.append(" \"").append(getText()).append('"');
        }
        if (getTestTag() != null) {
            out.append(" tag=").append(getTestTag());
        }
        if (getOnClick() != null) {
            out.append(" clickable");
        }
        out.append('\n');
        for (LayoutNode child : children) {
            child.dump(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        return kind + (getText() != null ? "(" + getText() + ")" : "");
    }
}
