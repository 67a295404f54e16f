/*
 * Abstract, package-private base that declares fourteen public methods and no state. A concrete
 * subclass must live in this package and override all fourteen with public access.
 */
package o.valtetro.keystore;

abstract class FileSynchronizer {
  /**
   * Empty, and reachable only through a subclass constructor, since an abstract class cannot be
   * instantiated.
   */
  public FileSynchronizer() {}

  public abstract void syncAll();
  public abstract Object syncObject(Object objectValue);
  public abstract long syncLong(long longValue);
  public abstract String syncText(String textValue);
  public abstract Object syncAt(Object objectValue, int indexValue);
  public abstract int syncInts(int leftValue, int rightValue);
  public abstract void setSyncMode(int index);
  public abstract void syncNamedLong(String keyValue, long longValue);
  public abstract long syncDelta(long longValue);
  public abstract char syncChar(char charValue);
  public abstract long syncSpan(long longValue);
  public abstract void setSyncDepth(int index);
  public abstract long syncStamp(long longValue);
  public abstract void syncNamed(String keyValue, long longValue);
}
