// Stand-in for kotlin-reflect's shaded protobuf: ProtoBuf.TypeParameter.Variance (ordinal = wire number).
package unnamed;

public enum Variance { IN, OUT, INV }
