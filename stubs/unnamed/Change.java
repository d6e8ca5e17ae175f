// Stand-in for Compose's Interaction (invented name Change): one event of an interaction source (hover, focus, drag...).
package unnamed;

public interface Change {
}
