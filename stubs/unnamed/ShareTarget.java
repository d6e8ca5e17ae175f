// Stand-in for a Compose text-field gesture target under the invented name ShareTarget; no member is called.
package unnamed;

public class ShareTarget {
}
