/*
 * Declares nine abstract methods and no fields. startTask and stopTask take no arguments, so any
 * required order between them and any state they share exist only in a concrete subclass.
 */
package o.valtetro.engine;

abstract class TaskRunner3 {
    public TaskRunner3() {}

    public abstract void startTask();
    public abstract void stopTask();
    public abstract int combineIntsB(int a, int b);
    public abstract void skipCountC(int t);
    public abstract void takeIndexC(int idx);
    public abstract String decorateStringE(String s);
    public abstract void recordNamedLongF(String name, long v);
    public abstract void setEnabledG(boolean enabled);
    public abstract Object unwrapObjectF(Object o);
}
