package o.valtetro.engine;

/**
 * Fourteen abstract methods and no fields. appendNamed and appendPair share a signature but are
 * separate methods, so a subclass must implement both.
 */
abstract class StringOps
{
  /**
   * Does nothing; it is called only through subclass constructors.
   */
  public StringOps()
  {
  }

  /** transform text G */
  public abstract String transformTextG(String text);

  /** append named */
  public abstract void appendNamed(String name, long value);

  /** finish string */
  public abstract void finishString();

  /** transform text H */
  public abstract String transformTextH(String text);

  /** combine ints J */
  public abstract int combineIntsJ(int first, int second);

  /** transform long L */
  public abstract long transformLongL(long value);

  /** append pair */
  public abstract void appendPair(String name, long value);

  /** clear string */
  public abstract void clearString();

  /** set position */
  public abstract void setPosition(int value);

  /** set length */
  public abstract void setLength(int value);

  /** convert obj D */
  public abstract Object convertObjD(Object value, int index);

  /** set marker */
  public abstract void setMarker(int value);

  /** transform text I */
  public abstract String transformTextI(String text);

  /** transform text J */
  public abstract String transformTextJ(String text);
}
