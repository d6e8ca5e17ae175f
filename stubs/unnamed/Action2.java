// Stand-in for Kotlin's Function2 as a composable lambda (invented name Action2): invoke(composer, changed).
package unnamed;

public interface Action2 extends tbe {
}
