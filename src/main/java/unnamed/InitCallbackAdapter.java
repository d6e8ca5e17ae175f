/*
 * Turns the native initialization callback into a coroutine resumption. Completion resumes emitter
 * with the shared InitSuccessState, and an error resumes it with an InitializationErrorState
 * holding the text, each tagged with its ResultKind.
 */
package unnamed;

import com.google.research.xeno.genai.tigo.GenAiProcessorLibInterface$InitCallback;

public final class InitCallbackAdapter implements GenAiProcessorLibInterface$InitCallback {
   final kotlinx.coroutines.CancellableContinuation emitter;

   public InitCallbackAdapter(kotlinx.coroutines.CancellableContinuation emitter) {
      super();
      this.emitter = emitter;
   }

   @Override
   public final void onCompletion() {
      this.emitter.resume(InitSuccessState.instance, ResultKind.initSuccess);
   }

   @Override
   public final void onError(String error) {
      InitializationErrorState state = new InitializationErrorState(error);
      ResultKind kind = ResultKind.initError;
      this.emitter.resume(state, kind);
   }
}
