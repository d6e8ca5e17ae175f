// Stand-in for a library class (renamed ioq) that the project list passes along as its selected
// item to ComposeListScreens.drawPageThumbnail; no caller reads a member of it.
package unnamed;

public class ioq {
}
