/*
 * Declares nine abstract methods combining no-argument void steps, an int-pair reducer, an Object
 * conversion with a count, a String mapping and setters for level, limit and a boolean flag, all
 * supplied by a subclass.
 */
package o.valtetro.codec;

abstract class MarkerCodec {
    public MarkerCodec() { }

    public abstract void flush();

    public abstract int mixCount(int left, int right);

    public abstract void setLevel(int level);

    public abstract void reset();

    public abstract Object takeValue(Object value, int count);

    public abstract void finish();

    public abstract void setLimit(int limit);

    public abstract void setEnabled(boolean flag);

    public abstract String decodeText(String text);
}
