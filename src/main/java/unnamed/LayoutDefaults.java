package unnamed;

public final class LayoutDefaults
{
   /**
    * One shared instance, built once when the class loads, with a null argument.
    */
   public static final ComposeHelpers2 DEFAULT = new ComposeHelpers2(null);
}
