/*
 * Declares hashing and mixing methods with seed, rounds, reverse and reset controls. It has no
 * fields, so whether setSeed or setRounds must come before update or digest is fixed only by a
 * subclass.
 */
package o.valtetro.engine;

abstract class BaseHasher {
    public BaseHasher() {}

    public abstract void setRounds(int value);
    public abstract Object digest(Object value);
    public abstract char hashChar(char value);
    public abstract Object hashObject(Object value);
    public abstract char mixChar(char value);
    public abstract void update(String label, long value);
    public abstract int hashInt(int value, int base);
    public abstract Object finalizeValue(Object value);
    public abstract void setSeed(int value);
    public abstract void setReverse(boolean value);
    public abstract void reset();
}
