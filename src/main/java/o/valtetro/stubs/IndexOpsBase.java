/*
 * Declares an abstract index contract covering size, cursor, locking, dirtiness and indexed
 * lookups, and it holds no fields, so any cursor, lock or dirty state belongs to a subclass.
 */
package o.valtetro.stubs;

abstract class IndexOpsBase {
  public IndexOpsBase() {}

  public abstract void setSize(int value);

  public abstract int maxInts(int lhs, int rhs);

  public abstract long indexLong(long value);

  public abstract char nextChar(char value);

  public abstract void setDirty(boolean value);

  /**
   * Bounds checking for index is decided by each subclass.
   */
  public abstract Object indexValue(Object target, int index);

  public abstract Object indexSlot(Object target, int index);

  public abstract void indexNamedLong(String label, long value);

  public abstract char indexChar(char value);

  public abstract void setLocked(boolean value);

  public abstract void setCursor(int value);

  public abstract void resetIndex();
}
