package o.valtetro.engine;

abstract class Mapper2 {
    public Mapper2() {}

    public abstract void mapEntry(String key, long value);
    public abstract Object mapValue(Object value);
    public abstract void remapEntry(String key, long value);
    public abstract void setInverted(boolean inverted);
    public abstract long scaleOffset(long value);
    public abstract Object selectItem(Object item, int index);
    public abstract void resetMap();
    public abstract char mapChar(char value);
    public abstract Object wrapItem(Object item);

    /**
     * Parameter names such as aValue and aFlag are not part of a Java method signature, so
     * overriding methods may name them freely.
     */
    public abstract long scaleMap(long aValue);

    public abstract Object mapObject(Object aItem, int aIndex);

    public abstract void setMapped(boolean aFlag);

    public abstract void setCapacity(int aIndex);

    public abstract Object lookupObject(Object aItem, int aIndex);

    public abstract long offsetMap(long aValue);

    public abstract void setFlagged(boolean aFlag);
}
