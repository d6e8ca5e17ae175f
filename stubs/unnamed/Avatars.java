// Stand-in for OneGoogle's avatar source (invented name Avatars): what the restricted-avatars feature draws account pictures from; no member of it is used.
package unnamed;

public class Avatars {
}
