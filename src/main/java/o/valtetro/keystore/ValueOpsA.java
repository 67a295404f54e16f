/*
 * Declares thirteen abstract int, char, String, Object and void operations with no fields or
 * bodies, so a concrete subclass in this package must implement all thirteen.
 */
package o.valtetro.keystore;

abstract class ValueOpsA {
  /**
   * Reached only through super() from a subclass, since the class is abstract.
   */
  public ValueOpsA() {}

  public abstract void setEnabled(boolean enabled);
  public abstract int selectInt(int seed, int rounds);
  public abstract String transformText(String source);
  public abstract Object wrap(Object value);
  public abstract void setLevel(int level);
  public abstract char shiftChar(char value);
  public abstract String decorateText(String input);
  public abstract Object pick(Object input, int index);
  public abstract int offsetInt(int base, int delta);
  public abstract int combine(int a, int b);
  public abstract void reset();
  public abstract void store(String key, long expiresAt);
  public abstract int mixInts(int a, int b);
}
