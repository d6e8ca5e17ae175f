/*
 * Builds and issues unary calls to one remote service, one suspend function per remote method.
 * Each function reads its RpcMethod descriptor from its own field on MerlinMethods. On first use
 * it builds that descriptor under a lock on the MerlinMethods class and stores it there for all
 * later calls. It then passes the stub's channel, the descriptor, the request, the stub's call
 * options and the optional context to unaryCall and returns the result. All nine descriptors share
 * one service name and the UNARY type, with protobuf marshallers made from the request and
 * response default instances.
 */
package unnamed

/**
 * The channel and call options go to RpcStub, and every call below reads them back from there as
 * channel and callOptions.
 */
class MerlinServiceStub(channel: RpcChannel, callOptions: RpcCallOptions) :
  RpcStub(channel, callOptions) {
  /**
   * Builds a new stub of this type bound to the given channel and options; the descriptors are
   * stored on MerlinMethods rather than on the instance, so every such stub reuses the same ones.
   */
  override fun newStub(channel: RpcChannel, callOptions: RpcCallOptions): RpcStub =
    MerlinServiceStub(channel, callOptions)

  /**
   * Calls the remote method CheckImageForEditing; context may be null and is passed to unaryCall
   * unchanged.
   */
  suspend fun checkImageForEditing(
    request: ProtoTripleMessage,
    context: RpcCallContext?,
  ): ProtoIntIntStringAltMessage {
    // Once the descriptor exists, this first read returns it without taking the lock, so only
    // first-time calls contend on the MerlinMethods class monitor.
    val method = MerlinMethods.checkImageForEditingMethod ?: synchronized(MerlinMethods::class.java) {
      // Re-read under the lock: a thread that waited while another built the descriptor finds it
      // stored here and reuses it instead of building a second one.
      MerlinMethods.checkImageForEditingMethod ?: run {
        val builder = RpcMethod.newBuilder()
        builder.type = RpcMethodType.UNARY
        // The full name joins the service name with the remote method name, which differs from the
        // Kotlin function name.
        builder.fullMethodName = RpcMethod.fullName(
          "google.internal.android.pixel.merlin.v1.MerlinService",
          "CheckImageForEditing",
        )
        builder.markSampled()
        // The request marshaller uses ProtoTripleMessage and the response marshaller uses
        // ProtoIntIntStringAltMessage, the same types as this function's parameter and result.
        builder.requestMarshaller = ProtoMarshaller(ProtoTripleMessage.DEFAULT_INSTANCE)
        builder.responseMarshaller = ProtoMarshaller(ProtoIntIntStringAltMessage.DEFAULT_INSTANCE)
        // The descriptor is stored while the lock is still held, so later calls from this or any
        // other stub instance take the fast path above.
        builder.build().also { MerlinMethods.checkImageForEditingMethod = it }
      }
    }
    // The descriptor carries no channel or options; those come from this stub instance on every
    // call.
    return unaryCall(
      channel,
      method,
      request,
      callOptions,
      context,
    )
  }

  /**
   * Maps the Kotlin name getConfigData to the remote method ConfigData, with the same
   * cache-then-call steps as checkImageForEditing, stored in configDataMethod.
   */
  suspend fun getConfigData(
    request: ResultMessage,
    context: RpcCallContext?,
  ): IntListMessage2 {
    // Each function has its own field, but all of them lock the same MerlinMethods class, so
    // first-time builds of different methods run one after another.
    val method = MerlinMethods.configDataMethod ?: synchronized(MerlinMethods::class.java) {
      MerlinMethods.configDataMethod ?: run {
        val builder = RpcMethod.newBuilder()
        builder.type = RpcMethodType.UNARY
        builder.fullMethodName = RpcMethod.fullName(
          "google.internal.android.pixel.merlin.v1.MerlinService",
          "ConfigData",
        )
        builder.markSampled()
        builder.requestMarshaller = ProtoMarshaller(ResultMessage.DEFAULT_INSTANCE)
        builder.responseMarshaller = ProtoMarshaller(IntListMessage2.DEFAULT_INSTANCE)
        builder.build().also { MerlinMethods.configDataMethod = it }
      }
    }
    return unaryCall(
      channel,
      method,
      request,
      callOptions,
      context,
    )
  }

  /**
   * Same steps for EditedImageSafetyCheck, cached in editedImageSafetyCheckMethod; sends a
   * NamedTextMessage and returns an IndexedRefMessage.
   */
  suspend fun editedImageSafetyCheck(
    request: NamedTextMessage,
    context: RpcCallContext?,
  ): IndexedRefMessage {
    val method = MerlinMethods.editedImageSafetyCheckMethod ?: synchronized(MerlinMethods::class.java) {
      MerlinMethods.editedImageSafetyCheckMethod ?: run {
        val builder = RpcMethod.newBuilder()
        builder.type = RpcMethodType.UNARY
        builder.fullMethodName = RpcMethod.fullName(
          "google.internal.android.pixel.merlin.v1.MerlinService",
          "EditedImageSafetyCheck",
        )
        builder.markSampled()
        builder.requestMarshaller = ProtoMarshaller(NamedTextMessage.DEFAULT_INSTANCE)
        builder.responseMarshaller = ProtoMarshaller(IndexedRefMessage.DEFAULT_INSTANCE)
        builder.build().also { MerlinMethods.editedImageSafetyCheckMethod = it }
      }
    }
    return unaryCall(
      channel,
      method,
      request,
      callOptions,
      context,
    )
  }

  /**
   * Same steps for GenerateVideo, cached in generateVideoMethod; as a UNARY method it sends one
   * ItemListMessage and returns one ItemListWrapperMessage.
   */
  suspend fun generateVideo(request: ItemListMessage, context: RpcCallContext?): ItemListWrapperMessage {
    val method = MerlinMethods.generateVideoMethod ?: synchronized(MerlinMethods::class.java) {
      MerlinMethods.generateVideoMethod ?: run {
        val builder = RpcMethod.newBuilder()
        builder.type = RpcMethodType.UNARY
        builder.fullMethodName = RpcMethod.fullName(
          "google.internal.android.pixel.merlin.v1.MerlinService",
          "GenerateVideo",
        )
        builder.markSampled()
        builder.requestMarshaller = ProtoMarshaller(ItemListMessage.DEFAULT_INSTANCE)
        builder.responseMarshaller = ProtoMarshaller(ItemListWrapperMessage.DEFAULT_INSTANCE)
        builder.build().also { MerlinMethods.generateVideoMethod = it }
      }
    }
    return unaryCall(
      channel,
      method,
      request,
      callOptions,
      context,
    )
  }

  /**
   * Same steps for GetMotionPrefabUi, cached in getMotionPrefabUiMethod, taking a CountedMessage
   * and returning a ListWrapperMessage.
   */
  suspend fun getMotionPrefabUi(request: CountedMessage, context: RpcCallContext?): ListWrapperMessage {
    val method = MerlinMethods.getMotionPrefabUiMethod ?: synchronized(MerlinMethods::class.java) {
      MerlinMethods.getMotionPrefabUiMethod ?: run {
        val builder = RpcMethod.newBuilder()
        builder.type = RpcMethodType.UNARY
        builder.fullMethodName = RpcMethod.fullName(
          "google.internal.android.pixel.merlin.v1.MerlinService",
          "GetMotionPrefabUi",
        )
        builder.markSampled()
        builder.requestMarshaller = ProtoMarshaller(CountedMessage.DEFAULT_INSTANCE)
        builder.responseMarshaller = ProtoMarshaller(ListWrapperMessage.DEFAULT_INSTANCE)
        builder.build().also { MerlinMethods.getMotionPrefabUiMethod = it }
      }
    }
    return unaryCall(
      channel,
      method,
      request,
      callOptions,
      context,
    )
  }

  /**
   * Same steps for ListFeedItemCategories, cached in listFeedItemCategoriesMethod, mapping a
   * ProtoPair request to a ProtoList response.
   */
  suspend fun listFeedItemCategories(request: ProtoPair, context: RpcCallContext?): ProtoList {
    val method = MerlinMethods.listFeedItemCategoriesMethod ?: synchronized(MerlinMethods::class.java) {
      MerlinMethods.listFeedItemCategoriesMethod ?: run {
        val builder = RpcMethod.newBuilder()
        builder.type = RpcMethodType.UNARY
        builder.fullMethodName = RpcMethod.fullName(
          "google.internal.android.pixel.merlin.v1.MerlinService",
          "ListFeedItemCategories",
        )
        builder.markSampled()
        builder.requestMarshaller = ProtoMarshaller(ProtoPair.DEFAULT_INSTANCE)
        builder.responseMarshaller = ProtoMarshaller(ProtoList.DEFAULT_INSTANCE)
        builder.build().also { MerlinMethods.listFeedItemCategoriesMethod = it }
      }
    }
    return unaryCall(
      channel,
      method,
      request,
      callOptions,
      context,
    )
  }

  /**
   * Same steps for ListFeedItems, cached in listFeedItemsMethod, mapping a ProtoMeta request to a
   * ProtoGroup response.
   */
  suspend fun listFeedItems(request: ProtoMeta, context: RpcCallContext?): ProtoGroup {
    val method = MerlinMethods.listFeedItemsMethod ?: synchronized(MerlinMethods::class.java) {
      MerlinMethods.listFeedItemsMethod ?: run {
        val builder = RpcMethod.newBuilder()
        builder.type = RpcMethodType.UNARY
        builder.fullMethodName = RpcMethod.fullName(
          "google.internal.android.pixel.merlin.v1.MerlinService",
          "ListFeedItems",
        )
        builder.markSampled()
        builder.requestMarshaller = ProtoMarshaller(ProtoMeta.DEFAULT_INSTANCE)
        builder.responseMarshaller = ProtoMarshaller(ProtoGroup.DEFAULT_INSTANCE)
        builder.build().also { MerlinMethods.listFeedItemsMethod = it }
      }
    }
    return unaryCall(
      channel,
      method,
      request,
      callOptions,
      context,
    )
  }

  /**
   * Same steps for SubmitFeedback, cached in submitFeedbackMethod; the request type is
   * GenerationRequest and the response type is RequestHeader.
   */
  suspend fun submitFeedback(request: GenerationRequest, context: RpcCallContext?): RequestHeader {
    val method = MerlinMethods.submitFeedbackMethod ?: synchronized(MerlinMethods::class.java) {
      MerlinMethods.submitFeedbackMethod ?: run {
        val builder = RpcMethod.newBuilder()
        builder.type = RpcMethodType.UNARY
        builder.fullMethodName = RpcMethod.fullName(
          "google.internal.android.pixel.merlin.v1.MerlinService",
          "SubmitFeedback",
        )
        builder.markSampled()
        builder.requestMarshaller = ProtoMarshaller(GenerationRequest.DEFAULT_INSTANCE)
        builder.responseMarshaller = ProtoMarshaller(RequestHeader.DEFAULT_INSTANCE)
        builder.build().also { MerlinMethods.submitFeedbackMethod = it }
      }
    }
    return unaryCall(
      channel,
      method,
      request,
      callOptions,
      context,
    )
  }

  /**
   * Same steps for TextToImage, cached in textToImageMethod, sending ImageOptions and returning
   * SizeSpec.
   */
  suspend fun textToImage(request: ImageOptions, context: RpcCallContext?): SizeSpec {
    val method = MerlinMethods.textToImageMethod ?: synchronized(MerlinMethods::class.java) {
      MerlinMethods.textToImageMethod ?: run {
        val builder = RpcMethod.newBuilder()
        builder.type = RpcMethodType.UNARY
        builder.fullMethodName = RpcMethod.fullName(
          "google.internal.android.pixel.merlin.v1.MerlinService",
          "TextToImage",
        )
        builder.markSampled()
        builder.requestMarshaller = ProtoMarshaller(ImageOptions.DEFAULT_INSTANCE)
        builder.responseMarshaller = ProtoMarshaller(SizeSpec.DEFAULT_INSTANCE)
        builder.build().also { MerlinMethods.textToImageMethod = it }
      }
    }
    return unaryCall(
      channel,
      method,
      request,
      callOptions,
      context,
    )
  }
}
