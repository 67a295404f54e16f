/*
 * Declares abstract operations on objects, strings, chars and string-long pairs, two boolean
 * setters and a reset; it keeps no state, so what reset clears is defined by subclasses.
 */
package o.valtetro.lookup;

abstract class ParserBase {
    public ParserBase() {
    }

    public abstract Object parseObject(Object p0);

    public abstract void setLenientParse(boolean p0);

    public abstract void parseNamedLong(String p0, long p1);

    public abstract void parseTaggedLong(String p0, long p1);

    public abstract String parseText(String p0);

    public abstract void setTrimming(boolean p0);

    public abstract char parseChar(char p0);

    public abstract void resetParser();

    public abstract Object parseObjectB(Object p0);
}
