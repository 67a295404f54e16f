/*
 * Declares ten abstract methods, three of them taking and returning a long, with no fields; all
 * behavior, including what runSchedule does, lives in a same-package subclass.
 */
package o.valtetro.engine;

abstract class Scheduler5 {
    public Scheduler5() {
    }

    public abstract void setScheduleCount(int value);
    public abstract Object scheduleIndexed(Object o, int i);
    public abstract String scheduleText(String s);
    public abstract void runSchedule();
    public abstract long scheduleLong(long n);
    public abstract long scheduleDelayLong(long n);
    public abstract Object scheduleObject(Object o);
    public abstract void setScheduleIndex(int i);
    public abstract long scheduleIntervalLong(long n);
    public abstract int scheduleInts(int a, int b);
}
