/*
 * Runs one call on the receiver held in the inherited field b, chosen by variant. Variants 0 to 9
 * call j() on an fxy, 10 calls onToggle(false) on a GenAiMediaViewModel, and any other value calls
 * showStickerSegment(true) on an EditScreenController. Three constructors give tbm a different
 * owner class and method name. The receiver must have the class the variant casts to, or a()
 * throws ClassCastException.
 */
package unnamed;

public final class NavigateUpAction extends tbm implements Function0 {
  private final int variant;

  public NavigateUpAction(Object receiver, int variant) {
    super(0, receiver, fxy.class, "navigateUp", "navigateUp()Z", 8);
    this.variant = variant;
  }

  @Override
  public final Object a() {
    switch (this.variant) {
      case 0:
        ((fxy) this.b).j();
        return sxv.a;
      case 1:
        ((fxy) this.b).j();
        return sxv.a;
      case 2:
        ((fxy) this.b).j();
        return sxv.a;
      case 3:
        ((fxy) this.b).j();
        return sxv.a;
      case 4:
        ((fxy) this.b).j();
        return sxv.a;
      case 5:
        ((fxy) this.b).j();
        return sxv.a;
      case 6:
        ((fxy) this.b).j();
        return sxv.a;
      case 7:
        ((fxy) this.b).j();
        return sxv.a;
      case 8:
        ((fxy) this.b).j();
        return sxv.a;
      case 9:
        ((fxy) this.b).j();
        return sxv.a;
      case 10:
        {
          GenAiMediaViewModel viewModel = (GenAiMediaViewModel) this.b;
          pzf logger = GenAiMediaViewModel.logger;
          viewModel.onToggle(false);
          return sxv.a;
        }
      default:
        ((EditScreenController) this.b).showStickerSegment(true);
        return sxv.a;
    }
  }

  /**
   * Selected by the boolean[][] argument type; pairs with the default branch, which casts b to
   * EditScreenController.
   */
  public NavigateUpAction(Object receiver, int variant, boolean[][] marker) {
    super(0, receiver, EditScreenController.class, "turnImageIntoStickerClick", "turnImageIntoStickerClick(Z)V", 0);
    this.variant = variant;
  }

  public NavigateUpAction(Object receiver, int variant, int[][] marker) {
    super(0, receiver, GenAiMediaViewModel.class, "exitPromptEditing", "exitPromptEditing(Z)V", 0);
    this.variant = variant;
  }
}
