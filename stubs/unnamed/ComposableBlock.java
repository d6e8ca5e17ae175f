// Stand-in for Compose's ComposableLambdaImpl (invented name ComposableBlock): a bzp, also typed as a BinaryFunction.
package unnamed;

public class ComposableBlock extends bzp implements BinaryFunction {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
