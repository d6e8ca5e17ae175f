// Stand-in for OneGoogle's account-disc decorations (invented name DiscDecorations): the badge and ring drawn around an account avatar; no member is read.
package unnamed;

public class DiscDecorations {
}
