package o.valtetro.engine;

/**
 * Fourteen abstract methods and no fields. The base does not require startTransform to come before
 * finishTransform.
 */
abstract class Transformer5
{
  /**
   * Empty constructor, called through each subclass's implicit super().
   */
  public Transformer5()
  {
  }

  /** transform text M */
  public abstract String transformTextM(String text);

  /** transform long O */
  public abstract long transformLongO(long value);

  /** map char R */
  public abstract char mapCharR(char ch);

  /** combine ints N */
  public abstract int combineIntsN(int first, int second);

  /** set dirty */
  public abstract void setDirty(boolean flag);

  /** map char S */
  public abstract char mapCharS(char ch);

  /** set scale */
  public abstract void setScale(int value);

  /** convert obj H */
  public abstract Object convertObjH(Object value);

  /** convert obj I */
  public abstract Object convertObjI(Object value);

  /** map char T */
  public abstract char mapCharT(char ch);

  /** finish transform */
  public abstract void finishTransform();

  /** convert obj J */
  public abstract Object convertObjJ(Object value, int index);

  /** start transform */
  public abstract void startTransform();

  /** convert obj K */
  public abstract Object convertObjK(Object value, int index);
}
