/*
 * Declares a package-private contract of eleven abstract methods with no fields or bodies. A
 * concrete subclass in this package must implement all eleven and carries whatever state they
 * share.
 */
package o.valtetro.keystore;

abstract class DataReader {
    public DataReader() {
    }

    public abstract Object readItem(Object a, int b);

    public abstract Object readSlot(Object a, int b);

    public abstract void setStrict(boolean a);

    public abstract char decodeChar(char a);

    public abstract Object readAt(Object a, int b);

    public abstract void clearBuffer();

    public abstract void setOffset(int a);

    public abstract Object readRange(Object a, int b);

    public abstract long readLong(long a);

    public abstract int typeCode(int a, int b);

    public abstract String readText(String a);
}
