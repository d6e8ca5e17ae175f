/*
 * Interface that bundles getters for the services an animation flow uses, plus release(), whose
 * effect is left to the implementing class.
 */
package unnamed;

public interface AnimationEnvironment
{
    StickerRepository3 getAudioSession();
    
    GenerateImageToVideoUseCase getRepository();
    
    ErrorTypeState getNavigator();
    
    AppImageStorage getSettings();
    
    ProjectImageRepository getStore();
    
    ProjectRef getScope();
    
    ResultProvider getDispatcher();
    
    SegmentImageUseCase getLogger();
    
    void release();
}
