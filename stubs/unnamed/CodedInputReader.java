// Stand-in for kotlin-reflect's shaded protobuf: CodedInputStream.
package unnamed;

public interface CodedInputReader {}
