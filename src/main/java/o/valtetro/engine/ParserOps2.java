/*
 * Parser operations are declared here as bodiless abstract methods. Each subclass in this package
 * must implement them and define how the enabled, ready and flag setters relate to one another and
 * to the read, peek, pick and slice methods.
 */
package o.valtetro.engine;

abstract class ParserOps2 {
    public ParserOps2() {}
    public abstract void writeParserEntry(String key, long value);
    public abstract void resetParserState();
    public abstract void setParserEnabled(boolean enabled);
    public abstract void setParserReady(boolean ready);
    public abstract void setParserFlag(boolean flag);
    public abstract int combineParserInts(int base, int delta);
    public abstract long scaleParserLong(long scale);
    public abstract String normalizeParserText(String text);
    public abstract String trimParserText(String text);
    public abstract Object readParserItem(Object value, int size);
    public abstract Object peekParserItem(Object value);
    public abstract Object pickParserItem(Object value, int arity);
    public abstract Object sliceParserItems(Object value, int window);
    public abstract char mapParserChar(char value);
}
