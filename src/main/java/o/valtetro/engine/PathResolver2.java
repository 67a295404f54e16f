/*
 * Declares nine public abstract methods and no fields, so it holds no state; a concrete subclass
 * in this package implements each one, keeping it public.
 */
package o.valtetro.engine;

abstract class PathResolver2 {
  public abstract Object resolveObject(Object p0);
  
  public abstract void clearPaths();
  
  public abstract Object resolveAt(Object p0, int p1);
  
  public abstract void setPathDepth(int p0);
  
  public abstract char separatorChar(char p0);
  
  /**
   * joinPath, parentPath and normalizePath all map String to String, so confusing them still
   * compiles.
   */
  public abstract String joinPath(String p0);
  
  public abstract String parentPath(String p0);
  
  public abstract char resolveChar(char p0);
  
  public abstract String normalizePath(String p0);
}
