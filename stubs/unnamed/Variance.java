// Stand-in for kotlin-reflect's shaded protobuf: ProtoBuf.TypeParameter.Variance (only INV is used).
package unnamed;

public enum Variance { INV }
