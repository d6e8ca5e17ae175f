// Stand-in for the RPC library's Status (renamed sgv): a code, a description and a cause.
package unnamed;

public class sgv {
    public static final sgv b = new sgv(0, null, null);
    public static final sgv f = new sgv(7, null, null);

    public final sgs o;
    final int value;
    final String description;
    final Throwable cause;

    public sgv(int value, String description, Throwable cause) {
        this.value = value;
        this.o = sgs.values()[value];
        this.description = description;
        this.cause = cause;
    }

    /** The same status with this description. */
    public sgv e(String description) {
        return new io.grpc.Status(value, description, cause);
    }

    public boolean isOk() {
        return value == 0;
    }

    @Override
    public String toString() {
        return "Status{code=" + o + ", description=" + description + ", cause=" + cause + "}";
    }
}
