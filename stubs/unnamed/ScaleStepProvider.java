// Stand-in for Compose's State of a packed offset (invented name ScaleStepProvider): get reads the current ScaleStep.
package unnamed;

public interface ScaleStepProvider {
    Object get();
}
