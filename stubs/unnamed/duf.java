// Stand-in for DataStore's FileStorage (renamed duf): the file a store keeps its data in, one active store per file.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class duf {
    /** Paths of the files that active stores use. */
    public static final Set<String> a = new LinkedHashSet<>();
    /** Lock for a. */
    public static final Object b = new Object();

    /** Makes the coordinator for a file. */
    public final tba c;
    /** Gives the file. */
    public final tap d;
    /** The serializer. */
    public final Object e;

    public duf(Object serializer, tba coordinatorProducer, tap produceFile) {
        this.e = serializer;
        this.c = coordinatorProducer;
        this.d = produceFile;
    }
}
