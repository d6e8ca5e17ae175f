/*
 * Interface of eight getters supplying editor collaborators, with getNavigator and getRedoStack
 * both returning ErrorTypeState.
 */
package unnamed;

public interface EditorDependencies {
   BitmapUploader getEditorState();

   ErrorTypeState getNavigator();

   ErrorTypeState getRedoStack();

   ProjectRef getScope();

   AppImageStorage getSettings();

   StickerFileReader getRenderer();

   StickerRequestExecutor getUploader();

   FileCopier getPermissions();
}
