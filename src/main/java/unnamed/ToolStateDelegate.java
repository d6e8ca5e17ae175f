package unnamed;

/**
 * Holds the handler and its source state. isValid always reports true.
 */
public final class ToolStateDelegate implements TreeNode {
   final EditSegmentationUiStateHandler owner;
   private final NullStateHolder source;

   public ToolStateDelegate(EditSegmentationUiStateHandler owner, NullStateHolder source) {
      this.owner = owner;
      this.source = source;
   }

   @Override
   public final TreeNode simplify() {
      throw null;
   }

   @Override
   public final void open() {
      throw null;
   }

   @Override
   public final void close() {
      throw null;
   }

   @Override
   public final boolean isValid() {
      return true;
   }
}
