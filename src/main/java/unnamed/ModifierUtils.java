/*
 * Helpers that extend a UI modifier chain, with one SharedLayer shared by every caller.
 */
package unnamed;

public final class ModifierUtils {
	public static final SharedLayer sharedLayer = new SharedLayer();

	/**
	 * When enabled, this appends a LayerModifier for the shared layer and then a ProviderModifier,
	 * in that order; otherwise the input comes back unchanged.
	 */
	public static final UiModifier addIfEnabled(UiModifier modifier, boolean enabled, Action provider) {
		UiModifier value = modifier;
		if(enabled) {
			LayerKey layerKey = LayerKeys.defaultKey;
			SharedLayer model = sharedLayer;
			LayerModifier layerModifier = new LayerModifier(layerKey, model);
			UiModifier value2 = value.chain(layerModifier);
			ProviderModifier providerModifier = new ProviderModifier(provider);
			value = value2.chain(providerModifier);
		}
		return value;
	}

	/** padding(all): the same padding on every side (LabeledContent, ComposeLambda3). */
	public static final Modifier padding(Modifier modifier, float all) {
		return SpacerComposable.paddingAll(modifier, all);
	}
}
