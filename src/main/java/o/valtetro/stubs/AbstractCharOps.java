/*
 * Declares twelve abstract methods and nothing else: no fields, no bodies and no required call
 * sequence, leaving all behaviour to a concrete subclass in this package.
 */
package o.valtetro.stubs;

abstract class AbstractCharOps {
  /**
   * Callable only via super from a subclass, since an abstract class cannot be instantiated
   * directly.
   */
  public AbstractCharOps() {}
  public abstract Object fetchObject(Object value, int index);
  public abstract void setActive(boolean enabled);
  public abstract void setVisible(boolean enabled);
  public abstract char mapChar(char input);
  public abstract void setEnabled(boolean enabled);
  public abstract Object pickObject(Object value, int index);
  public abstract char shiftChar(char input);
  public abstract void clearState();
  public abstract Object mergeObject(Object value, int index);
  public abstract char foldChar(char input);
  public abstract void storeEntry(String key, long value);
  public abstract char encodeChar(char input);
}
