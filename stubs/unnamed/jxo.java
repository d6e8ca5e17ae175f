// Stand-in for play services' account-list request (renamed jxo): which account type to list.
package unnamed;

public final class jxo {
    public final String accountType;

    jxo(String accountType) {
        this.accountType = accountType;
    }

    public static Builder a() {
        return new Builder();
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String accountType = "com.google";

        public Builder b(String accountType) {
            this.accountType = accountType;
            return this;
        }

        public jxo a() {
            return new jxo(accountType);
        }

        public Builder setAccountType(String accountType) {
            return b(accountType);
        }

        public jxo build() {
            return a();
        }
    }
}
