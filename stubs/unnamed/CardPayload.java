// Stand-in for the account menu cards library's request payload (invented name CardPayload).
package unnamed;

public class CardPayload {
}
