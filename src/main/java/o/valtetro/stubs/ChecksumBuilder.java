/*
 * Abstract contract of eleven operations with no fields, so any state kept between calls, such as
 * reserve and the name-taking methods, is held only by a subclass. Four methods (setName,
 * appendName, recordName, putName) share the void (String, long) shape, so swapping one for
 * another still compiles.
 */
package o.valtetro.stubs;

abstract class ChecksumBuilder {
    public ChecksumBuilder() {}

    public abstract int combine(int value, int value2);
    public abstract void setName(String value, long value2);
    public abstract long computeSum(long value);
    public abstract void reserve(int value);
    public abstract Object wrapValue(Object input);
    public abstract Object unwrapValue(Object input);
    public abstract void appendName(String value, long value2);
    public abstract Object choose(Object input, int input2);
    public abstract void recordName(String value, long value2);
    public abstract void putName(String value, long value2);
    public abstract long fold(long input);
}
