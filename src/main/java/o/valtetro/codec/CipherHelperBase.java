/*
 * Lists abstract char, text, object and int operations alongside void setters and a no-argument
 * reset. The class has no fields, so every result and any required call order come from whatever
 * subclass implements them.
 */
package o.valtetro.codec;

abstract class CipherHelperBase {
    public abstract void setKeyLength(int value);

    public abstract char nextChar(char y);

    public abstract Object seedObject(Object text2);

    public abstract void resetCipher();

    public abstract Object rotateObject(Object key, int code2);

    public abstract char rotateChar(char key1);

    public abstract void setRounds(int rounds);

    public abstract int xorInts(int x, int limit4);

    public abstract char invertChar(char value2);

    public abstract void setPadding(boolean value);

    public abstract char mirrorChar(char condition2);

    public abstract String encryptText(String pause2);

    public abstract String hashText(String text);

    public abstract String foldText(String token1);

    /**
     * The class cannot be instantiated directly because it is abstract. A subclass in
     * o.valtetro.codec chains to this empty constructor.
     */
    public CipherHelperBase() {}
}
