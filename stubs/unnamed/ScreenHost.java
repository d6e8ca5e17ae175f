// Stand-in for navigation's NavHostController (invented name ScreenHost): fxy under another name.
package unnamed;

public class ScreenHost extends fxy {
    public ScreenHost(Object context) {
        super(context);
    }
}
