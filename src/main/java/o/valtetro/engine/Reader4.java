package o.valtetro.engine;

/**
 * Eleven abstract methods and no fields. The base does not enforce startRead, finishRead or
 * resetRead ordering.
 */
abstract class Reader4
{
  /**
   * Empty; the public modifier adds nothing outside this package.
   */
  public Reader4()
  {
  }

  /** read text A */
  public abstract String readTextA(String text);

  /** read obj A */
  public abstract Object readObjA(Object value, int index);

  /** finish read */
  public abstract void finishRead();

  /** read text B */
  public abstract String readTextB(String text);

  /** read long */
  public abstract long readLong(long value);

  /** start read */
  public abstract void startRead();

  /** read text C */
  public abstract String readTextC(String text);

  /** read text D */
  public abstract String readTextD(String text);

  /** read obj B */
  public abstract Object readObjB(Object value);

  /** reset read */
  public abstract void resetRead();

  /** read long B */
  public abstract long readLongB(long value);
}
