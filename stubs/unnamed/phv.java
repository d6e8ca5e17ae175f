// Stand-in for an account-scoped value bound under qsl.a (renamed phv): the scope's triple, the account id and a kind.
package unnamed;

public final class phv {
    public final tec a;
    public final nyy b;
    public final int c;

    public phv(tec a, nyy b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
