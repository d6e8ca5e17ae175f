// Stand-in for Kotlin's FunctionAdapter (a SAM wrapper that tells the function it wraps) in package unnamed.
package unnamed;

public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
    @Override
    Function getFunctionDelegate();
}
