package o.valtetro.stubs;

/**
 * Declares an abstract, package-private contract for resolve and find methods on objects and
 * strings, with limit, strict and timeout settings and clearResolver. It stores none of them, so
 * their effect on lookups is defined only by a subclass.
 */
abstract class Resolver {
    public Resolver() {
    }
    
    public abstract void setLimit(final int value);
    
    public abstract Object resolveObject(final Object value);
    
    public abstract void setStrict(final boolean flag);
    
    public abstract void setTimeout(final int value);
    
    public abstract void clearResolver();
    
    public abstract String resolveText(final String text);
    
    public abstract Object resolveIndexed(final Object value, final int index);
    
    public abstract Object findIndexed(final Object value, final int index);
    
    public abstract Object findObject(final Object value);
}
