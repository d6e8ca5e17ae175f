/*
 * Value pair of a prompt and an integer seed, with equality and hashing over both fields.
 */
package unnamed;

public final class CreationExifData {
   public final String prompt;
   public final int seed;

   public CreationExifData(String prompt, int seed) {
      this.prompt = prompt;
      this.seed = seed;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CreationExifData)) {
         return false;
      } else {
         CreationExifData that = (CreationExifData)other;
         // The seeds are compared only after tcj.i accepts the two prompts.
         if(!tcj.i(this.prompt, that.prompt)) {
            return false;
         } else {
            int seed = this.seed;
            int otherSeed = that.seed;
            return seed == otherSeed;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is the prompt's hash times 31 plus the seed; for example, a prompt hash of 2 and
      // a seed of 5 give 67. A null prompt throws here.
      return this.prompt.hashCode() * 31 + this.seed;
   }

   @Override
   public final String toString() {
      return "CreationExifData(prompt=" + this.prompt + ", seed=" + this.seed + ")";
   }
}
