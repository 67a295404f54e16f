/*
 * Declares path string operations, long sign helpers, int clamping and value lookup as abstract
 * methods. It holds no fields, so depth and recursion settings matter only to an implementing
 * subclass.
 */
package o.valtetro.engine;

abstract class PathBridge {
  public abstract void setRecursive(boolean recursive);

  public abstract long negateLong(long value);

  public abstract long absLong(long value);

  public abstract Object resolveValue(Object value);

  public abstract String joinPath(String path);

  public abstract String baseName(String path);

  public abstract void setDepth(int depth);

  public abstract String parentPath(String path);

  public abstract void setNamed(String name, long value);

  public abstract int clampInt(int first, int second);

  public abstract void sortPaths();

  public abstract Object lookupValue(Object value);
}
