package unnamed;

/** Per-account entry point: the account's record store. */
public interface RecordStoreEntryPoint {
    AccountRecordStore createAccountRecordStore();
}
