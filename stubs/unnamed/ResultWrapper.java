// Stand-in for Kotlin's Result box (invented name ResultWrapper).
package unnamed;

public class ResultWrapper extends Result {
    public ResultWrapper(Object value) {
        super(value);
    }
}
