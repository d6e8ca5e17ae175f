// Stand-in for phenotype's verbose-logging switch (invented name FlagsLogger): off.
package unnamed;

public final class FlagsLogger {
    public static boolean enabled;

    private FlagsLogger() {}
}
