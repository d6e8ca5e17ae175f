// Stand-in for OneGoogle's avatar feature configuration (invented name AvatarConfig); RestrictedAvatarsConfig is one.
package unnamed;

public interface AvatarConfig {
}
