/*
 * Declares nine abstract mapping methods with no fields; setOffset and setShift both take an int
 * named offset, and mapChar and mapCharAlt share a char signature, so subclasses define how each
 * pair differs.
 */
package o.valtetro.engine;

abstract class AbstractMapper2 {
    public AbstractMapper2() {}
    public abstract void mapTagged(String tag, long value);
    public abstract Object mapObject(Object source);
    public abstract void setOffset(int offset);
    public abstract void mapNamed(String name, long value);
    public abstract void setWidth(int width);
    public abstract String mapString(String input);
    public abstract char mapCharAlt(char a);
    public abstract void setShift(int offset);
    public abstract char mapChar(char value);
}
