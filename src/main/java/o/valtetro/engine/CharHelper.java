/*
 * Declares eight abstract operations on chars, longs, text and objects plus strict and limit
 * settings; subclasses supply all behaviour.
 */
package o.valtetro.engine;

abstract class CharHelper {

    /**
     * Empty; the class holds no fields to initialise.
     */
    public CharHelper() {}

    public abstract char readChar(char ch);

    public abstract void setStrict(boolean strict);

    public abstract void setLimit(int limit);

    public abstract char peekChar(char ch);

    public abstract long rangeLong(long value);

    public abstract String splitText(String text);

    public abstract Object peekValue(Object value);

    public abstract Object nextValue(Object value);

}
