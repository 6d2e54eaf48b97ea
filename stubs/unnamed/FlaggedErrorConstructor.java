// Stand-in for kotlin-reflect descriptors: ErrorTypeConstructor made with the flag set.
package unnamed;

public final class FlaggedErrorConstructor extends ErrorConstructor {
    public FlaggedErrorConstructor(int kind, String... args) { super(kind, args); }
}
