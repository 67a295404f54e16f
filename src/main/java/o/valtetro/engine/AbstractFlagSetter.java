/*
 * Package-private abstract contract made mostly of setters taking booleans or ints, plus String,
 * long and char mappings and a String-with-stamp call. No field holds the values set, so storing
 * them is left to a concrete subclass.
 */
package o.valtetro.engine;

abstract class AbstractFlagSetter {

    public AbstractFlagSetter() {}

    public abstract void setReady(boolean ready);

    public abstract void setValid(boolean valid);

    public abstract String describeText(String text);

    public abstract long weightLong(long value);

    public abstract void registerText(String text, long stamp);

    public abstract void setCapacity(int capacity);

    public abstract void setRank(int rank);

    public abstract char markChar(char ch);

    public abstract void setChecked(boolean checked);

}
