// Stand-in for Compose's Composer companion (invented name ComposerCompanion): Empty is the marker a new slot holds (brk.a).
package unnamed;

public class ComposerCompanion {
    public static final Object Empty = brk.a;
}
