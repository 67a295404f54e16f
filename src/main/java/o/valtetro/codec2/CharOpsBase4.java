/*
 * Declares fourteen abstract methods and holds no state, leaving every result to a concrete
 * subclass in this package. Four methods share the (Object, int) shape and two map a char to a
 * char, so callers choose among them by name alone, since the signatures give no other difference.
 */
package o.valtetro.codec2;

abstract class CharOpsBase4 {
    /**
     * The abstract class can't be instantiated directly, so this constructor runs only through a
     * subclass constructor's super call.
     */
    public CharOpsBase4() {}
    public abstract char mapCharA(char ch);
    public abstract Object selectObjectA(Object value, int index);
    public abstract Object selectObjectB(Object value, int index);
    public abstract void setFlagA(boolean enabled);
    public abstract Object mapObject(Object value);
    public abstract void setIndexA(int index);
    public abstract Object selectObjectC(Object value, int index);
    public abstract void setIndexB(int index);
    public abstract Object mapObjectA(Object value);
    public abstract void reset();
    public abstract char mapCharB(char ch);
    public abstract Object selectObjectD(Object value, int index);
    public abstract String mapString(String value);
    public abstract int combineInts(int first, int second);
}
