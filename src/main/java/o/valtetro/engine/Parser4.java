/*
 * Declares fourteen abstract methods and no state, all implemented by a subclass in this package.
 */
package o.valtetro.engine;

abstract class Parser4 {

    
    public Parser4() {
    }

    public abstract void setSorted(boolean aFlag);

    public abstract Object wrapParsed(Object aItem);

    public abstract void setStrictParse(boolean aFlag);

    /**
     * parseLong, adjustLong and shiftLong share the long-to-long type, so a swapped call compiles
     * unnoticed.
     */
    public abstract long parseLong(long aValue);

    /**
     * Like setParseMode and setParseLimit, this takes a bare int, and the signature imposes no
     * range on it.
     */
    public abstract void setDepthLimit(int aDepth);

    public abstract char parseChar(char aValue);

    public abstract void recordParse(String aName, long aItem);

    public abstract long adjustLong(long aValue);

    public abstract Object unwrapParsed(Object aItem);

    public abstract long shiftLong(long aValue);

    public abstract char skipParseChar(char aValue);

    public abstract void setParseMode(int aMode);

    public abstract String parseText(String aItem);

    public abstract void setParseLimit(int parseLimit);
}
