package o.valtetro.engine;

/**
 * The base declares thirteen abstract methods over char, String, long, int and Object. It holds no
 * fields, so it carries no shared state between calls.
 */
abstract class MixedOps2
{
  /**
   * Empty; reached only through subclass constructors, since the class is abstract.
   */
  public MixedOps2()
  {
  }

  /** map char G */
  public abstract char mapCharG(char ch);

  /** convert obj A */
  public abstract Object convertObjA(Object value);

  /** transform text D */
  public abstract String transformTextD(String text);

  /** transform long F */
  public abstract long transformLongF(long value);

  /** combine ints F */
  public abstract int combineIntsF(int first, int second);

  /** convert obj B */
  public abstract Object convertObjB(Object value);

  /** transform text E */
  public abstract String transformTextE(String text);

  /** map char H */
  public abstract char mapCharH(char ch);

  /** finish mixed */
  public abstract void finishMixed();

  /** convert obj C */
  public abstract Object convertObjC(Object value);

  /** set mode */
  public abstract void setMode(int value);

  /** map char I */
  public abstract char mapCharI(char ch);

  /** transform text F */
  public abstract String transformTextF(String text);

    public abstract void resetG();

    /**
     * acceptFlagE and acceptFlagF are separate boolean consumers with the same signature.
     */
    public abstract void acceptFlagE(boolean flag);

    /**
     * transformStringF, G and H share the String-to-String signature. Each is its own override.
     */
    public abstract String transformStringF(String value);

    public abstract void acceptFlagF(boolean flag);

    public abstract String transformStringG(String value);

    public abstract Object wrapObjectIndexI(Object value, int index);

    public abstract char transformCharE(char value);

    public abstract long transformLongJ(long value);

    public abstract String transformStringH(String value);

    public abstract Object mapObjectJ(Object value);

    public abstract void acceptIntF(int value);
}
