// Stand-in for the Modifier.Node that ProviderModifier creates (invented name ProviderNode): it holds the current provider.
package unnamed;

public class ProviderNode extends UiNode {
    public Action provider;

    public ProviderNode(Action provider) {
        this.provider = provider;
    }
}
