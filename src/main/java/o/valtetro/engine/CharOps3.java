/*
 * An abstract, stateless set of text, char, long and index operations for subclasses in this
 * package. It has no fields, so whatever setActive and setIndex set is kept only by a subclass.
 */
package o.valtetro.engine;

abstract class CharOps3 {

    public CharOps3() {
    }

    public abstract String escapeText(String text);

    public abstract void setActive(boolean flag);

    public abstract void appendText(String text, long value);

    public abstract long shiftLong(long value);

    public abstract void stampText(String text, long value);

    public abstract void setIndex(int value);

    public abstract void assignText(String text, long value);

    public abstract Object getAt(Object target, int index);

    /**
     * Takes no arguments and returns nothing, so what it clears is decided entirely by the
     * subclass.
     */
    public abstract void clearAll();

    public abstract char readChar(char c);

    public abstract char skipChar(char c);

    public abstract char foldChar(char c);
}
