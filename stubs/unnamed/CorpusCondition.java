// Stand-in for guava's Predicate as Geller's batch sync uses it on corpora (invented name CorpusCondition).
package unnamed;

public interface CorpusCondition {
    boolean test(Object corpus);
}
