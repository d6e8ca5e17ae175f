// Stand-in for Compose's text-input parameters under the invented name ImageParams; no member is called.
package unnamed;

public class ImageParams {
}
