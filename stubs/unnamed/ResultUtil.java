// Stand-in for kotlin.ResultKt under a readable name (throwOnFailure, which Kotlin code cannot call by its real name) and the sp size e32.d.
package unnamed;

public class ResultUtil {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static long d(int sp) { return e32.d(sp); }

    // The raw failure value a resumed invokeSuspend receives (what throwOnFailure throws from).
    public static Object failure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
