// Stand-in for a Compose text-field value kept across a suspension of awaitText (invented name SavedState); nothing reads it.
package unnamed;

public class SavedState {
}
