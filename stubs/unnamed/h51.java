// Stand-in for Guava's ListenableFuture (short name h51).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface h51 extends ListenableFuture<Object> {}
