/*
 * Package-private abstract contract with no fields and no method bodies: every result and side
 * effect comes from a concrete subclass inside o.valtetro.lookup, and the class itself requires no
 * particular order of calls.
 */
package o.valtetro.lookup;

abstract class ActionRunner {

    /**
     * Only reachable as super() from a subclass constructor, because an abstract class cannot be
     * instantiated directly.
     */
    public ActionRunner() {
    }

    public abstract void runNamedTask(String name, long value);

    public abstract char nextChar(char value);

    public abstract void runTask();

    public abstract void setPriority(int priority);

    public abstract void setDepth(int depth);

    public abstract long advanceLong(long value);

    public abstract char prevChar(char value);

    public abstract void setCount(int count);

    public abstract int stepInts(int inputA, int inputB);

    public abstract int clampInts(int inputA, int inputB);

    public abstract char advanceChar(char value);

    public abstract int offsetInts(int inputA, int inputB);

    public abstract Object repeatItem(Object source, int index);

    public abstract void setRunning(boolean running);
}
