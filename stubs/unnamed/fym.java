// Stand-in for navigation's NavigatorProvider (renamed fym).
package unnamed;

public class fym {
}
