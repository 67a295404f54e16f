/*
 * Lists abstract mapping operations with no behaviour; every concrete subclass in this package
 * must implement all of them, and the public constructor runs only through that subclass's
 * constructor.
 */
package o.valtetro.engine;

abstract class ByteRemapper {
    public ByteRemapper() {}

    public abstract int mapPair(int first, int second);

    public abstract char mapLower(char ch);

    public abstract Object mapSource(Object value);

    public abstract char mapUpper(char ch);

    public abstract void mapReset();

    public abstract char mapDigit(char ch);

    public abstract void mapIndex(int index);

    public abstract Object mapObject(Object value);

    public abstract int mapRange(int first, int second);
}
