// Stand-in for Compose's TextLayoutResultProxy (renamed lsa): c is the text layout result.
package unnamed;

public class lsa {
    public Object c;
}
