package o.valtetro.stubs;

/**
 * Package-private abstract type with eleven methods; the index arguments carry no range check
 * here, so valid ranges are set by each subclass.
 */
abstract class Mapper {
    public Mapper() {
    }
    
    public abstract void setDepth(final int value);
    
    public abstract char lowerChar(final char ch);
    
    public abstract void setVisible(final boolean flag);
    
    public abstract Object mapIndexed(final Object value, final int index);
    
    public abstract Object mapKey(final Object value);
    
    public abstract void clearMap();
    
    public abstract int subtractInts(final int first, final int second);
    
    public abstract char nextChar(final char ch);
    
    public abstract Object lookupIndexed(final Object value, final int index);
    
    public abstract Object mapValue(final Object value);
    
    public abstract Object storeIndexed(final Object value, final int index);
}
