/*
 * Pairs a CredentialClient with a Strategy built by a StrategyBuilder, and defines the call-option
 * key for a credential strategy.
 */
package unnamed;

import java.util.Iterator;

public final class CredentialStrategyModule {
  /**
   * The key is declared with a null default. DelegatingHandler.onRequestHeaders treats a null
   * value for it as no strategy supplied.
   */
  public static final CallOptionKey STRATEGY_KEY = new CallOptionKey(
          "com.google.frameworks.client.data.android.credential.CredentialStrategy", null);
  public final CredentialClient client;
  public final Strategy strategy;

  public CredentialStrategyModule(CredentialClient credentialClient) {
    this.client = credentialClient;
    StrategyBuilder builder = new StrategyBuilder(4);
    Iterator iterator = credentialClient.entries.entryIterator();
    if (iterator.hasNext()) {
      ValueHolder holder = (ValueHolder) iterator.next();
      Object value = holder.value;
      throw null;
    }
    this.strategy = builder.build(true);
  }

  protected CredentialStrategyModule() {
    throw null;
  }
}
