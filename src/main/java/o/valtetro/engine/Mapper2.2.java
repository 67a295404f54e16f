package o.valtetro.engine;

/**
 * No state or default behaviour here; subclasses within this package supply every mapping and
 * flag.
 */
abstract class Mapper2 {

    
    public Mapper2() {
    }

    public abstract long scaleMap(long aValue);

    public abstract Object mapObject(Object aItem, int aIndex);

    public abstract char mapChar(char aValue);

    public abstract void setMapped(boolean aFlag);

    public abstract void setCapacity(int aIndex);

    public abstract Object lookupObject(Object aItem, int aIndex);

    public abstract long offsetMap(long aValue);

    public abstract void setFlagged(boolean aFlag);
}
