/*
 * Declares abstract methods only. runSchedule takes no arguments and returns nothing, so any work
 * it does must act on state that a subclass keeps, since this base has no fields.
 */
package o.valtetro.engine;

abstract class BaseScheduler {
    public BaseScheduler() {
    }

    public abstract long scheduleLong(long value);
    public abstract Object scheduleWithIndex(Object a, int b);
    public abstract void setScheduleA(boolean value);
    public abstract void runSchedule();
    public abstract Object scheduleAt(Object a, int b);
    public abstract int scheduleIntPair(int a, int b);
    public abstract String scheduleText(String value);
    public abstract Object scheduleObject(Object value);
    public abstract Object scheduleWrapped(Object value);
}
