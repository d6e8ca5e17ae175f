/*
 * Vertex attribute kinds whose typeIndex and typeValue both equal the ordinal; values() goes to
 * tbt.I at load.
 */
package unnamed;

public enum VertexAttributeType {
  FLOAT(0, 0),
  FLOAT2(1, 1),
  FLOAT3(2, 2),
  FLOAT4(3, 3),
  UBYTE4(4, 4);

  public final int typeIndex;
  public final int typeValue;

  static {
    tbt.I(values());
  }

  VertexAttributeType(int typeIndex, int typeValue) {
    this.typeIndex = typeIndex;
    this.typeValue = typeValue;
  }
}
