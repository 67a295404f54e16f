package o.valtetro.stubs;

/**
 * Package-private and abstract, so only classes in this package can extend it, and a concrete
 * subclass must implement all eleven methods below.
 */
abstract class Transformer {
    /**
     * Public, but the class is abstract and package-private, so only subclass constructors in this
     * package can reach it.
     */
    public Transformer() {
    }
    
    public abstract Object transformObject(final Object value);
    
    public abstract void clearTransform();
    
    public abstract Object mapObject(final Object value);
    
    public abstract void flush();
    
    public abstract void setEnabled(final boolean flag);
    
    public abstract void recordEntry(final String name, final long value);
    
    public abstract void setActive(final boolean flag);
    
    public abstract Object wrapValue(final Object value, final int index);
    
    public abstract int combineInts(final int first, final int second);
    
    public abstract long scaleLong(final long value);
    
    public abstract Object attachValue(final Object value, final int index);
}
