// Stand-in for the descriptor a FieldInfo is made from (invented name Descriptor); no members are read.
package unnamed;

public class Descriptor {
}
