/*
 * Declares twelve abstract methods with no fields; rangeLong, limitLong and clampLong each map one
 * long to another, and four setters take an int or boolean, so their values live in a concrete
 * subclass.
 */
package o.valtetro.keystore;

abstract class ValidatorBase {
    public ValidatorBase() {
    }

    public abstract char checkChar(char ch);

    public abstract long rangeLong(long value);

    public abstract Object verifyItem(Object item, int index);

    public abstract char validateChar(char ch);

    public abstract void setCount(int count);

    public abstract void setDepth(int depth);

    public abstract void setLevel(int level);

    public abstract long limitLong(long value);

    public abstract void setFlag(boolean flag);

    public abstract int boundInt(int first, int second);

    public abstract long clampLong(long value);

    public abstract void resetValidator();
}
