// Stand-in for kotlin.coroutines.ContinuationInterceptor as a context element type.
package unnamed;

public interface ContextElement extends CoroutineElement {
}
