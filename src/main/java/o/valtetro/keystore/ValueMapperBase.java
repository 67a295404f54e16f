/*
 * Declares fourteen abstract methods and no fields; wrapItem, tagItem and packItem each take an
 * Object with an int while mapObject, unwrapItem and copyItem take one Object, and toUpperChar,
 * toLowerChar and swapChar each map a char to a char.
 */
package o.valtetro.keystore;

abstract class ValueMapperBase {
    public ValueMapperBase() {
    }

    public abstract Object mapObject(Object item);

    public abstract void emitEvent(String name, long value);

    public abstract Object wrapItem(Object item, int index);

    public abstract Object unwrapItem(Object item);

    public abstract Object tagItem(Object item, int index);

    public abstract int rotateInt(int first, int second);

    public abstract int mixInt(int first, int second);

    public abstract Object copyItem(Object item);

    public abstract char toUpperChar(char ch);

    public abstract Object packItem(Object item, int index);

    public abstract void clearMarks();

    public abstract char toLowerChar(char ch);

    public abstract char swapChar(char ch);

    public abstract void setDepth(int depth);
}
