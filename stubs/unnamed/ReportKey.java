// Stand-in for the key the DroidGuard error report is sealed with (invented name ReportKey); the stand-in seals nothing.
package unnamed;

public final class ReportKey {
    public static final ReportKey instance = new ReportKey();

    private ReportKey() {}
}
