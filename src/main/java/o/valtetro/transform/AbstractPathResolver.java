/*
 * Declares thirteen abstract methods and no fields, so a subclass in this package supplies all
 * path logic and any depth or root state. No call order between rootPath, setDepth and clearPath
 * is fixed here.
 */
package o.valtetro.transform;

abstract class AbstractPathResolver {
    public AbstractPathResolver() {}

    public abstract String normalizePath(String text);

    public abstract void setDepth(int value);

    public abstract void joinPathLong(String path, long flags);

    public abstract char resolveChar(char value);

    public abstract int joinPathInt(int value, int shift);

    public abstract char resolveCharB(char value);

    public abstract Object resolveObject(Object value);

    public abstract Object resolveValue(Object value);

    public abstract void rootPath();

    public abstract long resolveLong(long value);

    public abstract String resolveText(String text);

    public abstract Object resolveAt(Object value, int ctx);

    public abstract void clearPath();
}
