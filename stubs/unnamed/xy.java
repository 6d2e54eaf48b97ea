// Stand-in for kotlin.coroutines.intrinsics (short name xy).
package unnamed;

public final class xy {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
