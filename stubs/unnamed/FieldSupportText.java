// Stand-in for Material3's text-field supporting text slot under the name FieldSupportText.
package unnamed;

public class FieldSupportText {
}
