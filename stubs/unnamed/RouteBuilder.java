// Stand-in for navigation's NavDeepLinkDslBuilder (invented name RouteBuilder): the deep link's uri pattern.
package unnamed;

public class RouteBuilder extends DeepLinkBuilder {
    public String pattern;
}
