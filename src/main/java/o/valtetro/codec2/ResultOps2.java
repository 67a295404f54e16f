/*
 * Declares ten abstract methods and no fields. setVisibleFlag, setLength and setOrder return void,
 * and extractObject takes an Object with an int index. hashText, wrapChar, resultObject, mixInts,
 * boxObject and hashLong return values.
 */
package o.valtetro.codec2;

abstract class ResultOps2 {
    public abstract String hashText(String value);

    public abstract void setVisibleFlag(boolean visible);

    public abstract char wrapChar(char value);

    public abstract Object resultObject(Object value);

    public abstract void setLength(int length);

    public abstract int mixInts(int left, int right);

    public abstract void setOrder(int order);

    public abstract Object extractObject(Object value, int index);

    public abstract Object boxObject(Object value);

    public abstract long hashLong(long value);
}
