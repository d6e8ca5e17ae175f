// Stand-in for a derived value (renamed ilf): made from a policy and a producer; getValue asks the producer each time.
package unnamed;

public class ilf {
    public final edy policy;
    public final tap producer;

    public ilf(edy policy, tap producer) {
        this.policy = policy;
        this.producer = producer;
    }

    public Object getValue() {
        return producer.a();
    }
}
