/*
 * Pairs an atomic running flag, which starts false, with a replaceable listener reference.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ConnectionState {
  public final AtomicBoolean running;
  public CallbackListener listener;

  public ConnectionState() {
    running = new AtomicBoolean(false);
  }
}
