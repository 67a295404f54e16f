/*
 * Nine abstract operations and no state: five Object-to-Object methods, two String-to-String
 * methods, one name-and-long writer and one boolean setter, all left to a subclass.
 */
package o.valtetro.engine;

abstract class AbstractHandler {
    public AbstractHandler() {}

    public abstract void writeRecord(String name, long value);
    public abstract Object loadHot(Object input);
    public abstract Object convertJ(Object input);
    public abstract void setActiveL(boolean active);
    public abstract Object resolveN(Object input);
    public abstract String encodeR(String text);
    public abstract Object prepareX(Object input);
    public abstract String decodeZ(String text);
    public abstract Object wrapZwap(Object input);
}
