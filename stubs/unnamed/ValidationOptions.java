// Stand-in for the C2PA library's ValidationOptions.
package unnamed;

public final class ValidationOptions {
    public final boolean fullContainerValidation;

    private ValidationOptions(boolean fullContainerValidation) {
        this.fullContainerValidation = fullContainerValidation;
    }

    public static ValidationOptions create(boolean fullContainerValidation) {
        return new ValidationOptions(fullContainerValidation);
    }
}
