// Stand-in for kotlin.ResultKt (twin of e32.k throwOnFailure) and the sp size e32.d.
package unnamed;

public class ResultUtil {
    public static void throwOnFailure(Object result) { e32.k(result); }

    public static long d(int sp) { return e32.d(sp); }

    // The raw failure value a resumed invokeSuspend receives (what e32.k throws from).
    public static Object failure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
