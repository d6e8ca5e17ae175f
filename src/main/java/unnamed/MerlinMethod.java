/*
 * Describes the RPC methods of MerlinService, one instance per method. Each constructor overload
 * differs only by the type of an array argument it ignores; callers pass a null cast to that type
 * to pick the overload, and with it the method name. Every overload stores the integer type tag,
 * builds fullName by joining MerlinService.servicePrefix with a fixed method name, and sets
 * defaults to pxv.a. The overridden getters switch on the tag. Only getSchemaVersion returns a
 * value that varies with it; getName, getValues, prefetch and toString give the same result in
 * every branch.
 */
package unnamed;

import java.util.Set;

final class MerlinMethod extends MethodDescriptor {
  /**
   * Built once in the constructor from the service prefix and the method name; getName and
   * toString both read it.
   */
  private final MethodName fullName;
  /**
   * Set to pxv.a by every overload; getValues returns it only when it is non-empty.
   */
  private final ImmutableSet defaults;
  /**
   * Tag given by MerlinService, 0 to 17; it changes only getSchemaVersion's result.
   */
  private final int type;

  /**
   * Reached by a plain int argument; MerlinService builds generateIcon with type 0 through it.
   */
  public MerlinMethod(int type) {
    this.type = type;
    // servicePrefix is declared above the descriptor fields in MerlinService, so it is already set
    // when MerlinService's static initializer runs this constructor.
    this.fullName = MethodName.concat(
        MerlinService.servicePrefix,
        new MethodName("GenerateIcon"));

    // getValues falls back to the service's scopes when this set is empty.
    this.defaults = pxv.a;
  }

  /**
   * A null char[] selects this overload; generateOpenPromptIcon uses it with type 2.
   */
  public MerlinMethod(int type, char[] c) {
    this.type = type;
    this.fullName = MethodName.concat(
        MerlinService.servicePrefix,
        new MethodName("GenerateOpenPromptIcon"));

    this.defaults = pxv.a;
  }

  /**
   * A null int[] selects this overload; getPredefinedStyles uses it with type 4.
   */
  public MerlinMethod(int type, int[] i) {
    this.type = type;
    this.fullName = MethodName.concat(
        MerlinService.servicePrefix,
        new MethodName("GetPredefinedStyles"));

    this.defaults = pxv.a;
  }

  /**
   * A null byte[] selects this overload; getIcons uses it with type 1.
   */
  public MerlinMethod(int type, byte[] b) {
    this.type = type;
    this.fullName = MethodName.concat(
        MerlinService.servicePrefix,
        new MethodName("GetIcons"));

    this.defaults = pxv.a;
  }

  /**
   * A null float[] selects this overload; generateVideo uses it with type 6.
   */
  public MerlinMethod(int type, float[] f) {
    this.type = type;
    this.fullName = MethodName.concat(
        MerlinService.servicePrefix,
        new MethodName("GenerateVideo"));

    this.defaults = pxv.a;
  }

  /**
   * A null short[] selects this overload; generateStyleAnalysis uses it with type 3.
   */
  public MerlinMethod(int type, short[] s) {
    this.type = type;
    this.fullName = MethodName.concat(
        MerlinService.servicePrefix,
        new MethodName("GenerateStyleAnalysis"));

    this.defaults = pxv.a;
  }

  /**
   * A null boolean[] selects this overload; uploadThemedIcon uses it with type 5, one of the two
   * tags that give schema version 3.
   */
  public MerlinMethod(int type, boolean[] z) {
    this.type = type;
    this.fullName = MethodName.concat(
        MerlinService.servicePrefix,
        new MethodName("UploadThemedIcon"));

    this.defaults = pxv.a;
  }

  /**
   * A null char[][] selects this overload; getTextToImagePrefabUi uses it with type 8.
   */
  public MerlinMethod(int type, char[][] cc) {
    this.type = type;
    this.fullName = MethodName.concat(
        MerlinService.servicePrefix,
        new MethodName("GetTextToImagePrefabUi"));

    this.defaults = pxv.a;
  }

  /**
   * A null byte[][] selects this overload; getMotionPrefabUi uses it with type 7.
   */
  public MerlinMethod(int type, byte[][] bb) {
    this.type = type;
    this.fullName = MethodName.concat(
        MerlinService.servicePrefix,
        new MethodName("GetMotionPrefabUi"));

    this.defaults = pxv.a;
  }

  /**
   * A null boolean[][] selects this overload; listFeedItems uses it with type 11.
   */
  public MerlinMethod(int type, boolean[][] zz) {
    this.type = type;
    this.fullName = MethodName.concat(
        MerlinService.servicePrefix,
        new MethodName("ListFeedItems"));

    this.defaults = pxv.a;
  }

  /**
   * A null float[][] selects this overload; submitFeedback uses it with type 12, which gives
   * schema version 3.
   */
  public MerlinMethod(int type, float[][] ff) {
    this.type = type;
    this.fullName = MethodName.concat(
        MerlinService.servicePrefix,
        new MethodName("SubmitFeedback"));

    this.defaults = pxv.a;
  }

  /**
   * A null short[][] selects this overload; configData uses it with type 9.
   */
  public MerlinMethod(int type, short[][] ss) {
    this.type = type;
    this.fullName = MethodName.concat(
        MerlinService.servicePrefix,
        new MethodName("ConfigData"));

    this.defaults = pxv.a;
  }

  /**
   * A null int[][] selects this overload; listFeedItemCategories uses it with type 10.
   */
  public MerlinMethod(int type, int[][] ii) {
    this.type = type;
    this.fullName = MethodName.concat(
        MerlinService.servicePrefix,
        new MethodName("ListFeedItemCategories"));

    this.defaults = pxv.a;
  }

  /**
   * A null int[][][] selects this overload; eraseObject uses it with type 16.
   */
  public MerlinMethod(int type, int[][][] iii) {
    this.type = type;
    this.fullName = MethodName.concat(
        MerlinService.servicePrefix,
        new MethodName("EraseObject"));

    this.defaults = pxv.a;
  }

  /**
   * A null char[][][] selects this overload; trustAndSafetyCheck uses it with type 14.
   */
  public MerlinMethod(int type, char[][][] ccc) {
    this.type = type;
    this.fullName = MethodName.concat(
        MerlinService.servicePrefix,
        new MethodName("TrustAndSafetyCheck"));

    this.defaults = pxv.a;
  }

  /**
   * A null short[][][] selects this overload; editedImageSafetyCheck uses it with type 15.
   */
  public MerlinMethod(int type, short[][][] sss) {
    this.type = type;
    this.fullName = MethodName.concat(
        MerlinService.servicePrefix,
        new MethodName("EditedImageSafetyCheck"));

    this.defaults = pxv.a;
  }

  /**
   * A null boolean[][][] selects this overload; checkImageForEditing uses it with type 17, which
   * no switch case lists, so each getter takes its trailing return.
   */
  public MerlinMethod(int type, boolean[][][] zzz) {
    this.type = type;
    this.fullName = MethodName.concat(
        MerlinService.servicePrefix,
        new MethodName("CheckImageForEditing"));

    this.defaults = pxv.a;
  }

  /**
   * A null byte[][][] selects this overload; textToImage uses it with type 13.
   */
  public MerlinMethod(int type, byte[][][] bbb) {
    this.type = type;
    this.fullName = MethodName.concat(
        MerlinService.servicePrefix,
        new MethodName("TextToImage"));

    this.defaults = pxv.a;
  }

  /**
   * Every case and the trailing return give fullName, so the name depends only on which
   * constructor ran, not on the tag.
   */
  @Override
  public final MethodName getName() {
    switch(type) {
      case 0: { return this.fullName; }
      case 1: { return this.fullName; }
      case 2: { return this.fullName; }
      case 3: { return this.fullName; }
      case 4: { return this.fullName; }
      case 5: { return this.fullName; }
      case 6: { return this.fullName; }
      case 7: { return this.fullName; }
      case 8: { return this.fullName; }
      case 9: { return this.fullName; }
      case 10: { return this.fullName; }
      case 11: { return this.fullName; }
      case 12: { return this.fullName; }
      case 13: { return this.fullName; }
      case 14: { return this.fullName; }
      case 15: { return this.fullName; }
      case 16: { return this.fullName; }
    }
    return this.fullName;
  }

  /**
   * Tags 5 and 12 give 3; every other tag, including 17 and any value outside 0 to 16, gives 2.
   * For example, submitFeedback (tag 12) reports 3 and textToImage (tag 13) reports 2.
   */
  @Override
  public final int getSchemaVersion() {
    switch(type) {
      case 0: {
        return 2;
      }
      case 1: {
        return 2;
      }
      case 2: {
        return 2;
      }
      case 3: {
        return 2;
      }
      case 4: {
        return 2;
      }
      case 5: {
        return 3;
      }
      case 6: {
        return 2;
      }
      case 7: {
        return 2;
      }
      case 8: {
        return 2;
      }
      case 9: {
        return 2;
      }
      case 10: {
        return 2;
      }
      case 11: {
        return 2;
      }
      case 12: {
        return 3;
      }
      case 13: {
        return 2;
      }
      case 14: {
        return 2;
      }
      case 15: {
        return 2;
      }
      case 16: {
        return 2;
      }
    }
    return 2;
  }

  /**
   * When defaults is empty this reads MerlinService.INSTANCE at call time, so calling it before
   * MerlinService's static initializer has assigned INSTANCE would dereference null.
   */
  @Override
  public final Set getValues() {
    switch(type) {
      case 0: { return !this.defaults.isEmpty() ? this.defaults : MerlinService.INSTANCE.oauthScopes; }
      case 1: { return !this.defaults.isEmpty() ? this.defaults : MerlinService.INSTANCE.oauthScopes; }
      case 2: { return !this.defaults.isEmpty() ? this.defaults : MerlinService.INSTANCE.oauthScopes; }
      case 3: { return !this.defaults.isEmpty() ? this.defaults : MerlinService.INSTANCE.oauthScopes; }
      case 4: { return !this.defaults.isEmpty() ? this.defaults : MerlinService.INSTANCE.oauthScopes; }
      case 5: { return !this.defaults.isEmpty() ? this.defaults : MerlinService.INSTANCE.oauthScopes; }
      case 6: { return !this.defaults.isEmpty() ? this.defaults : MerlinService.INSTANCE.oauthScopes; }
      case 7: { return !this.defaults.isEmpty() ? this.defaults : MerlinService.INSTANCE.oauthScopes; }
      case 8: { return !this.defaults.isEmpty() ? this.defaults : MerlinService.INSTANCE.oauthScopes; }
      case 9: { return !this.defaults.isEmpty() ? this.defaults : MerlinService.INSTANCE.oauthScopes; }
      case 10: { return !this.defaults.isEmpty() ? this.defaults : MerlinService.INSTANCE.oauthScopes; }
      case 11: { return !this.defaults.isEmpty() ? this.defaults : MerlinService.INSTANCE.oauthScopes; }
      case 12: { return !this.defaults.isEmpty() ? this.defaults : MerlinService.INSTANCE.oauthScopes; }
      case 13: { return !this.defaults.isEmpty() ? this.defaults : MerlinService.INSTANCE.oauthScopes; }
      case 14: { return !this.defaults.isEmpty() ? this.defaults : MerlinService.INSTANCE.oauthScopes; }
      case 15: { return !this.defaults.isEmpty() ? this.defaults : MerlinService.INSTANCE.oauthScopes; }
      case 16: { return !this.defaults.isEmpty() ? this.defaults : MerlinService.INSTANCE.oauthScopes; }
    }
    return !this.defaults.isEmpty() ? this.defaults : MerlinService.INSTANCE.oauthScopes;
  }

  /**
   * Reading this static field forces MerlinService's class initialization if it has not yet run.
   */
  @Override
  public final void prefetch() {
    // Only reads the service prefix; nothing else is done.
    MethodName s;
    switch(type) {
      case 0: { s = MerlinService.servicePrefix; return; }
      case 1: { s = MerlinService.servicePrefix; return; }
      case 2: { s = MerlinService.servicePrefix; return; }
      case 3: { s = MerlinService.servicePrefix; return; }
      case 4: { s = MerlinService.servicePrefix; return; }
      case 5: { s = MerlinService.servicePrefix; return; }
      case 6: { s = MerlinService.servicePrefix; return; }
      case 7: { s = MerlinService.servicePrefix; return; }
      case 8: { s = MerlinService.servicePrefix; return; }
      case 9: { s = MerlinService.servicePrefix; return; }
      case 10: { s = MerlinService.servicePrefix; return; }
      case 11: { s = MerlinService.servicePrefix; return; }
      case 12: { s = MerlinService.servicePrefix; return; }
      case 13: { s = MerlinService.servicePrefix; return; }
      case 14: { s = MerlinService.servicePrefix; return; }
      case 15: { s = MerlinService.servicePrefix; return; }
      case 16: { s = MerlinService.servicePrefix; return; }
    }
    s = MerlinService.servicePrefix;
  }

  /**
   * Returns the string held in fullName, the same for every tag, so the text equals the joined
   * service prefix and method name.
   */
  @Override
  public final String toString() {
    switch(type) {
      case 0: {
        return this.fullName.value;
      }
      case 1: {
        return this.fullName.value;
      }
      case 2: {
        return this.fullName.value;
      }
      case 3: {
        return this.fullName.value;
      }
      case 4: {
        return this.fullName.value;
      }
      case 5: {
        return this.fullName.value;
      }
      case 6: {
        return this.fullName.value;
      }
      case 7: {
        return this.fullName.value;
      }
      case 8: {
        return this.fullName.value;
      }
      case 9: {
        return this.fullName.value;
      }
      case 10: {
        return this.fullName.value;
      }
      case 11: {
        return this.fullName.value;
      }
      case 12: {
        return this.fullName.value;
      }
      case 13: {
        return this.fullName.value;
      }
      case 14: {
        return this.fullName.value;
      }
      case 15: {
        return this.fullName.value;
      }
      case 16: {
        return this.fullName.value;
      }
    }
    return this.fullName.value;
  }
}
