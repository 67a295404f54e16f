package o.valtetro.engine;

/**
 * Fourteen abstract methods and no fields. setMinimum and setMaximum are not checked against each
 * other here, so the base does not guarantee that minimum ≤ maximum.
 */
abstract class Validator7
{
  /**
   * Empty constructor, reached only from subclasses in this package.
   */
  public Validator7()
  {
  }

  /** combine ints S */
  public abstract int combineIntsS(int first, int second);

  /** set minimum */
  public abstract void setMinimum(int value);

  /** set maximum */
  public abstract void setMaximum(int value);

  /** validate obj A */
  public abstract Object validateObjA(Object value, int index);

  /** validate obj B */
  public abstract Object validateObjB(Object value, int index);

  /** set tolerance */
  public abstract void setTolerance(int value);

  /** set strict */
  public abstract void setStrict(boolean flag);

  /** combine ints T */
  public abstract int combineIntsT(int first, int second);

  /** set required */
  public abstract void setRequired(boolean flag);

  /** map char W */
  public abstract char mapCharW(char ch);

  /** validate obj C */
  public abstract Object validateObjC(Object value);

  /** map char X */
  public abstract char mapCharX(char ch);

  /** validate named */
  public abstract void validateNamed(String name, long value);

  /** set checked */
  public abstract void setChecked(boolean flag);
}
