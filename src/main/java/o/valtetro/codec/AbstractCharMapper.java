/*
 * Declares nine abstract methods and no fields; concrete subclasses in o.valtetro.codec must
 * implement all of them as public.
 */
package o.valtetro.codec;

abstract class AbstractCharMapper {

    public AbstractCharMapper() {}
    
    public abstract char lowerChar(char c);
    
    public abstract char rotateChar(char c);
    
    public abstract Object duplicateValue(Object value);
    
    public abstract void setLimit(int limit);
    
    public abstract String wrapText(String s);
    
    public abstract Object materializeValue(Object value);
    
    public abstract long invertLong(long a);
    
    /**
     * Takes and returns primitives, so no null case arises here.
     */
    public abstract int maxInt(int a, int b);
    
    public abstract void clearCache();
}
