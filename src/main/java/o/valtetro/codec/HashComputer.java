/*
 * Abstract, field-free contract. initialize has no body here, so this class enforces no call order
 * before the hashing and folding methods.
 */
package o.valtetro.codec;

abstract class HashComputer {
    public HashComputer() {}

    public abstract String digestText(String text);
    public abstract Object signObject(Object object);
    public abstract long rotateLong(long value);
    public abstract void initialize();
    public abstract int mixInt(int left, int right);
    public abstract Object hashObject(Object object);
    public abstract char hashChar(char value);
    public abstract long foldLong(long value);
}
