/*
 * Declares eight abstract methods with no fields or bodies; only a subclass in this package can
 * implement them, and nothing here limits argument ranges or call order.
 */
package o.valtetro.keystore;

abstract class ChecksumSource {
    public ChecksumSource() {}

    public abstract void setPosition(int value);

    public abstract Object extractValue(Object value);

    public abstract String hashText(String text);

    public abstract long checksumLong(long value);

    public abstract Object getSlot(Object value,int index);

    public abstract Object setSlot(Object value,int index);

    public abstract char rotateChar(char c);

    public abstract void finish();
}
