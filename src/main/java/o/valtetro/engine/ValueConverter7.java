package o.valtetro.engine;

/**
 * Abstract base with no fields and eight abstract methods. An abstract method added here breaks
 * every subclass until it is implemented.
 */
abstract class ValueConverter7
{
  /**
   * Does nothing, so a subclass starts with no inherited state.
   */
  public ValueConverter7()
  {
  }

  /** set index */
  public abstract void setIndex(int value);

  /** convert at */
  public abstract Object convertAt(Object value, int index);

  /** map char A */
  public abstract char mapCharA(char ch);

  /** convert object */
  public abstract Object convertObject(Object value);

  /** clear values */
  public abstract void clearValues();

  /** map char B */
  public abstract char mapCharB(char ch);

  /** combine index */
  public abstract int combineIndex(int first, int second);

  /** map char C */
  public abstract char mapCharC(char ch);
}
