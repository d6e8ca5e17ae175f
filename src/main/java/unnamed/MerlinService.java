/*
 * Declares the MerlinService RPC service. It defines two name constants and one MerlinMethod
 * descriptor per RPC, each with its own type tag and constructor overload. A singleton INSTANCE is
 * then built; its constructor fills an immutable host set, an OAuth scope set that
 * MerlinMethod.getValues falls back on, and a map from short method name to descriptor. Static
 * fields initialize in textual order, so the prefix, the descriptors and INSTANCE must stay in
 * that order.
 */
package unnamed;

public final class MerlinService extends ServiceDescriptor {
  /**
   * Must stay above the descriptor fields: each MerlinMethod constructor reads servicePrefix, and
   * a later declaration would leave it null at that point.
   */
  public static final MethodName servicePrefix = new MethodName("google.internal.android.pixel.merlin.v1.MerlinService."),
      servicePath = new MethodName("google.internal.android.pixel.merlin.v1.MerlinService/");

  /**
   * The null array casts only pick the MerlinMethod overload, which fixes the method name; the
   * integer tags feed getSchemaVersion.
   */
  public static final MethodDescriptor getIcons = new MerlinMethod(1, (byte[]) null);
  public static final MethodDescriptor generateIcon = new MerlinMethod(0);
  public static final MethodDescriptor generateOpenPromptIcon = new MerlinMethod(2, (char[]) null);
  public static final MethodDescriptor generateStyleAnalysis = new MerlinMethod(3, (short[]) null);
  public static final MethodDescriptor getPredefinedStyles = new MerlinMethod(4, (int[]) null);
  public static final MethodDescriptor uploadThemedIcon = new MerlinMethod(5, (boolean[]) null);
  public static final MethodDescriptor generateVideo = new MerlinMethod(6, (float[]) null);
  public static final MethodDescriptor getMotionPrefabUi = new MerlinMethod(7, (byte[][]) null);
  public static final MethodDescriptor getTextToImagePrefabUi = new MerlinMethod(8, (char[][]) null);
  public static final MethodDescriptor configData = new MerlinMethod(9, (short[][]) null);
  public static final MethodDescriptor listFeedItemCategories = new MerlinMethod(10, (int[][]) null);
  public static final MethodDescriptor listFeedItems = new MerlinMethod(11, (boolean[][]) null);
  public static final MethodDescriptor submitFeedback = new MerlinMethod(12, (float[][]) null);
  public static final MethodDescriptor textToImage = new MerlinMethod(13, (byte[][][]) null);
  public static final MethodDescriptor trustAndSafetyCheck = new MerlinMethod(14, (char[][][]) null);
  public static final MethodDescriptor editedImageSafetyCheck = new MerlinMethod(15, (short[][][]) null);
  public static final MethodDescriptor eraseObject = new MerlinMethod(16, (int[][][]) null);
  public static final MethodDescriptor checkImageForEditing = new MerlinMethod(17, (boolean[][][]) null);

  /**
   * Declared after all eighteen descriptors so the constructor's map receives set values rather
   * than nulls.
   */
  public static final MerlinService INSTANCE = new MerlinService();

  public static final MethodName stagingHost = new MethodName("test.backend.example");
  public final psx allowedHosts;

  /**
   * Returned by MerlinMethod.getValues for any descriptor whose own defaults set is empty.
   */
  public final ImmutableSet oauthScopes;

  /**
   * Holds eighteen entries, one per descriptor field, keyed by the same names the MerlinMethod
   * overloads use.
   */
  public final pte descriptorMap;

  private MerlinService() {
    // Seven additions name four distinct hosts, three of them twice.
    pss builder = new pss(4);
    builder.h("api.backend.example");
    builder.h("qa.backend.example");
    builder.h("test.backend.example");
    builder.h("dev.backend.example");
    builder.h("api.backend.example");
    builder.h("qa.backend.example");
    builder.h("test.backend.example");
    this.allowedHosts = builder.g();

    // Three scopes, collected into oauthScopes.
    pty scopeSetBuilder = new pty();
    scopeSetBuilder.h("https://www.googleapis.com/auth/userinfo.email");
    scopeSetBuilder.h("https://www.googleapis.com/auth/userinfo.profile");
    scopeSetBuilder.h("https://auth.backend.example/scope");
    this.oauthScopes = scopeSetBuilder.g();

    pta immutableMapBuilder = new pta(4);

    // Each key repeats the name the matching MerlinMethod overload joins onto servicePrefix, so a
    // lookup by short name returns the descriptor with that name.
    immutableMapBuilder.f("ConfigData", MerlinService.configData);

    immutableMapBuilder.f("ListFeedItemCategories", MerlinService.listFeedItemCategories);

    immutableMapBuilder.f("ListFeedItems", MerlinService.listFeedItems);

    immutableMapBuilder.f("SubmitFeedback", MerlinService.submitFeedback);

    immutableMapBuilder.f("TextToImage", MerlinService.textToImage);

    immutableMapBuilder.f("TrustAndSafetyCheck", MerlinService.trustAndSafetyCheck);

    // The set of all methods is built but not stored.
    ImmutableSet.of(
        MerlinService.configData,
        MerlinService.listFeedItemCategories,
        MerlinService.listFeedItems,
        MerlinService.submitFeedback,
        MerlinService.textToImage,
        MerlinService.trustAndSafetyCheck,
        MerlinService.editedImageSafetyCheck,
        MerlinService.eraseObject,
        MerlinService.checkImageForEditing,
        MerlinService.getIcons,
        MerlinService.generateIcon,
        MerlinService.generateOpenPromptIcon,
        MerlinService.generateStyleAnalysis,
        MerlinService.getPredefinedStyles,
        MerlinService.uploadThemedIcon,
        MerlinService.generateVideo,
        MerlinService.getMotionPrefabUi,
        MerlinService.getTextToImagePrefabUi);

    // Map entries continue after the discarded set; these f calls set the only order the map
    // receives.
    immutableMapBuilder.f("EditedImageSafetyCheck", MerlinService.editedImageSafetyCheck);

    immutableMapBuilder.f("EraseObject", MerlinService.eraseObject);

    immutableMapBuilder.f("CheckImageForEditing", MerlinService.checkImageForEditing);

    immutableMapBuilder.f("GetIcons", MerlinService.getIcons);

    immutableMapBuilder.f("GenerateIcon", MerlinService.generateIcon);

    immutableMapBuilder.f("GenerateOpenPromptIcon", MerlinService.generateOpenPromptIcon);

    immutableMapBuilder.f("GenerateStyleAnalysis", MerlinService.generateStyleAnalysis);

    immutableMapBuilder.f("GetPredefinedStyles", MerlinService.getPredefinedStyles);

    immutableMapBuilder.f("UploadThemedIcon", MerlinService.uploadThemedIcon);

    immutableMapBuilder.f("GenerateVideo", MerlinService.generateVideo);

    immutableMapBuilder.f("GetMotionPrefabUi", MerlinService.getMotionPrefabUi);

    immutableMapBuilder.f("GetTextToImagePrefabUi", MerlinService.getTextToImagePrefabUi);

    // Built only after all eighteen f calls, so every method name is a key in descriptorMap.
    this.descriptorMap = immutableMapBuilder.e(true);

    // An empty map is built and discarded.
    pta gapiMapBuilder = new pta(4);

    gapiMapBuilder.e(true);
  }
}
