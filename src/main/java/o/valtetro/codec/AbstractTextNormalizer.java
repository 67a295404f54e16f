/*
 * Subclasses must keep every method public, because Java forbids weakening the access of an
 * inherited public method.
 */
package o.valtetro.codec;

/**
 * Fieldless contract of twelve abstract methods, reachable only within o.valtetro.codec.
 */
abstract class AbstractTextNormalizer {

    /**
     * Reachable only through super() from a subclass, since the class is abstract.
     */
    public AbstractTextNormalizer() {}
    
    public abstract char squeezeChar(char c);
    
    public abstract Object retainValue(Object value);
    
    public abstract void setTrimFlag(boolean v);
    
    /**
     * Shares its void String-and-long signature with recordStamp.
     */
    public abstract void pushStamp(String k, long amt);
    
    public abstract int shiftInt(int n, int b);
    
    public abstract String padText(String s);
    
    public abstract int xorInts(int a, int b);
    
    public abstract void recordStamp(String key, long amount);
    
    public abstract char skipChar(char c);
    
    public abstract String reverseText(String s);
    
    public abstract Object pinValue(Object value);
    
    public abstract Object pinAt(Object value, int idx);
}
