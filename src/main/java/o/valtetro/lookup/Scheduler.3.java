package o.valtetro.lookup;

 /**
  * Only same-package subclasses can extend this. Each must implement all eight methods before
  * instantiation.
  */
 abstract class Scheduler {
    public Scheduler() {
    }

    public abstract char scheduleChar(char value);
    public abstract void startSchedule();
    public abstract void scheduleNamedLongA(String name, long value);
    public abstract void scheduleNamedLongB(String name, long value);
    public abstract void setScheduleFlag(boolean flag);
    public abstract void setScheduleDelay(int delay);
    public abstract String scheduleText(String value);
    public abstract void setScheduleLoop(boolean flag);
}
