/*
 * Sets the contract for builder subclasses in this package: text and long operations, an int sum,
 * several setters, and reset and finish calls. All are abstract, so any call order they need comes
 * from each subclass.
 */
package o.valtetro.codec;

abstract class BaseBuilder {

    public BaseBuilder() {
    }

    public abstract String appendText(String value);

    public abstract void setAppend(boolean value);

    public abstract void setPretty(boolean value);

    public abstract int sumInts(int left, int right);

    public abstract void setCapacityHint(int value);

    public abstract void setStrict(boolean value);

    public abstract void resetBuilder();

    public abstract void finishBuilder();

    public abstract String prefixText(String value);

    public abstract long buildLong(long value);
}
