// Stand-in for Kotlin's Continuation under another invented name (ResumeHandle); every Continuation spelling is one.
package unnamed;

public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {
}
