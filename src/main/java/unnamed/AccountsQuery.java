package unnamed;

import android.accounts.Account;
import java.util.Collections;
import java.util.List;

/** Which device accounts to list: all, or those of one type. */
public final class AccountsQuery {
    public final String accountType;

    private AccountsQuery(String accountType) {
        this.accountType = accountType;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String accountType;

        public Builder setAccountType(String accountType) {
            this.accountType = accountType;
            return this;
        }

        public AccountsQuery build() {
            return new AccountsQuery(accountType);
        }
    }

    /** The accounts a query found, in the device's order. */
    public static final class Result {
        public final List<Account> accounts;

        public Result(List<Account> accounts) {
            this.accounts = Collections.unmodifiableList(accounts);
        }
    }
}
