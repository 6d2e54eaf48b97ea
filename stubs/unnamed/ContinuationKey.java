// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (short name ContinuationKey.r) and, as LazyTypeDescriptor calls it, kotlin-reflect JavaSourceElementFactory.source (v).
package unnamed;

public class ContinuationKey {
    // The ContinuationInterceptor key (ScreenContentLambda keeps its entry outermost in a context).
    public static final ContinuationKey r = new ContinuationKey();

    public static Annotations v(TypeDescriptor element) { return new Annotations(element); }
}
