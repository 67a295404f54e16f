/*
 * Declares an abstract, package-private contract of eight methods holding no state. Whether a held
 * object must later be released, and how clampInts treats its two arguments, is up to the
 * subclass.
 */
package o.valtetro.stubs;

abstract class ObjectFactory {
    public ObjectFactory() {}

    public abstract Object resolveObject(Object value);
    public abstract Object releaseObject(Object value);
    public abstract void setShared(boolean shared);
    public abstract void registerName(String name, long weight);
    public abstract int hashInts(int a, int b);
    public abstract Object holdObject(Object value);
    public abstract Object createObject(Object value);
    public abstract int clampInts(int a, int b);
}
