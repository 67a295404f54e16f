/*
 * Eight abstract methods and no fields; a subclass must implement all eight before it can be
 * instantiated.
 */
package o.valtetro.keystore;

/**
 * Package-private, so the public constructor is reachable only from o.valtetro.keystore.
 */
abstract class ValueOpsG {
  /**
   * Because the class is also abstract, this constructor runs only through a subclass's super()
   * call.
   */
  public ValueOpsG() {}

  public abstract void setHidden(boolean hidden);
  public abstract int multiplyInts(int a, int b);
  public abstract char nextSymbol(char value);
  public abstract Object takeItem(Object source, int key);
  public abstract void put(String key, long at);
  public abstract Object getItem(Object source, int key);
  public abstract void setAllowed(boolean allowed);
  public abstract void setLimit(int limit);
}
