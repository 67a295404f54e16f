package o.valtetro.engine;

/**
 * Eleven abstract methods and no fields. No relation between setStart, setEnd and setSpan is
 * checked in the base, and neither is setLooping.
 */
abstract class Sequencer2
{
  /**
   * Empty; reached only through subclass constructors.
   */
  public Sequencer2()
  {
  }

  /** sequence obj A */
  public abstract Object sequenceObjA(Object value, int index);

  /** set span */
  public abstract void setSpan(int value);

  /** set cursor */
  public abstract void setCursor(int value);

  /** sequence obj B */
  public abstract Object sequenceObjB(Object value, int index);

  /** transform text O */
  public abstract String transformTextO(String text);

  /** finish sequence */
  public abstract void finishSequence();

  /** set start */
  public abstract void setStart(int value);

  /** combine ints P */
  public abstract int combineIntsP(int first, int second);

  /** set end */
  public abstract void setEnd(int value);

  /** set looping */
  public abstract void setLooping(boolean flag);

  /** combine ints Q */
  public abstract int combineIntsQ(int first, int second);
}
