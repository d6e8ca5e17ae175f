// Stand-in for navigation's NamedNavArgument (renamed hll): a is the name, b the argument.
package unnamed;

public class hll extends NamedNavArgument {
    public final String a;
    public final fxj b;

    public hll(String name, fxj argument) {
        this.a = name;
        this.b = argument;
    }
}
