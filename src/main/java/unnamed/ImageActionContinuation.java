/*
 * Packs twenty-one short jobs into one class: the index given to a constructor picks the branch
 * that a, b and c take, and fixes how primary and secondary are read. A call to a runs nothing on
 * the receiver; it asks c for a new instance holding the same index and objects plus the given
 * completion, then calls b on that instance. c must put each object back in the slot its
 * constructor used, because b casts primary and secondary by index and a mismatch fails with
 * ClassCastException. The jobs write bytes to files, copy a media file, feed bytes to an
 * ExifWriter, decode a bitmap, put a Uri on the clipboard, create temporary files, validate media,
 * pass bytes and IPTC data to a C2paWriter, publish a service, rebuild tlw-held state in view
 * models and re-register touch listeners. Any throwable from a body leaves b unwrapped through
 * rethrow$.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;

import j$.io.FileRetargetClass;
import j$.nio.file.Files;
import j$.nio.file.StandardCopyOption;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Set;

/**
 * Two-argument suspend lambda whose body is selected by {@code switchIndex}.
 */
public final class ImageActionContinuation extends tag implements tbe {
    /**
     * Values 0 to 19 have their own case in a, b and c; any other value, including the 20 that c
     * passes for the last job, runs the default branches.
     */
    private final int switchIndex;
    /**
     * Which constructor argument lands in primary and which in secondary differs by overload: the
     * ImportImageUseCase overload puts the use case in secondary and the Uri in primary, while the
     * MediaItem overload puts the item in primary and the File in secondary.
     */
    final Object primary;
    final Object secondary;

    /**
     * Used by index 5: the ExifWriter goes to primary and the bytes to secondary, the placement b
     * reads them from.
     */
    public ImageActionContinuation(ExifWriter exifWriter, rfx bytes, szo completion, int i) {
        super(2, completion);
        switchIndex = i;
        primary = exifWriter;
        secondary = bytes;
    }

    @Override
    public final Object a(Object scope, Object completion) {
        // Every branch is identical: scope is cast to tfo and handed to c with the completion, and
        // b then runs with sxv.a on what c returned; that cast can't fail because every case of c
        // returns an ImageActionContinuation.
        switch (switchIndex) {
            case 0:
                szo continuation = c((tfo) scope, (szo) completion);
                sxv unit = sxv.a;
                return ((ImageActionContinuation) continuation).b(unit);
            case 1:
                szo continuation1 = c((tfo) scope, (szo) completion);
                sxv unit1 = sxv.a;
                return ((ImageActionContinuation) continuation1).b(unit1);
            case 2:
                szo continuation2 = c((tfo) scope, (szo) completion);
                sxv unit2 = sxv.a;
                return ((ImageActionContinuation) continuation2).b(unit2);
            case 3:
                szo continuation3 = c((tfo) scope, (szo) completion);
                sxv unit3 = sxv.a;
                return ((ImageActionContinuation) continuation3).b(unit3);
            case 4:
                szo continuation4 = c((tfo) scope, (szo) completion);
                sxv unit4 = sxv.a;
                return ((ImageActionContinuation) continuation4).b(unit4);
            case 5:
                szo continuation5 = c((tfo) scope, (szo) completion);
                sxv unit5 = sxv.a;
                return ((ImageActionContinuation) continuation5).b(unit5);
            case 6:
                szo continuation6 = c((tfo) scope, (szo) completion);
                sxv unit6 = sxv.a;
                return ((ImageActionContinuation) continuation6).b(unit6);
            case 7:
                szo continuation7 = c((tfo) scope, (szo) completion);
                sxv unit7 = sxv.a;
                return ((ImageActionContinuation) continuation7).b(unit7);
            case 8:
                szo continuation8 = c((tfo) scope, (szo) completion);
                sxv unit8 = sxv.a;
                return ((ImageActionContinuation) continuation8).b(unit8);
            case 9:
                szo continuation9 = c((tfo) scope, (szo) completion);
                sxv unit9 = sxv.a;
                return ((ImageActionContinuation) continuation9).b(unit9);
            case 10:
                szo continuation10 = c((tfo) scope, (szo) completion);
                sxv unit10 = sxv.a;
                return ((ImageActionContinuation) continuation10).b(unit10);
            case 11:
                szo continuation11 = c((tfo) scope, (szo) completion);
                sxv unit11 = sxv.a;
                return ((ImageActionContinuation) continuation11).b(unit11);
            case 12:
                szo continuation12 = c((tfo) scope, (szo) completion);
                sxv unit12 = sxv.a;
                return ((ImageActionContinuation) continuation12).b(unit12);
            case 13:
                szo continuation13 = c((tfo) scope, (szo) completion);
                sxv unit13 = sxv.a;
                return ((ImageActionContinuation) continuation13).b(unit13);
            case 14:
                szo continuation14 = c((tfo) scope, (szo) completion);
                sxv unit14 = sxv.a;
                return ((ImageActionContinuation) continuation14).b(unit14);
            case 15:
                szo continuation15 = c((tfo) scope, (szo) completion);
                sxv unit15 = sxv.a;
                return ((ImageActionContinuation) continuation15).b(unit15);
            case 16:
                szo continuation16 = c((tfo) scope, (szo) completion);
                sxv unit16 = sxv.a;
                return ((ImageActionContinuation) continuation16).b(unit16);
            case 17:
                szo continuation17 = c((tfo) scope, (szo) completion);
                sxv unit17 = sxv.a;
                return ((ImageActionContinuation) continuation17).b(unit17);
            case 18:
                szo continuation18 = c((tfo) scope, (szo) completion);
                sxv unit18 = sxv.a;
                return ((ImageActionContinuation) continuation18).b(unit18);
            case 19:
                szo continuation19 = c((tfo) scope, (szo) completion);
                sxv unit19 = sxv.a;
                return ((ImageActionContinuation) continuation19).b(unit19);
            default:
                szo continuation20 = c((tfo) scope, (szo) completion);
                sxv unit20 = sxv.a;
                return ((ImageActionContinuation) continuation20).b(unit20);
        }
    }

    @Override
    public final Object b(Object result) {
        // Holds the value returned by the file-writing branches; the compiler accepts reading it
        // after each inner try because every catch there ends by rethrowing.
        sxv unit;
        // This outer try catches every throwable, including checked ones such as the
        // FileNotFoundException from opening a stream or the IOException from Files.copy, and
        // sends it out through rethrow$ as the same object.
        try {
            switch (switchIndex) {
                case 0:
                    // Every branch hands the incoming result to tbt.cr before doing any work;
                    // nothing else in a branch reads result.
                    tbt.cr(result);
                    File file = (File) secondary;
                    // For index 0 secondary holds the target File and primary the bytes; opening
                    // the stream creates the file or truncates an existing one, and throws
                    // FileNotFoundException when the path can't be opened for writing.
                    FileOutputStream stream = new FileOutputStream(file);
                    // An 8192-byte buffer wraps the file stream, and the whole array from y() on
                    // the bytes goes out in one write call.
                    BufferedOutputStream buffered = new BufferedOutputStream(stream, 8192);
                    Object source = primary;
                    try {
                        buffered.write(((rfx) source).y());
                        unit = sxv.a;

                    } catch (Throwable e) {
                        // Rethrowing inside try/finally lets tbt.G receive the failure before it
                        // propagates; the success path reaches tbt.G with null instead, so tbt.G
                        // runs once on each path.
                        try {
                            throw e;
                        } finally {
                            tbt.G(buffered, e);
                        }
                    }
                    tbt.G(buffered, null);
                    return unit;
                case 1:
                    tbt.cr(result);
                    // Copies the file at the MediaItem's path, held in primary, to the File in
                    // secondary.
                    String path = ((MediaItem) primary).getFilePath();
                    // REPLACE_EXISTING lets the copy overwrite a file already at the target, where
                    // Files.copy would otherwise throw FileAlreadyExistsException; the target Path
                    // is the branch's result.
                    return Files.copy(FileRetargetClass.toPath(new File(path)), FileRetargetClass.toPath((File) secondary), StandardCopyOption.REPLACE_EXISTING);
                case 2:
                    // Indexes 2, 3 and 4 run the same steps as index 0: the bytes in primary are
                    // written to the File in secondary.
                    tbt.cr(result);
                    File file2 = (File) secondary;
                    FileOutputStream stream2 = new FileOutputStream(file2);
                    BufferedOutputStream buffered2 = new BufferedOutputStream(stream2, 8192);
                    Object source2 = primary;
                    try {
                        buffered2.write(((rfx) source2).y());
                        unit = sxv.a;

                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            tbt.G(buffered2, e);
                        }
                    }
                    tbt.G(buffered2, null);
                    return unit;
                case 3:
                    // Same steps as index 0.
                    tbt.cr(result);
                    File file3 = (File) secondary;
                    FileOutputStream stream3 = new FileOutputStream(file3);
                    BufferedOutputStream buffered3 = new BufferedOutputStream(stream3, 8192);
                    Object source3 = primary;
                    try {
                        buffered3.write(((rfx) source3).y());
                        unit = sxv.a;

                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            tbt.G(buffered3, e);
                        }
                    }
                    tbt.G(buffered3, null);
                    return unit;
                case 4:
                    // Same steps as index 0.
                    tbt.cr(result);
                    File file4 = (File) secondary;
                    FileOutputStream stream4 = new FileOutputStream(file4);
                    BufferedOutputStream buffered4 = new BufferedOutputStream(stream4, 8192);
                    Object source4 = primary;
                    try {
                        buffered4.write(((rfx) source4).y());
                        unit = sxv.a;

                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            tbt.G(buffered4, e);
                        }
                    }
                    tbt.G(buffered4, null);
                    return unit;
                case 5:
                    tbt.cr(result);
                    // Here the slots are the other way round: secondary holds the bytes and
                    // primary the ExifWriter, whose exif field receives them as an in-memory
                    // stream.
                    byte[] bs = ((rfx) secondary).y();
                    ByteArrayInputStream stream5 = new ByteArrayInputStream(bs);
                    ((ExifWriter) primary).exif.write(stream5);
                    return sxv.a;
                case 6:
                    tbt.cr(result);
                    String path2 = (String) secondary;
                    // Decodes the file whose path string is in secondary and returns what
                    // decodeBitmapFile gives.
                    return MediaHelper.decodeBitmapFile(new File(path2));
                case 7:
                    tbt.cr(result);
                    ImportImageUseCase useCase = (ImportImageUseCase) secondary;
                    // The event is logged once on entry and once more with a result code after the
                    // attempt: 3 when setPrimaryClip throws, 2 when it succeeds.
                    useCase.imageStore.logEvent(AnalyticsEvent.COPY_IMAGE_TO_CLIPBOARD_USE_CASE);
                    Context context = useCase.context;
                    Object systemService = context.getSystemService("clipboard");
                    // getClass() throws NullPointerException when no clipboard service is
                    // returned, so the cast below never works on null.
                    systemService.getClass();
                    ClipboardManager manager = (ClipboardManager) systemService;
                    try {
                        // The clip is built from the content resolver, the label "media" and the
                        // Uri in primary, so the clipboard receives a URI reference rather than
                        // image bytes.
                        manager.setPrimaryClip(ClipData.newUri(context.getContentResolver(), "media", (Uri) primary));
                    } catch (Exception e) {
                        ((ImportImageUseCase) secondary).imageStore.logEventWithResult(AnalyticsEvent.COPY_IMAGE_TO_CLIPBOARD_USE_CASE, 3);
                        ((pzd) ImportImageUseCase.LOG.g()).h(e).S(262).r("Failed to set clip to clipboard.");
                        // The failure is logged and swallowed, so the caller gets the same return
                        // value as on success.
                        return sxv.a;
                    }
                    ((ImportImageUseCase) secondary).imageStore.logEventWithResult(AnalyticsEvent.COPY_IMAGE_TO_CLIPBOARD_USE_CASE, 2);
                    ((pzd) ImportImageUseCase.LOG.f().S(261)).u("Set clip to clipboard. uri: %s", primary);
                    return sxv.a;
                case 8:
                    tbt.cr(result);
                    // Indexes 8 and 9 differ only in which format supplies the extension:
                    // defaultFormat here, fallbackFormat in 9; the string in secondary is passed
                    // as the second argument.
                    String extension = AppConfigHolder.defaultFormat.extension;
                    return MediaHelper.createExternalTempFile(((FileCopier) primary).getStorage(), (String) secondary, extension);
                case 9:
                    tbt.cr(result);
                    String extension2 = AppConfigHolder.fallbackFormat.extension;
                    return MediaHelper.createExternalTempFile(((FileCopier) primary).getStorage(), (String) secondary, extension2);
                case 10:
                    tbt.cr(result);
                    // The bytes are wrapped with defaultFormat's mime type whatever their content,
                    // and the result of the use case's settings.validate is returned.
                    String mimeType = AppConfigHolder.defaultFormat.mimeType;
                    rfx bytes = (rfx) secondary;
                    ByteStringMedia media = new ByteStringMedia(bytes, mimeType);
                    return ((GenerateImageToVideoUseCase) primary).settings.validate(media);
                case 11:
                    tbt.cr(result);
                    // A new writer is created on every run and passed along with the bytes and the
                    // IPTC data.
                    C2paWriter xmp = new C2paWriter();
                    Object iptc = primary;
                    // The IPTC data sits in primary and the bytes in secondary, the reverse of the
                    // argument order of the constructor that index 11 uses.
                    return C2paWriter.writeBytes(xmp, (rfx) secondary, (IptcMetadata) iptc);
                case 12:
                    tbt.cr(result);
                    ((pzd) ServiceImpl.logger.f().S(463)).r("InternalServiceConnection::onAvailable");
                    Object service = primary;
                    // The service object from primary is wrapped in ServiceAvailable and passed to
                    // setValue on the stateFlow of the ServiceImpl in secondary.
                    ServiceAvailable connection = new ServiceAvailable((IMythweaverService) service);
                    ((ServiceImpl) secondary).stateFlow.setValue(connection);
                    return sxv.a;
                case 13:
                    tbt.cr(result);
                    ((ZoomableImageHostView) primary).invalidate();
                    tlw elapsedState;
                    Object expectedCount;
                    long nextCount;
                    // The view is invalidated once, before this loop. Each pass takes d() from the
                    // clock's elapsedState, builds an sxq whose a_2 is one higher and passes both
                    // to f, looping while f returns false; a current a_2 of 41 gives 42.
                    do {
                        elapsedState = ((FrameClock) secondary).elapsedState;
                        Object current;
                        expectedCount = current = elapsedState.d();
                        nextCount = ((sxq) current).a_2 + 1;
                    } while (!elapsedState.f(expectedCount, new sxq(nextCount)));
                    return sxv.a;
                case 14:
                    tbt.cr(result);
                    ZoomableImageHostView host = (ZoomableImageHostView) secondary;
                    // the listeners are cleared first, then every listener in the set is registered. An empty set
                    // leaves only the reset.
                    host.clearListeners();
                    // readSetState's result is cast to a Set of TouchEventListener unchecked, so
                    // an element of another type surfaces as a ClassCastException inside the loop,
                    // after the earlier listeners were added.
                    for (TouchEventListener pointerInput : (Set<TouchEventListener>) ComposeListScreens.readSetState((btg) primary)) {
                        host.addListener(pointerInput);
                    }
                    return sxv.a;
                case 15:
                    tbt.cr(result);
                    Object newMode;
                    tlw flow;
                    Object expectedMode;
                    // The value offered to f is always the ThemeMode in primary, whatever d()
                    // returned; the flow is the AppSupport's secondary field cast to tlw, and the
                    // loop repeats only while f returns false.
                    do {
                        Object support = secondary;
                        newMode = primary;
                        flow = (tlw) ((AppSupport) support).secondary;
                        Object current;
                        expectedMode = current = flow.d();
                        ThemeMode themeMode = (ThemeMode) current;
                    } while (!flow.f(expectedMode, newMode));
                    return sxv.a;
                case 16:
                    tbt.cr(result);
                    AppImageStorage storage = ((MediaGenViewModel) primary).fileWriter;
                    if (storage == null) {
                        storage = null;
                    }
                    String path3 = (String) secondary;
                    // Reads the file at the path in secondary through the view model's fileWriter;
                    // a null from readByteString is returned as null.
                    rfx bytes2 = storage.readByteString(new File(path3));
                    if (bytes2 == null) {
                        return null;
                    }
                    return bytes2;
                case 17:
                    tbt.cr(result);
                    MediaGenViewModel viewModel;
                    tlw uiStateFlow;
                    Object expectedState;
                    // Each pass takes d() from uiState and offers f a copy with
                    // MediaGenViewModel.defaultPrompt as copy's third argument and 61 last,
                    // looping while f returns false.
                    do {
                        viewModel = (MediaGenViewModel) primary;
                        uiStateFlow = viewModel.uiState;
                    } while (!uiStateFlow.f(expectedState = uiStateFlow.d(), AnimationInternalState.copy((AnimationInternalState) expectedState, null, MediaGenViewModel.defaultPrompt, null, false, null, false, 61)));
                    Object path4 = secondary;
                    // The path comes from a new d() call after the loop, not from the value the
                    // update was built on.
                    String imageFilePath = ((AnimationInternalState) uiStateFlow.d()).imageFilePath;
                    // Without a path only a log line is written; otherwise a ReferenceImageTask
                    // built from the view model, the path and the prompt string in secondary is
                    // passed to tcj.n along with the view model's scope.
                    if (imageFilePath == null) {
                        ((pzd) MediaGenViewModel.logger.h().S(560)).r("Image file path is null.");
                    } else {
                        kotlinx.coroutines.CoroutineScope scope = viewModel.scope;
                        String prompt = (String) path4;
                        tcj.n(scope, null, 0, new ReferenceImageTask(viewModel, imageFilePath, prompt, null, 1), 3);
                    }
                    return sxv.a;
                case 18:
                    tbt.cr(result);
                    Object prompt2;
                    tlw uiStateFlow2;
                    Object previousState;
                    // Same loop as index 17, except that copy's third argument is the FeedbackText
                    // in primary, and nothing follows the update.
                    do {
                        Object viewModel2 = secondary;
                        prompt2 = primary;
                        uiStateFlow2 = ((MediaGenViewModel) viewModel2).uiState;
                    } while (!uiStateFlow2.f(previousState = uiStateFlow2.d(), AnimationInternalState.copy((AnimationInternalState) previousState, null, (FeedbackText) prompt2, null, false, null, false, 61)));
                    return sxv.a;
                case 19:
                    tbt.cr(result);
                    File file5 = (File) secondary;
                    // The file in secondary is deleted first; delete's boolean result is dropped,
                    // and the state update below runs either way.
                    if (file5.exists()) {
                        file5.delete();
                    }
                    Object viewModel3 = primary;
                    tlw uiStateFlow3;
                    Object oldCreation;
                    // Each pass rebuilds uiState with CreationInternalState.copy from the value
                    // d() returned, using the constant arguments shown and 767 last, and loops
                    // while f returns false.
                    do {
                        uiStateFlow3 = ((GenAiMediaViewModel) viewModel3).uiState;
                    } while (!uiStateFlow3.f(oldCreation = uiStateFlow3.d(), CreationInternalState.copy((CreationInternalState) oldCreation, 0, null, 0, null, false, 0, false, null, false, false, 767)));
                    return sxv.a;
                default:
                    // Runs the same steps as index 19; c sends index 20 here.
                    tbt.cr(result);
                    File file6 = (File) secondary;
                    if (file6.exists()) {
                        file6.delete();
                    }
                    Object viewModel4 = primary;
                    tlw uiStateFlow4;
                    Object oldCreationState;
                    do {
                        uiStateFlow4 = ((GenAiMediaViewModel) viewModel4).uiState;
                    } while (!uiStateFlow4.f(oldCreationState = uiStateFlow4.d(), CreationInternalState.copy((CreationInternalState) oldCreationState, 0, null, 0, null, false, 0, false, null, false, false, 767)));
                    return sxv.a;
            }
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught object itself; the throw keyword only satisfies the
            // compiler, since rethrow$ never returns.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final szo c(Object scope, szo completion) {
        // Each case reads primary and secondary back and passes them to the overload that stores
        // them in the same slots, so the new instance's b sees what this one would.
        switch (switchIndex) {
            case 0:
                Object secondaryArg = secondary;
                Object primaryArg = primary;
                rfx bytes = (rfx) primaryArg;
                // The File from secondary goes first and the bytes from primary second, matching
                // the File, rfx overload that restores both slots.
                return new ImageActionContinuation((File) secondaryArg, bytes, completion, 0);
            case 1:
                return new ImageActionContinuation((MediaItem) primary, (File) secondary, completion, 1);
            case 2:
                Object secondaryArg1 = secondary;
                Object primaryArg1 = primary;
                rfx bytes1 = (rfx) primaryArg1;
                // The trailing typed null selects a distinct overload; indexes 2, 3 and 4 use the
                // byte[], char[] and short[] forms, which fill the same slots as index 0's.
                return new ImageActionContinuation((File) secondaryArg1, bytes1, completion, 2, (byte[]) null);
            case 3:
                Object secondaryArg2 = secondary;
                Object primaryArg2 = primary;
                rfx bytes2 = (rfx) primaryArg2;
                return new ImageActionContinuation((File) secondaryArg2, bytes2, completion, 3, (char[]) null);
            case 4:
                Object secondaryArg3 = secondary;
                Object primaryArg3 = primary;
                rfx bytes3 = (rfx) primaryArg3;
                return new ImageActionContinuation((File) secondaryArg3, bytes3, completion, 4, (short[]) null);
            case 5:
                Object primaryArg4 = primary;
                Object secondaryArg4 = secondary;
                rfx bytes4 = (rfx) secondaryArg4;
                return new ImageActionContinuation((ExifWriter) primaryArg4, bytes4, completion, 5);
            case 6:
                Object primaryArg5 = primary;
                Object secondaryArg5 = secondary;
                String s = (String) secondaryArg5;
                return new ImageActionContinuation((StickerUpdater) primaryArg5, s, completion, 6);
            case 7:
                Object secondaryArg6 = secondary;
                Object primaryArg6 = primary;
                Uri uri = (Uri) primaryArg6;
                // The use case goes back to secondary and the Uri to primary, matching the slots b
                // reads for index 7.
                return new ImageActionContinuation((ImportImageUseCase) secondaryArg6, uri, completion, 7);
            case 8:
                Object primaryArg7 = primary;
                Object secondaryArg7 = secondary;
                String s1 = (String) secondaryArg7;
                return new ImageActionContinuation((FileCopier) primaryArg7, s1, completion, 8);
            case 9:
                Object primaryArg8 = primary;
                Object secondaryArg8 = secondary;
                String s2 = (String) secondaryArg8;
                return new ImageActionContinuation((FileCopier) primaryArg8, s2, completion, 9, null);
            case 10:
                Object primaryArg9 = primary;
                Object secondaryArg9 = secondary;
                rfx bytes5 = (rfx) secondaryArg9;
                return new ImageActionContinuation((GenerateImageToVideoUseCase) primaryArg9, bytes5, completion, 10);
            case 11:
                Object secondaryArg10 = secondary;
                Object primaryArg10 = primary;
                IptcMetadata iptc = (IptcMetadata) primaryArg10;
                return new ImageActionContinuation((rfx) secondaryArg10, iptc, completion, 11);
            case 12:
                Object secondaryArg11 = secondary;
                Object primaryArg11 = primary;
                return new ImageActionContinuation((ServiceImpl) secondaryArg11, (IMythweaverService) primaryArg11, completion, 12);
            case 13:
                Object primaryArg12 = primary;
                Object secondaryArg12 = secondary;
                FrameClock clock = (FrameClock) secondaryArg12;
                return new ImageActionContinuation((ZoomableImageHostView) primaryArg12, clock, completion, 13);
            case 14:
                Object secondaryArg13 = secondary;
                Object primaryArg13 = primary;
                // Here the host view returns to secondary and the btg to primary, the opposite
                // placement from index 13.
                return new ImageActionContinuation((ZoomableImageHostView) secondaryArg13, (btg) primaryArg13, completion, 14);
            case 15:
                Object secondaryArg14 = secondary;
                Object primaryArg14 = primary;
                ThemeMode themeMode = (ThemeMode) primaryArg14;
                return new ImageActionContinuation((AppSupport) secondaryArg14, themeMode, completion, 15);
            case 16:
                Object primaryArg15 = primary;
                Object secondaryArg15 = secondary;
                String s3 = (String) secondaryArg15;
                return new ImageActionContinuation((MediaGenViewModel) primaryArg15, s3, completion, 16);
            case 17:
                Object primaryArg16 = primary;
                Object secondaryArg16 = secondary;
                String s4 = (String) secondaryArg16;
                return new ImageActionContinuation((MediaGenViewModel) primaryArg16, s4, completion, 17, null);
            case 18:
                Object secondaryArg17 = secondary;
                Object primaryArg17 = primary;
                FeedbackText feedback = (FeedbackText) primaryArg17;
                return new ImageActionContinuation((MediaGenViewModel) secondaryArg17, feedback, completion, 18);
            case 19:
                Object secondaryArg18 = secondary;
                Object primaryArg18 = primary;
                GenAiMediaViewModel viewModel = (GenAiMediaViewModel) primaryArg18;
                // The File returns to secondary and the view model to primary; index 20 below does
                // the same through the byte[] overload.
                return new ImageActionContinuation((File) secondaryArg18, viewModel, completion, 19);
            default:
                Object secondaryArg19 = secondary;
                Object primaryArg19 = primary;
                GenAiMediaViewModel viewModel2 = (GenAiMediaViewModel) primaryArg19;
                return new ImageActionContinuation((File) secondaryArg19, viewModel2, completion, 20, null);
        }
    }

    /**
     * Index 6: StickerUpdater in primary, path string in secondary.
     */
    public ImageActionContinuation(StickerUpdater stickerUpdater, String s, szo completion, int i) {
        super(2, completion);
        switchIndex = i;
        primary = stickerUpdater;
        secondary = s;
    }

    /**
     * Index 7: stores the use case in secondary and the Uri in primary, the reverse of its
     * parameter order.
     */
    public ImageActionContinuation(ImportImageUseCase importImageUseCase, Uri uri, szo completion, int i) {
        super(2, completion);
        switchIndex = i;
        secondary = importImageUseCase;
        primary = uri;
    }

    /**
     * Index 8; its five-argument twin below serves index 9 and stores the same slots.
     */
    public ImageActionContinuation(FileCopier fileCopier, String s, szo completion, int i) {
        super(2, completion);
        switchIndex = i;
        primary = fileCopier;
        secondary = s;
    }

    public ImageActionContinuation(FileCopier fileCopier, String s, szo completion, int i, byte[] bs) {
        super(2, completion);
        switchIndex = i;
        primary = fileCopier;
        secondary = s;
    }

    /**
     * Index 10: the use case in primary, the bytes in secondary.
     */
    public ImageActionContinuation(GenerateImageToVideoUseCase generateImageToVideoUseCase, rfx bytes, szo completion, int i) {
        super(2, completion);
        switchIndex = i;
        primary = generateImageToVideoUseCase;
        secondary = bytes;
    }

    /**
     * Index 1: the MediaItem in primary, the target File in secondary.
     */
    public ImageActionContinuation(MediaItem mediaItem, File file, szo completion, int i) {
        super(2, completion);
        switchIndex = i;
        primary = mediaItem;
        secondary = file;
    }

    /**
     * Index 12: the ServiceImpl in secondary, the service object in primary.
     */
    public ImageActionContinuation(ServiceImpl serviceImpl, IMythweaverService mythweaverService, szo completion, int i) {
        super(2, completion);
        switchIndex = i;
        secondary = serviceImpl;
        primary = mythweaverService;
    }

    /**
     * Index 14: the host view in secondary, the btg in primary.
     */
    public ImageActionContinuation(ZoomableImageHostView host, btg stateSource, szo completion, int i) {
        super(2, completion);
        switchIndex = i;
        secondary = host;
        primary = stateSource;
    }

    /**
     * Index 13: the host view in primary, the FrameClock in secondary.
     */
    public ImageActionContinuation(ZoomableImageHostView frameClockHost, FrameClock clock, szo completion, int i) {
        super(2, completion);
        switchIndex = i;
        primary = frameClockHost;
        secondary = clock;
    }

    /**
     * Index 18: the view model in secondary, the FeedbackText in primary.
     */
    public ImageActionContinuation(MediaGenViewModel mediaGenViewModel, FeedbackText promptValue, szo completion, int i) {
        super(2, completion);
        switchIndex = i;
        secondary = mediaGenViewModel;
        primary = promptValue;
    }

    /**
     * Indexes 16 and, through the twin below, 17: the view model in primary, the string in
     * secondary.
     */
    public ImageActionContinuation(MediaGenViewModel mediaGenViewModel, String s, szo completion, int i) {
        super(2, completion);
        switchIndex = i;
        primary = mediaGenViewModel;
        secondary = s;
    }

    public ImageActionContinuation(MediaGenViewModel mediaGenViewModel, String s, szo completion, int i, byte[] bs) {
        super(2, completion);
        switchIndex = i;
        primary = mediaGenViewModel;
        secondary = s;
    }

    /**
     * Indexes 19 and, through the twin below, 20: the File in secondary, the view model in
     * primary.
     */
    public ImageActionContinuation(File file, GenAiMediaViewModel genAiMediaViewModel, szo completion, int i) {
        super(2, completion);
        switchIndex = i;
        secondary = file;
        primary = genAiMediaViewModel;
    }

    public ImageActionContinuation(File file, GenAiMediaViewModel genAiMediaViewModel, szo completion, int i, byte[] bs) {
        super(2, completion);
        switchIndex = i;
        secondary = file;
        primary = genAiMediaViewModel;
    }

    /**
     * Indexes 0, 2, 3 and 4 use this overload and its three array-typed twins: the File in
     * secondary, the bytes in primary.
     */
    public ImageActionContinuation(File file, rfx bytes, szo completion, int i) {
        super(2, completion);
        switchIndex = i;
        secondary = file;
        primary = bytes;
    }

    public ImageActionContinuation(File file, rfx bytes, szo completion, int i, byte[] bs) {
        super(2, completion);
        switchIndex = i;
        secondary = file;
        primary = bytes;
    }

    public ImageActionContinuation(File file, rfx bytes, szo completion, int i, char[] cs) {
        super(2, completion);
        switchIndex = i;
        secondary = file;
        primary = bytes;
    }

    public ImageActionContinuation(File file, rfx bytes, szo completion, int i, short[] ss) {
        super(2, completion);
        switchIndex = i;
        secondary = file;
        primary = bytes;
    }

    /**
     * Index 15: the AppSupport in secondary, the ThemeMode in primary.
     */
    public ImageActionContinuation(AppSupport appSupport, ThemeMode themeMode, szo completion, int i) {
        super(2, completion);
        switchIndex = i;
        secondary = appSupport;
        primary = themeMode;
    }

    /**
     * Index 11: the bytes in secondary, the IPTC data in primary.
     */
    public ImageActionContinuation(rfx bytes, IptcMetadata iptc, szo completion, int i) {
        super(2, completion);
        this.secondary = bytes;
        this.primary = iptc;
        this.switchIndex = i;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked under erasure, so the original throwable is thrown unchanged,
        // checked or not; the RuntimeException return type lets callers write throw before the
        // call.
        throw (T) thrown;
    }
}
