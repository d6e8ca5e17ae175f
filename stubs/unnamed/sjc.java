// Stand-in for the renamed library class the card dependencies carry as their context (sjc); no member of it is used.
package unnamed;

public class sjc {
}
