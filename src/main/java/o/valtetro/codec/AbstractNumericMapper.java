package o.valtetro.codec;

/**
 * Package-private and stateless. Every concrete subclass in o.valtetro.codec must supply all nine
 * methods as public.
 */
abstract class AbstractNumericMapper {

    public AbstractNumericMapper() {}
    
    public abstract String trimText(String s);
    
    public abstract void resetState();
    
    public abstract Object wrapWithIndex(Object valueArg, int idxD);
    
    public abstract void finishBatch();
    
    public abstract long scaleLong(long a);
    
    public abstract long shiftLong(long a);
    
    public abstract long roundLong(long n);
    
    public abstract int combineInts(int left, int right);
    
    public abstract void logStamp(String key, long amount);
}
