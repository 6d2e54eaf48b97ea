// Stand-in for kotlin.sequences.Sequence under a descriptive name.
package unnamed;

public interface ObjectSequence<T> extends kotlin.sequences.Sequence<T> {
}
