/*
 * Wraps a bound receiver as a three-argument callable. invoke switches on switchId either to
 * export the edited image through one of two editor paths or to convert Room raw-query rows. As in
 * the no-argument handler, the constructor overload only sets the reported owner, name and
 * signature, and the leading 3 matches invoke's arity.
 */
package unnamed;

// Function reference taking three arguments; the unused array parameters only pick the target method.
public final class ExportImageReference extends FunctionReference2 implements Function3 {

    /**
     * 0 exports through the replace-id info object, 1 converts query rows, and any other value
     * exports through the sticker view model's editor.
     */
    private final int switchId;

    public ExportImageReference(Object receiver, int input_switchId, byte[] temp) {
        super(3, receiver, RawQueryDao.class, "convertRows",
                "convertRows(Landroidx/room/RoomRawQuery;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        this.switchId = input_switchId;
    }

    public ExportImageReference(Object receiver, int input_switchId) {
        super(3, receiver, CallbackHandler.class, "exportExternalEditImage", "exportExternalEditImage(ZZLkotlin/jvm/functions/Function3;)V", 0);
        this.switchId = input_switchId;
    }

    public ExportImageReference(Object receiver, int input_switchId, char[] temp) {
        super(3, receiver, EditScreenController.class, "exportExternalEditImage", "exportExternalEditImage(ZZLkotlin/jvm/functions/Function3;)V", 0);
        this.switchId = input_switchId;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int branchId = this.switchId;
        switch (branchId) {
            case 0: {
                // The casts assume the argument order: two Booleans, then the Function3 callback.
                // A null Boolean throws NullPointerException on unboxing.
                boolean copyMetadata = (Boolean) p0;
                boolean saveToGallery = (Boolean) p1;
                Function3 callback = (Function3) p2;

                EditScreenController outer = (EditScreenController) this.receiver;
                // While isSilentProgress is set, nothing is exported or logged; exit reason 3
                // follows only an export that was started.
                if (!outer.uiStateStore.getValue().isSilentProgress) {
                    outer.getInfoForReplaceId().exportExternalEditImage(outer.maskResult, copyMetadata, saveToGallery, callback);
                    outer.getSharing().logExitReason(3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RoomRawQuery query = (RoomRawQuery) p0;
                Continuation continuation = (Continuation) p2;
                // Returns the suspend call's result directly instead of Unit; p1 is not read.
                return ((RawQueryDao) this.receiver).convertRows(query, continuation);
            }
            default: {
                boolean retainMetadata = (Boolean) p0;
                boolean skipConfirmation = (Boolean) p1;
                Function3 exportCallback = (Function3) p2;

                EditScreenController controller = (EditScreenController) this.receiver;
                if (!controller.uiStateStore.getValue().isSilentProgress) {
                    // Same gate and exit reason as case 0, but the export goes through the sticker
                    // view model's editor.
                    CropEditorController modelImpl = controller.getStickerViewModel();
                    C2paMetadata inputMetadata = controller.maskResult;
                    modelImpl.editor.exportExternalEditImage(inputMetadata, retainMetadata, skipConfirmation, exportCallback);
                    controller.getSharing().logExitReason(3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
