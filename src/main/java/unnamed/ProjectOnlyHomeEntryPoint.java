/*
 * Entry point the home view model looks up to get its two repositories.
 */
package unnamed;

public interface ProjectOnlyHomeEntryPoint {
    StickerRepository3 getAudioSession();

    ProjectImageRepository getStore();
}
