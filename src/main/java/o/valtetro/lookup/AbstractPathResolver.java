/*
 * Declares eleven abstract methods over path strings, ints and longs with no fields; joinPath
 * takes a single string, so anything it joins with must come from subclass state.
 */
package o.valtetro.lookup;

abstract class AbstractPathResolver {
  public AbstractPathResolver() {}

  public abstract String normalizePath(String path);
  public abstract long offsetLong(long value);
  public abstract String joinPath(String path);
  public abstract void setDepth(int depth);
  public abstract int countInts(int left, int right);
  /**
   * The range of right is not restricted at this level.
   */
  public abstract int shiftInt(int left, int right);
  public abstract long scaleLong(long value);
  public abstract Object lookupEntry(Object input, int index);
  public abstract long roundLong(long value);
  public abstract int bitwiseInt(int left, int right);
  public abstract String parentPath(String path);
}
