/*
 * Declares abstract int, long, Object and String operations plus one boolean setter, with no
 * fields or bodies. A package-local subclass defines every result.
 */
package o.valtetro.engine;

abstract class AbstractHashBuilder {
  public AbstractHashBuilder() {}

  public abstract int hashInts(int a, int b);

  public abstract int combineHash(int a, int b);

  public abstract Object hashObject(Object value);

  public abstract long hashLong(long value);

  public abstract Object hashObjectAt(Object value, int slot);

  public abstract void setHashFlag(boolean value);

  public abstract void hashNamedLong(String key, long value);

  public abstract String hashText(String value);

}
