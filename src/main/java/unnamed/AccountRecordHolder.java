package unnamed;

/** Made by the per-account graph (AccountComponentImpl) from the parts it holds; no caller uses it further yet. */
public final class AccountRecordHolder {
    /** The parts it is built from, in the order given. */
    public final Object[] parts;

    public AccountRecordHolder(ScheduledTaskRunner scheduledTaskRunner, Object value) {
        this.parts = new Object[] {scheduledTaskRunner, value};
    }

    public AccountRecordHolder(Provider2 provider, Provider2 provider2) {
        this.parts = new Object[] {provider, provider2};
    }
}
