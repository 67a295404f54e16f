package o.valtetro.engine;

/**
 * Ten abstract methods and no fields. formatObjA and formatObjB share a signature, so each
 * subclass must give each of them its own body.
 */
abstract class Formatter3
{
  /**
   * Empty constructor, so a subclass inherits no formatting state from it.
   */
  public Formatter3()
  {
  }

  /** format text A */
  public abstract String formatTextA(String text);

  /** format obj A */
  public abstract Object formatObjA(Object value, int index);

  /** format text B */
  public abstract String formatTextB(String text);

  /** format text C */
  public abstract String formatTextC(String text);

  /** format text D */
  public abstract String formatTextD(String text);

  /** format obj B */
  public abstract Object formatObjB(Object value, int index);

  /** format obj C */
  public abstract Object formatObjC(Object value);

  /** map char U */
  public abstract char mapCharU(char ch);

  /** set formatted */
  public abstract void setFormatted(boolean flag);

  /** format text E */
  public abstract String formatTextE(String text);
}
