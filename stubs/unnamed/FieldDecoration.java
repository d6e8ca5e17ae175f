// Stand-in for Material3's text-field decoration (the field's label and placeholder slots) under the name FieldDecoration.
package unnamed;

public class FieldDecoration {
}
