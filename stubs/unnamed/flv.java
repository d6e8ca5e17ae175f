// Stand-in for media3's TextInformationFrame (renamed flv): a description, b values.
package unnamed;

import java.util.List;

public final class flv extends flq {
    public final String a;
    public final List<?> b;

    public flv(String id, String description, List<?> values) {
        super(id);
        this.a = description;
        this.b = values;
    }
}
