// Stand-in for phenotype's snapshot builder helper (invented name FlagHelper): build is the builder's build.
package unnamed;

public final class FlagHelper {
    private FlagHelper() {
    }

    public static FlagSnapshot build(rgr builder) {
        return (FlagSnapshot) builder.p();
    }
}
