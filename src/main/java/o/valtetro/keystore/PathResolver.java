/*
 * Thirteen public abstract methods make up this field-free base: four void methods taking an int,
 * three taking no arguments, and the rest transforms. Any required call order belongs to the
 * concrete subclass in this package.
 */
package o.valtetro.keystore;

abstract class PathResolver {
  public PathResolver() {}

  public abstract void setDepthPath(int index);
  public abstract char resolveChar(char charValue);
  public abstract Object resolveObject(Object objectValue);
  public abstract void setIndexPath(int index);
  public abstract void clearPaths();
  public abstract void setSegment(int index);
  public abstract String resolveText(String textValue);
  public abstract String normalizePath(String textValue);
  public abstract long resolveLong(long longValue);
  public abstract void rootPath();
  public abstract void resetPaths();
  public abstract void setRootIndex(int index);
  public abstract void resolveNamedLong(String keyValue, long longValue);
}
