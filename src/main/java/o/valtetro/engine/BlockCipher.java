/*
 * Lists abstract operations on strings, longs, ints, chars and objects, with no state and no
 * bodies. Because the class is package-private, it can only be extended inside this package, and
 * each concrete subclass must implement every method.
 */
package o.valtetro.engine;

abstract class BlockCipher {
    public BlockCipher() {}

    public abstract void writeLong(String key, long value);

    public abstract Object decryptItem(Object value);

    public abstract Object encryptItem(Object value, int index);

    public abstract long rotateLong(long value);

    public abstract void setKeySize(int size);

    public abstract void setPadding(boolean enabled);

    public abstract char substituteChar(char value);

    public abstract void setRounds(int rounds);

    public abstract int xorInts(int left, int right);

    public abstract int shiftInts(int value, int amount);

    public abstract Object mixItem(Object value, int index);
}
