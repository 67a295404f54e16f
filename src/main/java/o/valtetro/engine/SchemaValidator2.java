/*
 * Declares abstract check operations with no bodies, so every result and any null handling come
 * from subclasses in this package.
 */
package o.valtetro.engine;

abstract class SchemaValidator2 {
    public SchemaValidator2() {}

    public abstract void checkToggle(boolean flag);

    /**
     * checkPair and checkRange share (int, int), checkValue and checkSlot share (Object, int),
     * checkSource and checkObject share Object to Object, and checkLetter and checkChar share char
     * to char.
     */
    public abstract int checkPair(int first, int second);

    public abstract Object checkValue(Object value, int index);

    public abstract long checkLong(long value);

    public abstract Object checkSource(Object value);

    public abstract Object checkSlot(Object value, int index);

    public abstract int checkRange(int first, int second);

    public abstract Object checkObject(Object value);

    public abstract void checkFlag(boolean flag);

    public abstract char checkLetter(char ch);

    public abstract char checkChar(char ch);
}
