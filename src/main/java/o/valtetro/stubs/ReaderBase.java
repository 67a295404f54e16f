/*
 * Declares an abstract reader contract of boolean and depth settings plus node and entry lookups
 * by index, with no fields or bodies, so all reading behavior comes from subclasses in this
 * package.
 */
package o.valtetro.stubs;

abstract class ReaderBase {
  public ReaderBase() {}

  public abstract void setBuffered(boolean value);

  public abstract long clampValue(long value);

  public abstract int countInts(int lhs, int rhs);

  public abstract void setCompact(boolean value);

  public abstract void setEager(boolean value);

  public abstract void setMaxDepth(int value);

  public abstract Object peekNode(Object source, int index);

  public abstract char readChar(char value);

  public abstract void setSkipEmpty(boolean skipEmpty);

  public abstract Object getEntry(Object source, int index);

  public abstract Object getNode(Object source, int index);
}
