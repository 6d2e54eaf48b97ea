// Stand-in for kotlin.coroutines.CoroutineContext (hands on to it).
package unnamed;

public interface CoroutineEnv extends kotlin.coroutines.CoroutineContext {}
