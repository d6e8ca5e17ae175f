// Stand-in for something that gives a message to show (invented name MessageSource).
package unnamed;

public interface MessageSource {
    String message();
}
