/*
 * Declares eleven abstract methods and no state. startTask, stopTask, abortTask and resumeTask are
 * void and take no arguments, and nothing here fixes the order in which they are called. The other
 * seven map a long, an int pair, an Object or a char.
 */
package o.valtetro.codec2;

abstract class TaskOps {
    public abstract long countLong(long value);

    public abstract int countInts(int left, int right);

    public abstract long gatherLong(long value);

    public abstract void startTask();

    public abstract void stopTask();

    public abstract int partitionInts(int left, int right);

    public abstract Object assignObject(Object value, int offset);

    public abstract Object releaseObject(Object value);

    public abstract void abortTask();

    public abstract char escapeChar(char value);

    public abstract void resumeTask();
}
