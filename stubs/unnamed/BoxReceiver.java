// Stand-in for Compose's BoxScope as ComposeLambdaImpl's content receives it (invented name BoxReceiver); AnyScope is one, and so are the defaults objects read only to initialise them (IconDefaults, IconSizes).
package unnamed;

public interface BoxReceiver {
}
