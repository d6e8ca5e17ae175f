// Stand-in for DataStore's State as an update carries it (invented name StoreToken): the state the update was made against.
package unnamed;

public interface StoreToken {
}
