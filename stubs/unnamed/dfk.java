// Stand-in for a Compose or navigation class (renamed dfk); members follow what its callers use.
package unnamed;

public class dfk {
    // -- members from the callers --
    /** The view-model factory to use with the composer: the given one. */
    public static ehe q(ehe factory, brl composer) {
        return factory;
    }

    /** hiltViewModel's factory (HiltViewModelFactory(context, owner)): the activity graph's view models. */
    public static ehe p(Object context, Object owner) {
        return HiltViewModelFactory.forOwner((android.content.Context) context, owner);
    }

    /** Dialog(onDismissRequest, properties, content): the content is composed in place (there is no window here). */
    public static void j(tap onDismissRequest, Object properties, bzp content, brl composer, int changed, int defaults) {
        ScreenNodes.show(composer, "Dialog", new String[] {"onDismissRequest", "properties"}, onDismissRequest, properties);
        content.a(composer, 0);
    }
}
