// Stand-in for Compose's semantics property setters (invented name SemanticsHelpers): each writes its property into the
// receiver under the property's name ("contentDescription", "text", "role", "selected", "stateDescription",
// "customActions"), where the tree's LayoutNode.semantics() reads them; contentDescription is the modifier form.
package unnamed;

import java.util.List;

public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    public static Modifier contentDescription(Object modifier, String description) {
        return Modifiers.with((cda) modifier, "contentDescription", description);
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String description) {
        receiver.set("contentDescription", description);
    }

    public static void setDescription(SemanticsPropertyReceiver receiver, String description) {
        setContentDescription(receiver, description);
    }

    public static void setSemanticsText(SemanticsPropertyReceiver receiver, String text) {
        receiver.set("text", text);
    }

    public static void setSemanticsTextIfPresent(SemanticsPropertyReceiver receiver, String text) {
        if (text != null) {
            setSemanticsText(receiver, text);
        }
    }

    /** Role as Compose numbers it: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList. */
    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        receiver.set("role", role);
    }

    public static void setSelected(SemanticsPropertyReceiver receiver, boolean selected) {
        receiver.set("selected", selected);
    }

    public static void stateDescription(SemanticsPropertyReceiver receiver, String description) {
        receiver.set("stateDescription", description);
    }

    public static void customActions(SemanticsPropertyReceiver receiver, List actions) {
        receiver.set("customActions", actions);
    }
}
