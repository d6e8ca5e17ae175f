// Stand-in for a media3 code enum (renamed eeb): eleven values numbered 1 to 11 in f.
package unnamed;

public enum eeb {
    CODE_1(1), CODE_2(2), CODE_3(3), CODE_4(4), CODE_5(5), CODE_6(6), CODE_7(7), CODE_8(8), CODE_9(9), CODE_10(10), CODE_11(11);

    public final int f;

    eeb(int code) {
        this.f = code;
    }
}
