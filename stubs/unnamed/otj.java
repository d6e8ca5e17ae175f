// Stand-in for tiktok's peered-fragment interface (renamed otj): aD is the peer, aE the locale the
// fragment shows.
package unnamed;

import java.util.Locale;

public interface otj {
    Object aD();

    Locale aE();
}
