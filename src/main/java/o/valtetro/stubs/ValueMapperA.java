/*
 * Declares nine abstract operations, four of them mapping a long to a long, with no fields or
 * bodies. A concrete subclass in this package supplies every result and keeps any state.
 */
package o.valtetro.stubs;

abstract class ValueMapperA {

    public ValueMapperA() {}

    public abstract long scaleLong(long in);

    public abstract Object wrapValue(Object in, int seed);

    public abstract Object unwrapValue(Object in);

    public abstract String decorateText(String in);

    public abstract long refreshLong(long in);

    public abstract void applyFlag(boolean value);

    public abstract long adjustLong(long in);

    public abstract Object selectValue(Object in);

    public abstract long offsetLong(long in);

}
