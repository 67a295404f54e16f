package o.valtetro.engine;

/**
 * Converter is package-private and stateless. mapCharA and mapCharB share a signature and both
 * need overriding.
 */
abstract class Converter {
    public Converter() {}

    public abstract char mapCharB(char key);

    public abstract void setCount(int key);

    public abstract char mapCharA(char key);

    public abstract String readText(String key);

    public abstract String decodeText(String key);

    public abstract int combineInts(int key, int value);

    public abstract Object lookupObject(Object key, int value);

    public abstract Object wrapObject(Object key);

    public abstract int selectInt(int key, int value);

    public abstract long scaleLong(long key);
}
