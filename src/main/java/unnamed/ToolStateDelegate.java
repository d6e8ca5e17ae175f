package unnamed;

/**
 * The history entry of one inpainting (magic erase or insert): undo reverts its step, redo
 * executes it again. isValid always reports true.
 */
public final class ToolStateDelegate implements TreeNode {
   final EditSegmentationUiStateHandler owner;
   final NullStateHolder source;

   public ToolStateDelegate(EditSegmentationUiStateHandler owner, NullStateHolder source) {
      this.owner = owner;
      this.source = source;
   }

   @Override
   public final TreeNode simplify() {
      return this;
   }

   @Override
   public final void open() {
      source.execute();
      owner.getCanvasView().advance();
   }

   @Override
   public final void close() {
      source.revert();
      owner.getCanvasView().advance();
   }

   @Override
   public final boolean isValid() {
      return true;
   }
}
