// Stand-in placeholder (catch helper, being written).
package unnamed;

public class TextFieldController {
}
