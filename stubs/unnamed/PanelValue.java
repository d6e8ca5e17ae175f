// Stand-in for Compose Material3's SheetValue (invented name PanelValue): where a bottom sheet rests.
package unnamed;

public enum PanelValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
