// Stand-in for Material's ButtonDefaults (invented name ButtonTokens): the buttons' default sizes, in dp.
package unnamed;

public final class ButtonTokens {
    public final float minWidth = 58f;
    public final float minHeight = 40f;
    public final float iconSize = 18f;
}
