/*
 * Declares eight abstract methods, three of them argument-free void calls, and no state; the order
 * in which clear, reload and close may be called is left to a subclass.
 */
package o.valtetro.engine;

abstract class ObjectResolver {
    public ObjectResolver() {
    }

    public abstract Object resolveWithIndex(Object o, int i);
    public abstract void clearResolver();
    public abstract Object resolveObject(Object o);
    public abstract void reloadResolver();
    public abstract void setResolverFlag(boolean f);
    public abstract String resolveName(String s);
    public abstract void storeResolverLong(String name, long delta);
    public abstract void closeResolver();
}
