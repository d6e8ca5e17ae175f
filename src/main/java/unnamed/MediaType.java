/*
 * Two media kinds; the static block passes values() to tbt.I when the class loads.
 */
package unnamed;

public enum MediaType {
   VIDEO,
   IMAGE;

   static {
      tbt.I(values());
   }
}
