package o.valtetro.engine;

/**
 * Fourteen abstract methods and no fields. The base enforces no order among startSchedule,
 * stopSchedule and resetSchedule, and no link between them and setRepeating.
 */
abstract class Scheduler
{
  /**
   * Empty; subclass constructors reach it implicitly.
   */
  public Scheduler()
  {
  }

  /** schedule text */
  public abstract String scheduleText(String text);

  /** stop schedule */
  public abstract void stopSchedule();

  /** set scheduled */
  public abstract void setScheduled(boolean flag);

  /** combine ints U */
  public abstract int combineIntsU(int first, int second);

  /** start schedule */
  public abstract void startSchedule();

  /** map char Y */
  public abstract char mapCharY(char ch);

  /** combine ints V */
  public abstract int combineIntsV(int first, int second);

  /** map char Z */
  public abstract char mapCharZ(char ch);

  /** set delay */
  public abstract void setDelay(int value);

  /** set repeating */
  public abstract void setRepeating(boolean flag);

  /** schedule named */
  public abstract void scheduleNamed(String name, long value);

  /** schedule obj */
  public abstract Object scheduleObj(Object value);

  /** reset schedule */
  public abstract void resetSchedule();

  /** schedule long */
  public abstract long scheduleLong(long value);
}
