/*
 * Declares abstract task operations: several char mappings, int combining, keyed storage, index
 * and limit setters, and clear and reset. No state is held here.
 */
package o.valtetro.stubs;

abstract class TaskHandler2 {
    public TaskHandler2() {
    }

    public abstract int combineTaskA(int a, int b);

    /**
     * The four char-mapping methods share one signature but are distinct methods, each of which a
     * subclass must override.
     */
    public abstract char mapTaskCharA(char ch);

    public abstract void storeTaskA(String key, long due);

    public abstract void resetTask();

    public abstract char mapTaskCharB(char ch);

    public abstract void setTaskIndex(int value);

    public abstract int combineTaskB(int a, int b);

    public abstract Object wrapTaskValue(Object value);

    public abstract char mapTaskCharC(char ch);

    public abstract void storeTaskB(String key, long due);

    public abstract char mapTaskCharD(char ch);

    public abstract void clearTask();

    public abstract void setTaskLimit(int value);

    public abstract long scaleTaskLong(long value);
}
