// Stand-in for WorkManager's SerialExecutorImpl, handing on to Guava's sequential executor.
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

public final class TaskQueueExecutor implements Executor {
    private final Executor serial;
    public TaskQueueExecutor(Executor backing) { serial = MoreExecutors.newSequentialExecutor(backing); }
    @Override public void execute(Runnable command) { serial.execute(command); }
}
