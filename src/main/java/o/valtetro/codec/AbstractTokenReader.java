package o.valtetro.codec;

/**
 * Eight abstract methods and no state. Only classes in o.valtetro.codec can extend it.
 */
abstract class AbstractTokenReader {

    public AbstractTokenReader() {}
    
    public abstract void setDepth(int depth);
    
    public abstract Object peekValue(Object value);
    
    public abstract String readLabel(String s);
    
    public abstract String readToken(String s);
    
    public abstract void resetReader();
    
    public abstract String splitToken(String key);
    
    public abstract void markStamp(String k, long amount);
    
    public abstract char nextChar(char c);
}
