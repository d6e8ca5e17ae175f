// Stand-in for the type of Compose Material3's ButtonDefaults object (invented name ColorHolder); TextColors is it.
package unnamed;

public class ColorHolder {
}
