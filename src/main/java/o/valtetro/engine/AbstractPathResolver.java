/*
 * Lists eight abstract methods for a subclass in this package to implement; the empty constructor
 * adds nothing beyond the implicit call to Object's constructor.
 */
package o.valtetro.engine;

abstract class AbstractPathResolver {

    public AbstractPathResolver() { }

    public abstract long shrinkLong(long param0);

    public abstract Object resolveObject(Object param0);

    public abstract long clipLong(long param0);

    public abstract void rebuildIndex();

    public abstract void mapNamedValue(String param0, long param1);

    public abstract void setRecursive(boolean param0);

    public abstract char advanceChar(char param0);

    public abstract String resolvePathText(String param0);

}
