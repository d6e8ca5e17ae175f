/*
 * Modifier element that creates a ProviderNode carrying an Action provider and keeps it updated.
 */
package unnamed;

final class ProviderModifier extends NodeElement {
	private final Action provider;

	public ProviderModifier(Action provider) {
		this.provider = provider;
	}

	@Override
	public final UiNode createNode() {
		return new ProviderNode(provider);
	}

	/**
	 * Reuses the existing node and swaps in the new provider rather than building a new node.
	 */
	@Override
	public final void updateNode(UiNode node) {
		((ProviderNode) node).provider = provider;
	}

	@Override
	public final boolean equals(Object o) {
		if(this == o) {
			return true;
		}
		if(!(o instanceof ProviderModifier)) {
			return false;
		}
		// Compares providers by identity, so a different instance counts as unequal even if equals
		// would match it.
		return provider == ((ProviderModifier) o).provider;
	}

	@Override
	public final int hashCode() {
		return provider.hashCode();
	}
}
