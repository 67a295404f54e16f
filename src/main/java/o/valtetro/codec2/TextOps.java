/*
 * Declares nine abstract methods and no fields. addLong and updateLong take a String key and a
 * long value, and setMarked and setOffset are void setters. absLong, lowerText, upperText, modInts
 * and peekObject return values.
 */
package o.valtetro.codec2;

abstract class TextOps {
    public abstract void addLong(String key, long value);

    public abstract long absLong(long value);

    public abstract String lowerText(String value);

    public abstract void setMarked(boolean marked);

    public abstract String upperText(String value);

    public abstract void updateLong(String key, long value);

    public abstract void setOffset(int offset);

    public abstract int modInts(int left, int right);

    public abstract Object peekObject(Object value);
}
