// Stand-in for a library fragment that only SunflowerCoroutine names: a view model whose repository saves an image Uri (type 10).
package unnamed;

import android.net.Uri;
import kotlin.coroutines.Continuation;

public class ImageViewModel {
    public Repository repository;

    public interface Repository {
        Object saveImage(Uri uri, Continuation<?> cont);
    }
}
