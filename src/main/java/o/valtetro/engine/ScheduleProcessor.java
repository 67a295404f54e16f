/*
 * Declares thirteen abstract methods and no state. runSchedule, stopSchedule and resetSchedule
 * take no arguments, so any order among them and any shared state they use are defined only by the
 * subclass that implements them.
 */
package o.valtetro.engine;

abstract class ScheduleProcessor {
    public ScheduleProcessor() {}

    public abstract void runSchedule();
    public abstract void recordNamedLongL(String name, long v);
    public abstract long scaleLongR(long v);
    public abstract void resetSchedule();
    public abstract void recordNamedLongM(String name, long v);
    public abstract int combineIntsM(int a, int b);
    public abstract void stopSchedule();
    public abstract Object unwrapObjectR(Object o);
    public abstract void setEnabledS(boolean enabled);
    public abstract char mapCharR(char c);
    public abstract char mapCharS(char c);
    public abstract int combineIntsN(int a, int b);
    public abstract void setEnabledT(boolean enabled);
}
