/*
 * Lists the user action values with wire numbers 0 to 12; EnumValueValidator kind 8 maps each
 * number to its constant by hand, so a constant added here needs a matching case there.
 */
package unnamed;

public enum UserActionType implements EnumLite {
  USER_ACTION_TYPE_UNSPECIFIED(0),
  USER_ACTION_TYPE_ACCOUNT_CHANGE(1),
  USER_ACTION_TYPE_RPC_CONFIG_DATA(2),
  USER_ACTION_TYPE_RPC_TEXT_TO_IMAGE(3),
  USER_ACTION_TYPE_RPC_SUBMIT_FEEDBACK(4),
  USER_ACTION_TYPE_RPC_CHECK_IMAGE_FOR_EDITING(5),
  USER_ACTION_TYPE_RPC_LIST_FEED_ITEM_CATEGORIES(6),
  USER_ACTION_TYPE_RPC_LIST_FEED_ITEMS(7),
  USER_ACTION_TYPE_RPC_TRUST_AND_SAFETY_CHECK(8),
  USER_ACTION_TYPE_ACTIVITY_START(9),
  USER_ACTION_TYPE_RPC_ERASE_OBJECT(10),
  USER_ACTION_TYPE_RPC_IMAGE_TO_VIDEO(11),
  USER_ACTION_TYPE_RPC_GENERATE_VIDEO(12),
  ;

  public final int value;

  private UserActionType(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return value;
  }

  @Override
  public final String toString() {
    // Yields the number as text, for example USER_ACTION_TYPE_RPC_GENERATE_VIDEO gives 12.
    return Integer.toString(value);
  }
}
