/*
 * Holds the arguments for NavRegistry.mainScreen and, when invoked through tbe.a with a brl
 * composer and an Integer flag word, either calls mainScreen with them or calls r() on the
 * composer instead.
 */
package unnamed;

import j$.util.Optional;

public final class ConditionalScreen implements tbe {
  public final AccountId navigator;
  public final StickerLayoutState stickerLayoutState;
  public final StickerMetadata stickerMetadata;
  public final ErrorState errorState;
  public final EditEventSink eventSink;
  public final LocaleSetting localeSetting;
  public final tbe content;
  public final ComposeListScreens screens;
  public final Optional optionalArgument;

  public ConditionalScreen(AccountId navigator, StickerLayoutState stickerLayoutState, StickerMetadata stickerMetadata, ErrorState errorState, EditEventSink eventSink, LocaleSetting localeSetting, tbe content, ComposeListScreens screens, Optional optionalArgument) {
    this.navigator = navigator;
    this.stickerLayoutState = stickerLayoutState;
    this.stickerMetadata = stickerMetadata;
    this.errorState = errorState;
    this.eventSink = eventSink;
    this.localeSetting = localeSetting;
    this.content = content;
    this.screens = screens;
    this.optionalArgument = optionalArgument;
  }

  @Override
  public final Object a(Object obj, Object obj2) {
    brl composer = (brl) obj;
    int changed = (Integer) obj2;
    // F receives whether the two low bits of changed differ from 2, plus bit 0. For example,
    // changed = 2 gives (false, 0) and changed = 3 gives (true, 1). mainScreen runs only when F
    // returns true.
    if (composer.F((changed & 3) != 2, changed & 1)) {
       Optional optionalArgument = this.optionalArgument;
       ComposeListScreens screens = this.screens;
       tbe content = this.content;
       LocaleSetting localeSetting = this.localeSetting;
       EditEventSink eventSink = this.eventSink;
       ErrorState errorState = this.errorState;
       StickerMetadata stickerMetadata = this.stickerMetadata;
       StickerLayoutState stickerLayoutState = this.stickerLayoutState;
       // The cda and fxy arguments are passed as null, and navigator fills the AccountId slot.
       NavRegistry.mainScreen(navigator, stickerLayoutState, stickerMetadata, errorState, eventSink, localeSetting, content, screens, optionalArgument, null, null, composer, 4096, 0);
    } else {
       composer.r();
    }
    return sxv.a;
  }
}
