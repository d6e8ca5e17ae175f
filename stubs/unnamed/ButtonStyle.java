// Stand-in for Material3's IconButtonColors under the name ButtonStyle: a labeled icon button's colors (nothing is drawn).
package unnamed;

public class ButtonStyle {
}
