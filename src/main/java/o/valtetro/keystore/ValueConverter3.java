/*
 * Declares twelve abstract conversion operations, where minInt, maxInt and addInt each take two
 * ints. The class has no fields or code, so how addInt handles overflow and how setPrecision,
 * setScale and setRounding interact is fixed only by a subclass.
 */
package o.valtetro.keystore;

abstract class ValueConverter3 {
    public ValueConverter3() {
    }

    public abstract void storeText(String key, long value);

    public abstract void resetConverter();

    public abstract int minInt(int first, int second);

    public abstract int maxInt(int first, int second);

    public abstract void setPrecision(int value);

    public abstract int addInt(int first, int second);

    public abstract Object convertObject(Object value);

    public abstract void setScale(int value);

    public abstract void setRounding(int value);

    public abstract Object castValue(Object value, int index);

    public abstract Object encodeObject(Object value);

    public abstract String encodeText(String text);
}
