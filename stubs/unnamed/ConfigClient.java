// Stand-in for phenotype's client as the configuration updater uses it (invented name ConfigClient): fetch updates one package's configuration.
package unnamed;

public interface ConfigClient {
    qnn fetch(String packageName);
}
