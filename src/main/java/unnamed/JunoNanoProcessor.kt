/*
 * Wraps a native generative image processor behind coroutine suspend functions, using the bridge
 * for every native call and the handle kept in nativePtr. loadAsset moves a shared state flow from
 * not-started to running to success or error, so initialization can start only once. Each
 * processing call suspends on suspendCancellableCoroutine until a native callback adapter resumes
 * it with an ImageResult. Before the native call, each one registers a TaskCanceller for
 * cancellation, sharing with it the holder where the native call's return value is stored. release
 * destroys the handle and zeroes it.
 */
package unnamed

import android.graphics.Bitmap
import com.google.research.xeno.effect.RemoteAssetManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.NoWhenBranchMatchedException
import kotlin.Unit

class JunoNanoProcessor(
    @JvmField val bridge: GenAiNativeApi
) : ImageEngine {
    // ImageEngine is a Java interface with its continuations written out: each override hands on to the suspend function below.
    override fun loadAsset(assetManager: RemoteAssetManager?, request: EmptyMessage3, continuation: Continuation): Any? =
        bridge(continuation) { loadAsset(assetManager, request) }
    override fun generativeFill(image: Bitmap, mask: Bitmap, prompt: String, settings: BasicSettings, continuation: Continuation): Any? =
        bridge(continuation) { generativeFill(image, mask, prompt, settings) }
    override fun inpaint(image: Bitmap, mask: Bitmap, settings: BasicSettings, continuation: Continuation): Any? =
        bridge(continuation) { inpaint(image, mask, settings) }
    override fun superResolve(image: Bitmap, scale: Float, continuation: Continuation): Any? =
        bridge(continuation) { superResolve(image, scale) }
    override fun textToImage(prompt: String, extra: String, settings: BasicSettings, continuation: Continuation): Any? =
        bridge(continuation) { textToImage(prompt, extra, settings) }

    /**
     * The native processor is created with the instance, and each native call takes this value;
     * release sets it to 0 after destroying it.
     */
    @JvmField var nativePtr: Long = bridge.nativeCreateGenAiProcessor()

    /**
     * Holds the initialization state that loadAsset reads and changes; no other method here reads
     * it.
     */
    private val stateFlow: MutableStateFlow<StateHolder> =
        MutableStateFlow(StateHolder())

    suspend fun loadAsset(
        assetManager: RemoteAssetManager?,
        settings: EmptyMessage3
    ): Logger3 {
        // Only one initialization may start, and only from the not-started state.
        val updateSuccess =
            stateFlow.compareAndSet(StateHolder(NotStartedState2.instance), StateHolder(
                RunningState.instance))

        // Losing the compare-and-set means initialization already started or ended, so the current
        // state is reported instead. For example, a second call after success returns
        // InitSuccessState, and a call during loading returns the "initialization is running"
        // error.
        if (!updateSuccess) {
            val input = stateFlow.value
            // compareAndSet on a MutableStateFlow compares with equals, so this branch also
            // depends on how StateHolder compares its states.
            val state = input.current 
            return when (state) {
                is SuccessState2 -> InitSuccessState.instance
                is NotStartedState2 -> InitializationErrorState("Processor is not initialized")
                is RunningState -> InitializationErrorState("Processor initialization is running")
                is ErrorState3 -> InitializationErrorState(state.message)
                else -> throw NoWhenBranchMatchedException()
            }
        }

        val result =
            suspendCancellableCoroutine<Logger3> { cont ->
                val callback = InitCallbackAdapter(cont)
                // With no asset manager, nativeInitialize is called at once on the current thread
                // with 0L and an empty string. Otherwise, the work is handed to
                // RemoteAssetManager.b through a DispatchRunnable, with a holder that carries the
                // callback.
                if (assetManager == null) {
                    bridge.nativeInitialize(
                        nativePtr,
                        0L, 
                        "",
                        settings.toByteArray(), 
                        callback
                    )
                } else {
                    val sessionHolder =
                        AssetSessionHolder(assetManager, this, settings, callback)
                    RemoteAssetManager.b.execute(
                        DispatchRunnable(assetManager, sessionHolder, 1, null as ByteArray?)
                    )
                }
            }

        // A failure is stored as ErrorState3 and not as the not-started state, so later loadAsset
        // calls return the same message and never retry.
        val newState = when (result) {
            is InitSuccessState -> SuccessState2.instance
            is InitializationErrorState -> ErrorState3(result.message)
            else -> throw NoWhenBranchMatchedException()
        }

        // The state stays running for the whole suspension and is replaced only after the callback
        // resumes the coroutine.
        stateFlow.update {
            StateHolder(newState)
        }

        return result
    }

    suspend fun superResolve(
        croppedBitmap: Bitmap,
        scaleFactor: Float
    ): ImageResult {
        LOG.c().S(1377).r("Processing superresolution")
        // -1 is the marker for no native request. The holder is created before the cancellation
        // handler is registered, so the handler and the start check share one value.
        val requestPtrHolder = StickerStage(0)
        requestPtrHolder.value = -1
        val result =
            suspendCancellableCoroutine<ImageResult> { cont ->
                cont.invokeOnCancellation(
                    TaskCanceller(
                        requestPtrHolder,
                        this,
                        1
                    ) as (Throwable?) -> Unit
                )
                // The same number 1 goes to both the canceller and the adapter here, where the
                // other three processing methods pass 0 to both.
                val callback = ImageResultAdapter(cont, 1)
                requestPtrHolder.value =
                    bridge.nativeProcessSuperresolution(
                        nativePtr,
                        croppedBitmap,
                        scaleFactor,
                        callback
                    )
                // A return value of -1 means the native side never started a request, so no
                // callback would come. Calling onError directly resumes the coroutine, which would
                // otherwise stay suspended.
                if (requestPtrHolder.value == -1) {
                    callback.onError("Failed to start native processing. See logs for details.")
                }
            }
        LOG.c().S(1378).u("Done processing superresolution. Result is %s", result)
        return result
    }

    suspend fun inpaint(
        src: Bitmap,
        mask: Bitmap,
        settings: BasicSettings
    ): ImageResult {
        LOG.c().S(1373).v("Processing Juno Nano inpainting: %d, %d",
            settings.c, settings.d
        )
        // Same pattern as superResolve, from the -1 marker to the onError fallback; settings are
        // passed to native code as serialized bytes.
        val requestPtrHolder = StickerStage(0)
        requestPtrHolder.value = -1
        val result =
            suspendCancellableCoroutine<ImageResult> { cont ->
                cont.invokeOnCancellation(
                    TaskCanceller(
                        requestPtrHolder,
                        this,
                        0
                    ) as (Throwable?) -> Unit
                )
                val callback = ImageResultAdapter(cont, 0)
                requestPtrHolder.value =
                    bridge.nativeProcessJunoInpainting(
                        nativePtr,
                        src,
                        mask,
                        settings.toByteArray(),
                        callback
                    )
                if (requestPtrHolder.value == -1) {
                    callback.onError("Failed to start native processing. See logs for details.")
                }
            }
        LOG.c().S(1374).r("Done processing Juno Nano inpainting")
        return result
    }

    /**
     * The handle is zeroed and the state flow is left unchanged, so a later loadAsset still
     * reports the earlier state.
     */
    override fun release() {
        bridge.nativeDestroyGenAiProcessor(nativePtr)
        nativePtr = 0L
    }

    suspend fun generativeFill(
        source: Bitmap,
        mask: Bitmap,
        prompt: String,
        settings: BasicSettings
    ): ImageResult {
        LOG.c().S(1371).G(
            "Processing Juno Nano generative fill: %s, %d, %d",
            prompt, settings.c, settings.d)
        // The holder starts at -1 and takes the native return value, which the TaskCanceller
        // registered below also reads.
        val requestPtrHolder = StickerStage(0)
        requestPtrHolder.value = -1
        val result =
            suspendCancellableCoroutine<ImageResult> { cont ->
                cont.invokeOnCancellation(
                    TaskCanceller(
                        requestPtrHolder,
                        this,
                        0
                    ) as (Throwable?) -> Unit
                )
                val callback = ImageResultAdapter(cont, 0)
                requestPtrHolder.value =
                    bridge.nativeProcessJunoGenerativeFill(
                        nativePtr,
                        source,
                        mask,
                        prompt,
                        settings.toByteArray(),
                        callback
                    )
                // Without this, a failed start would leave the coroutine suspended with no
                // callback to resume it.
                if (requestPtrHolder.value == -1) {
                    callback.onError("Failed to start native processing. See logs for details.")
                }
            }
        LOG.c().S(1372).r("Done processing Juno Nano generative fill")
        return result
    }

    suspend fun textToImage(
        positivePrompt: String,
        negativePrompt: String,
        settings: BasicSettings
    ): ImageResult {

        // A blank negative prompt, including one of only whitespace, is dropped. Otherwise it is
        // put in front of the positive prompt: "blurry" and "a cat" become "blurry, a cat", which
        // is sent as a single string.
        val prompt =
            if (negativePrompt.isBlank()) {
                positivePrompt
            } else {
                negativePrompt + ", " + positivePrompt
            }

        LOG.c().S(1375).G(
            "Processing Juno Nano text to image: %s, %d, %d",
            prompt, settings.c, settings.d)
        val requestPtrHolder = StickerStage(0)
        requestPtrHolder.value = -1
        val result =
            suspendCancellableCoroutine<ImageResult> { cont ->
                cont.invokeOnCancellation(
                    TaskCanceller(
                        requestPtrHolder,
                        this,
                        0
                    ) as (Throwable?) -> Unit
                )
                val callback = ImageResultAdapter(cont, 0)
                requestPtrHolder.value =
                    bridge.nativeProcessJunoTextToImage(
                        nativePtr,
                        prompt,
                        settings.toByteArray(),
                        callback
                    )
                // A -1 return value means nothing was queued, so the error is reported through the
                // same adapter that a native failure would use.
                if (requestPtrHolder.value == -1) {
                    callback.onError("Failed to start native processing. See logs for details.")
                }
            }
        LOG.c().S(1376).r("Done processing Juno Nano text to image")
        return result
    }

    companion object {
        /**
         * One logger shared by every instance; each call above picks its log site before writing a
         * message.
         */
        @JvmField
        val LOG: pzf = pzf.m("rrg")
    }
}
