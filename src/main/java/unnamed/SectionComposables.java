/*
 * Builds static composable holders for a section: one button label from a string resource, a card
 * wrapping ContentLambda 12, and four entries wrapping ComposeLambdaFactory kinds 2 to 5 in bzp
 * under fixed keys.
 */
package unnamed;

public final class SectionComposables {
    public static final tbf actionComposable;
    public static final tbf bannerComposable;
    public static final tbe cardComposable;
    public static final tbf footerComposable;
    public static final tbf itemComposable;
    public static final tbf viewProjectsContent = ButtonComposables.buttonLabel("viewProjectsContent", R.string.home_view_projects_button);
    static {
        ContentLambda cardContent = new ContentLambda(12);
        cardComposable = new bzp(1539061312, false, cardContent);
        ComposeLambdaFactory composelambdafactory2 = new ComposeLambdaFactory(2);
        itemComposable = new bzp(82155099, false, composelambdafactory2);
        ComposeLambdaFactory composelambdafactory3 = new ComposeLambdaFactory(3);
        footerComposable = new bzp(-2006181639, false, composelambdafactory3);
        ComposeLambdaFactory composelambdafactory4 = new ComposeLambdaFactory(4);
        // Banner and action use kinds 4 and 5, which render the same placeholder through
        // differently typed scopes.
        bannerComposable = new bzp(-1649256721, false, composelambdafactory4);
        ComposeLambdaFactory composelambdafactory5 = new ComposeLambdaFactory(5);
        actionComposable = new bzp(-206809102, false, composelambdafactory5);}
}
