/*
 * Image effect contract: accepts tests a request, and process handles it with a continuation.
 */
package unnamed;

public interface AiEffect {
   Object process(ImageGenerationRequest request, szo continuation);

   boolean accepts(ImageGenerationRequest request);
}
