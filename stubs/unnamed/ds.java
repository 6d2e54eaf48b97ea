// Stand-in for kotlin.KotlinNothingValueException (short name ds; that class is final and internal to Kotlin): thrown after a call that never returns normally.
package unnamed;

public class ds extends RuntimeException {
}
