package o.valtetro.engine;

/**
 * Scheduler declares start and stop as independent abstract calls. No ordering between them is
 * enforced here.
 */
abstract class Scheduler {
    public Scheduler() {}

    public abstract void setDelay(int key);

    public abstract void setLimit(int key);

    public abstract void putEntry(String key, long value);

    public abstract void stop();

    public abstract Object wrap(Object key);

    public abstract void setLevel(int key);

    public abstract char mapChar(char key);

    public abstract char mapCharAlt(char key);

    public abstract Object unwrap(Object key);

    /**
     * start has no arguments and no return value, so any state it sets up must live in the
     * subclass.
     */
    public abstract void start();

    public abstract long scaleLong(long key);

    public abstract Object mapObject(Object key, int value);

    public abstract long shiftLong(long key);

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
