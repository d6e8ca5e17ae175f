// Stand-in for Lottie's LottieCompositionSpec under the name FontProvider: where a composition comes from; gzb (a raw resource) is one.
package unnamed;

public interface FontProvider {
}
