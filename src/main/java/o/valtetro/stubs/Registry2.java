/*
 * Declares an abstract, package-private contract of eight methods with no fields. Duplicate names,
 * capacity overflow and out-of-range indexes get whatever handling the implementing subclass gives
 * them.
 */
package o.valtetro.stubs;

abstract class Registry2 {
    public Registry2() {}

    public abstract void setCapacityLimit(int limit);
    public abstract Object lookupIndexed(Object items, int index);
    public abstract void clearRegistry();
    public abstract Object storeIndexed(Object items, int index);
    public abstract void addRecord(String name, long value);
    public abstract long stampRegistry(long value);
    public abstract Object removeIndexed(Object items, int index);
    public abstract void bindName(String name, long value);
}
