/*
 * Ten abstract operations without fields: three no-argument control calls, three setters, one
 * name-and-delay method, and single long, String and Object methods.
 */
package o.valtetro.engine;

abstract class AbstractScheduler2 {
    public AbstractScheduler2() {}

    public abstract long delayA(long delay);
    public abstract void setPausedD(boolean paused);
    public abstract void scheduleDy(String name, long delay);
    public abstract void startE();
    public abstract void setRepeatI(boolean repeat);
    public abstract String nameN(String name);
    public abstract void setPriorityO(int priority);
    public abstract void stopQ();
    public abstract Object takeS(Object input);
    public abstract void cancelS();
}
