// Stand-in for Compose Material3's text field InputPhase (invented name TextFieldFocus).
package unnamed;

public enum TextFieldFocus {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
