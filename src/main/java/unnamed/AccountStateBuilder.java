/*
 * Abstract account state contract: set an event callback, apply a config, report a selected
 * account or failure.
 */
package unnamed;

public abstract class AccountStateBuilder {

  public abstract void setCallback(AccountEvents callback);

  public abstract void onFailure(StickerSet stickerSet);

  public abstract AccountStateBuilder withConfig(AccountConfig config);

  public abstract void onAccountSelected(AccountId accountId);
}
