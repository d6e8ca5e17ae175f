// Stand-in for Compose Material3's ButtonColors (invented name ButtonColors): a bhh.
package unnamed;

public class ButtonColors extends bhh {
    public ButtonColors(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
