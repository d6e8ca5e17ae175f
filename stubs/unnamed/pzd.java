// Stand-in for flogger's LoggingApi (renamed pzd): S sets the log site, h the cause; r..G log a message with its format arguments.
package unnamed;

public interface pzd {
    pzd S(int siteId);

    pzd h(Throwable cause);

    void r(Object message, Object... args);

    void s(Object format, Object... args);

    void t(Object format, Object... args);

    void u(Object format, Object... args);

    void v(Object format, Object... args);

    void w(Object format, Object... args);

    void x(Object format, Object... args);

    void y(Object format, Object... args);

    void z(Object format, Object... args);

    void A(Object format, Object... args);

    void B(Object format, Object... args);

    void C(Object format, Object... args);

    void D(Object format, Object... args);

    void E(Object format, Object... args);

    void F(Object format, Object... args);

    void G(Object format, Object... args);

    void H(Object format, Object... args);

    void I(Object format, Object... args);

    void J(Object format, Object... args);

    void K(Object format, Object... args);

    void L(Object format, Object... args);

    void M(Object format, Object... args);

    void N(Object format, Object... args);

    void O(Object format, Object... args);
}
