// Stand-in for kotlinx.coroutines' SupervisorJob (renamed tia): a real supervisor job, whose children fail alone.
package unnamed;

public final class tia extends KotlinBridge.JobAdapter {
    public tia(Object parent) {
        super(kotlinx.coroutines.SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) parent));
    }
}
