package o.valtetro.engine;

/**
 * Nine abstract methods and no fields. startResolve and finishResolve carry no ordering rule in
 * the base.
 */
abstract class Resolver4
{
  /**
   * Empty constructor, so subclasses begin with no inherited state.
   */
  public Resolver4()
  {
  }

  /** resolve obj A */
  public abstract Object resolveObjA(Object value, int index);

  /** finish resolve */
  public abstract void finishResolve();

  /** start resolve */
  public abstract void startResolve();

  /** set resolved */
  public abstract void setResolved(boolean flag);

  /** combine ints W */
  public abstract int combineIntsW(int first, int second);

  /** resolve long */
  public abstract long resolveLong(long value);

  /** resolve text */
  public abstract String resolveText(String text);

  /** resolve long B */
  public abstract long resolveLongB(long value);

  /** map char Aa */
  public abstract char mapCharAa(char ch);
}
