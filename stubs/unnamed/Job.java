// Stand-in for kotlinx.coroutines' Job (renamed/invented Job).
package unnamed;

public interface Job extends kotlinx.coroutines.Job {
}
