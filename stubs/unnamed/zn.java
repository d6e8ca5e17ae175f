// Stand-in for Compose foundation's ReceiveContentListener (renamed zn): drag start/end/enter/exit (a..d) and onReceive (e), which returns what it did not consume.
package unnamed;

public interface zn {
    void a();

    void b();

    void c();

    void d();

    fzr e(fzr content);
}
