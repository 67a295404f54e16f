/*
 * Declares eleven abstract operations: five void flag setters plus char, text and object
 * transforms. There are no fields or bodies, so every result and any flag state live in a concrete
 * subclass.
 */
package o.valtetro.lookup;

abstract class BoolCharFlags {
  /**
   * The class is package-private and abstract, so only a subclass in this package can reach this
   * constructor.
   */
  public BoolCharFlags() {
  }
  public abstract void setFlagA(boolean enabled);
  public abstract void setFlagB(boolean enabled);
  public abstract void setFlagC(boolean enabled);
  public abstract String trimText(String text);
  public abstract char shiftChar(char c);
  public abstract char flipChar(char c);
  public abstract void setFlagD(boolean enabled);
  public abstract String cleanText(String text);
  public abstract Object copyObject(Object value);
  public abstract void setFlagE(boolean enabled);
  public abstract char mapChar(char c);
}
