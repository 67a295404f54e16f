/*
 * Abstract contract of ten public methods and no state. Four boolean setters plus clearCache and
 * warmCache only declare signatures, so what they change lives entirely in a concrete subclass
 * within this package.
 */
package o.valtetro.keystore;

abstract class ValueCache {
  public ValueCache() {}

  public abstract void setCaching(boolean flagValue);
  public abstract Object cacheObject(Object objectValue);
  public abstract void setEvicting(boolean flagValue);
  public abstract Object cacheAt(Object objectValue, int indexValue);
  public abstract void clearCache();
  public abstract void setWriteThrough(boolean flagValue);
  public abstract int cacheSpan(int leftValue, int rightValue);
  public abstract int cacheDelta(int leftValue, int rightValue);
  public abstract void setReadOnly(boolean flagValue);
  public abstract void warmCache();
}
