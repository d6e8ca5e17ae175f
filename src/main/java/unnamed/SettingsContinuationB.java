/*
 * Resumption frame for AccountIdTranslator.toAccountName: b saves the resumed value, sets label's
 * top bit and re-enters with null and itself.
 */
package unnamed;

final class SettingsContinuationB extends tac {
    Object value;
    int label;
    final AccountIdTranslator settings;

    public SettingsContinuationB(AccountIdTranslator settings, szo completion) {
        super(completion);
        this.settings = settings;
    }

    @Override
    public final Object b(Object value) {
        this.value = value;
        label |= Integer.MIN_VALUE;
        return settings.toAccountName(null, this);
    }
}
