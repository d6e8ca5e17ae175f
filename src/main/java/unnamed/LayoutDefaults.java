package unnamed;

public final class LayoutDefaults
{
   /**
    * One shared instance, built once when the class loads, with a null argument.
    */
   public static final ComposeHelpers2 DEFAULT = new ComposeHelpers2(null);

   /** The standard layout default (EditRouteLambda kind 1 reads it). */
   public static final LayoutDefault standard = new LayoutDefault("standard");
}
