package o.valtetro.engine;

/**
 * Package-private abstract base with no queue of its own, so clearQueue and setPriority can only
 * affect state a subclass defines.
 */
abstract class TaskScheduler6 {

    public TaskScheduler6() {}

    public abstract Object wrapItem(Object cloud);

    public abstract String buildText(String drift);

    public abstract Object rollValue(Object thunder, int haze);

    public abstract long rotateLong(long echo);

    public abstract Object shiftValue(Object prism, int glitch);

    public abstract String normalizeText(String noise);

    public abstract void setPriority(int filter);

    public abstract Object unwrapItem(Object echo);

    public abstract char swapChar(char signal);

    public abstract void putLong(String spike, long pulse);

    public abstract void clearQueue();

    public abstract Object spinValue(Object wave, int drift);

}
