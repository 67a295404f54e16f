/*
 * Declares eleven abstract methods and no fields; clearQueue and finishQueue take and return
 * nothing, and setPosition and setSize return nothing, so all four act through state a subclass in
 * this package keeps.
 */
package o.valtetro.engine;

abstract class AbstractQueueOps2 {
    public AbstractQueueOps2() {}

    public abstract Object headItem(Object in0);

    public abstract void clearQueue();

    public abstract Object pollItem(Object in0);

    public abstract Object insertAt(Object in0, int in1);

    public abstract int compareOf(int in0, int in1);

    public abstract void finishQueue();

    public abstract long readOf(long in0);

    public abstract long writeOf(long in0);

    public abstract void setPosition(int in0);

    public abstract String labelOf(String in0);

    public abstract void setSize(int in0);
}
