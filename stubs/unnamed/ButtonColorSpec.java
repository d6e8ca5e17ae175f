// Stand-in for Material3's ButtonColors under the name ButtonColorSpec: a filled button's colors (nothing is drawn).
package unnamed;

public class ButtonColorSpec {
}
