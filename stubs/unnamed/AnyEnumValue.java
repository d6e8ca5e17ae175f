// An enum verifier for message-info objects whose enum the code does not name: it lets every number through.
package unnamed;

final class AnyEnumValue implements IntValidator {
    static final AnyEnumValue INSTANCE = new AnyEnumValue();

    private AnyEnumValue() {}

    @Override
    public boolean isValid(int number) {
        return true;
    }
}
