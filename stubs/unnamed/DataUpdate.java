// Stand-in for DataStore's own instance as an update context (invented name DataUpdate): a store whose updateData calls must not nest.
package unnamed;

public interface DataUpdate {
}
