// Stand-in for WorkManager's WorkManagerTaskExecutor: executor is its serial task queue.
package unnamed;

import java.util.concurrent.Executor;

public final class DefaultTaskExecutor implements TaskExecutor {
    public final TaskQueueExecutor executor;
    public DefaultTaskExecutor(Executor backing) { executor = new TaskQueueExecutor(backing); }
}
