/*
 * Declares an abstract contract for cycle, reset and flush calls, boolean settings, an int
 * combining step, a String-keyed long store and Object wrap and unwrap, with no fields here.
 */
package o.valtetro.stubs;

abstract class TaskWorkerBase {

    public TaskWorkerBase() {
    }

    public abstract void runCycle();

    /**
     * setFlag and setActive both take one boolean; a subclass decides whether they touch the same
     * state.
     */
    public abstract void setFlag(boolean v);

    public abstract void reset();

    public abstract int combineInts(int a, int b);

    public abstract void putNamedLong(String key, long value);

    public abstract Object wrapWithIndex(Object value, int index);

    public abstract Object unwrapValue(Object value);

    public abstract void flush();

    public abstract void setActive(boolean active);

}
