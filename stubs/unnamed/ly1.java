// Stand-in for Jetpack Compose runtime: Recomposer (short name ly1; t its state flow).
package unnamed;

import kotlinx.coroutines.flow.Flow;

public class ly1 {
    public Flow<Object> t;
}
