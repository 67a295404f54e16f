package o.valtetro.codec2;

/**
 * Stateless base; any queue, priority or delay value lives only in subclasses.
 */
abstract class TaskScheduler {
    public TaskScheduler() {}

    /**
     * Neither argument is checked here; the valid index range is the implementation's choice.
     */
    public abstract Object selectTask(Object marketPath, int distanceValue);
    public abstract void queueTaskNamed(String editResult, long officeQueue);
    public abstract void setTaskPriority(int programVersion);
    /**
     * No range is fixed for the delay, so negative values are the subclass's concern.
     */
    public abstract void setDelay(int flagLayer);
    public abstract void setRepeatFlag(boolean controlEntry);
    public abstract Object fetchTask(Object queueStatus, int albumColor);
    public abstract void setPausedFlag(boolean tileIndex);
    public abstract Object runTask(Object historyEntry);
    public abstract String describeTask(String cityWrap);
    public abstract void queueTaskTimed(String placeResult, long viewMode);
    public abstract void setCancelFlag(boolean displayNumber);
    public abstract int rankTasks(int favoritesName, int hobbyProgress);
}
