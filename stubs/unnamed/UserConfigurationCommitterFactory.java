// Stand-in for phenotype's UserConfigurationCommitter factory (invented name): create gives the committer for a config package (it commits nothing here: there is no flag server).
package unnamed;

public class UserConfigurationCommitterFactory {
    public Object create(String configPackage) {
        return new Committer(configPackage);
    }

    /** A committer for one config package; commit answers at once. */
    public static final class Committer {
        public final String configPackage;

        Committer(String configPackage) {
            this.configPackage = configPackage;
        }

        public qnn commit() {
            return ParcelHelper2.immediateFuture(Boolean.TRUE);
        }
    }
}
