// Stand-in for kotlin.coroutines.Continuation (hands on to it).
package unnamed;

public interface SuspendCallback extends kotlin.coroutines.Continuation<Object> {}
