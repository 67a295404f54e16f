/*
 * Declares twelve abstract operations: three flag setters, text, char and object transforms, and
 * clearAll and reset. No call order is fixed here, so what clearing or resetting undoes is decided
 * by the subclass.
 */
package o.valtetro.lookup;

abstract class BoolStringOps {
  public BoolStringOps() {
  }
  public abstract void setFlagA(boolean enabled);
  public abstract Object tagObject(Object value, int count);
  public abstract void setFlagB(boolean enabled);
  public abstract void setFlagC(boolean enabled);
  public abstract char mapChar(char c);
  public abstract void clearAll();
  public abstract void putNamedLong(String name, long value);
  public abstract Object wrapObject(Object value, int count);
  public abstract String trimText(String text);
  public abstract Object copyObject(Object value);
  public abstract Object mapObject(Object value, int count);
  public abstract void reset();
}
