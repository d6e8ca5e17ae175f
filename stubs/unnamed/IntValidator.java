// Stand-in for protobuf-lite's Internal.EnumVerifier: tells whether a number is a known value of one enum.
package unnamed;

public interface IntValidator {
    boolean isValid(int number);
}
