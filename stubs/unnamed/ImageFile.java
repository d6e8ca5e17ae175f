// Stand-in for a Compose text-field gesture state (renamed bbf) under the invented name ImageFile; no member is called.
package unnamed;

public class ImageFile extends bbf {
}
