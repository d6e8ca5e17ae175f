/*
 * Converts a raw int into an enum constant, with the enum chosen by the kind fixed at
 * construction, for use as an IntListAdapter converter. IntListMessage holds one built with kind
 * 0, which decodes EditAction numbers.
 */
package unnamed;

public final class EnumMapper implements Internal.IntListAdapter.IntConverter {
  /**
   * 0 EditAction, 1 OwnerUserType, 2 FeatureType2, 3 ImageSafetyFailure, 4 PromptSafetyCategory, 5
   * BadgeSource; any other value goes to ComposeHelpers.convertNumber.
   */
  private final int kind;

  public EnumMapper(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object convert(int number) {
    // For kinds 0 to 5 a null lookup is replaced by that enum's fallback constant, so convert
    // never returns null there; for example kind 0 with 42 gives EDIT_ACTION_UNSPECIFIED.
    switch (kind) {
      case 0:
        EditAction editAction = EditAction.forNumber(number);
        return editAction == null ? EditAction.EDIT_ACTION_UNSPECIFIED : editAction;
      case 1:
        OwnerUserType ownerUserType = OwnerUserType.forNumber(number);
        return ownerUserType == null ? OwnerUserType.OWNER_USER_TYPE_UNKNOWN : ownerUserType;
      case 2:
        FeatureType2 featureType = FeatureType2.fromNumber(number);
        return featureType == null ? FeatureType2.FEATURE_UNKNOWN : featureType;
      case 3:
        ImageSafetyFailure imageSafetyFailure = ImageSafetyFailure.fromNumber(number);
        return imageSafetyFailure == null ? ImageSafetyFailure.IMAGE_SAFETY_FAILED_NONE : imageSafetyFailure;
      case 4:
        PromptSafetyCategory promptSafetyCategory = PromptSafetyCategory.fromNumber(number);
        return promptSafetyCategory == null ? PromptSafetyCategory.PROMPT_SAFETY_FAILED_NONE : promptSafetyCategory;
      case 5:
        BadgeSource badgeSource = BadgeSource.forNumber(number);
        return badgeSource == null ? BadgeSource.BADGE_SOURCE_UNDEFINED : badgeSource;
      // Kinds 6 to 9 and any kind outside 0 to 9 all end in the same ComposeHelpers.convertNumber
      // call.
      case 6:
        return ComposeHelpers.convertNumber(number);
      case 7:
        return ComposeHelpers.convertNumber(number);
      case 8:
        return ComposeHelpers.convertNumber(number);
      case 9:
        return ComposeHelpers.convertNumber(number);
    }
    return ComposeHelpers.convertNumber(number);
  }
}
