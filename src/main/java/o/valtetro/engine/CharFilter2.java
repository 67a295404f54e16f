package o.valtetro.engine;

/**
 * Ten abstract methods and no fields. filterObj and convertObjF take Object, so any checks on type
 * or null belong to the subclasses.
 */
abstract class CharFilter2
{
  /**
   * Empty constructor, reached through the implicit super() call.
   */
  public CharFilter2()
  {
  }

  /** filter obj */
  public abstract Object filterObj(Object value);

  /** map char M */
  public abstract char mapCharM(char ch);

  /** finish filter */
  public abstract void finishFilter();

  /** map char N */
  public abstract char mapCharN(char ch);

  /** convert obj F */
  public abstract Object convertObjF(Object value);

  /** set accepted */
  public abstract void setAccepted(boolean flag);

  /** map char O */
  public abstract char mapCharO(char ch);

  /** map char P */
  public abstract char mapCharP(char ch);

  /** filter text */
  public abstract String filterText(String text);

  /** map char Q */
  public abstract char mapCharQ(char ch);
}
