// Stand-in for a flag observer that sends each observed value into a producer scope (invented name ObservationBuilder).
package unnamed;

public class ObservationBuilder {
    public final tjj scope;

    public ObservationBuilder(tjj scope) {
        this.scope = scope;
    }

    public void onValue(Object value) {
        scope.d(value);
    }
}
