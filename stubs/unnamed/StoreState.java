// Stand-in for DataStore's State (invented name StoreState): what the store holds - data, a read error, final, or not read yet.
package unnamed;

public interface StoreState extends StoreToken {
}
