// Stand-in for androidx.savedstate's SavedStateRegistryOwner (renamed gig); P is getSavedStateRegistry.
package unnamed;

public interface gig extends efs {
    Registry P();

    /** SavedStateRegistry: the classes to recreate when the owner is recreated. */
    final class Registry {
        private final java.util.Set<String> recreate = new java.util.LinkedHashSet<>();

        /** runOnNextRecreation: remembers the class, which must have a no-argument constructor. */
        public void d(Class<?> type) {
            try {
                type.getDeclaredConstructor();
            } catch (NoSuchMethodException e) {
                throw new IllegalArgumentException("Class " + type.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
            }
            recreate.add(type.getName());
        }

        public java.util.Set<String> classesToRecreate() {
            return java.util.Collections.unmodifiableSet(recreate);
        }
    }
}
