// Stand-in for protobuf-lite's GeneratedMessageLite.Builder as some callers name it (renamed rgt); one with rgr.
package unnamed;

public class rgt extends rgr {
    public rgt(rgz defaultInstance) {
        super(defaultInstance);
    }
}
