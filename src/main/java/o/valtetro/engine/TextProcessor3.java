package o.valtetro.engine;

/**
 * All fourteen methods are abstract, so the base enforces no order between startText and
 * finishText. Any ordering rule lives in the subclasses.
 */
abstract class TextProcessor3
{
  /**
   * Empty; a subclass's implicit super() call lands here.
   */
  public TextProcessor3()
  {
  }

  /** convert at A */
  public abstract Object convertAtA(Object value, int index);

  /** set active */
  public abstract void setActive(boolean flag);

  /** map char D */
  public abstract char mapCharD(char ch);

  /** combine ints A */
  public abstract int combineIntsA(int first, int second);

  /** set width */
  public abstract void setWidth(int value);

  /** finish text */
  public abstract void finishText();

  /** map char E */
  public abstract char mapCharE(char ch);

  /** transform text A */
  public abstract String transformTextA(String text);

  /** combine ints B */
  public abstract int combineIntsB(int first, int second);

  /** transform long E */
  public abstract long transformLongE(long value);

  /** map char F */
  public abstract char mapCharF(char ch);

  /** combine ints C */
  public abstract int combineIntsC(int first, int second);

  /** set visible */
  public abstract void setVisible(boolean flag);

  /** start text */
  public abstract void startText();
}
