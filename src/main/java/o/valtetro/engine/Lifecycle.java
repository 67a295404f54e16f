/*
 * Declares eight abstract methods, four of them no-argument void calls, and no fields; any
 * required call order among them is enforced, if at all, by a same-package subclass.
 */
package o.valtetro.engine;

abstract class Lifecycle {
    public Lifecycle() {
    }

    public abstract Object initObject(Object o);
    public abstract void initNamedLong(String name, long delta);
    public abstract void openLifecycle();
    public abstract void setLifecycleStep(int value);
    public abstract void closeLifecycle();
    public abstract void pauseLifecycle();
    public abstract void resumeLifecycle();
    public abstract int stepInts(int a, int b);
}
