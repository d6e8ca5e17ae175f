/*
 * Answers every creation request, whatever the class, extras or type reference, with a new
 * AlwaysTrueViewModel built with true; the arguments are ignored and each call returns a fresh
 * instance.
 */
package unnamed;

final class AlwaysTrueEntryFactory implements EntryFactory {
    @Override
    public final ViewModel createForClass(Class cls) {
        return new AlwaysTrueViewModel(true);
    }

    @Override
    public final ViewModel createForClassWithContext(Class cls, CreationExtras creationExtras) {
        return new AlwaysTrueViewModel(true);
    }

    @Override
    public final ViewModel createForType(TypeRef typeRef, CreationExtras creationExtras) {
        return new AlwaysTrueViewModel(true);
    }

    public AlwaysTrueEntryFactory() {}
}
