package o.valtetro.codec2;

/**
 * Package-private abstract base with 14 abstract methods. A concrete subclass must implement all
 * of them, so adding one here breaks every existing subclass until it does.
 */
abstract class ValueTransform {

    public ValueTransform() {
    }

    public abstract String decodeText(String alphaInput);

    public abstract void setLimit(int limit);

    public abstract long scaleLong(long inputValue);

    public abstract long tuneLong(long valueA);

    public abstract long mixLong(long valueA);

    public abstract char mapChar(char inputA);

    public abstract void writeTagged(String text, long key);

    public abstract void appendTagged(String text, long key);

    public abstract Object pickItem(Object first, int second);

    public abstract void storeTagged(String text, long key);

    public abstract void setEnabled(boolean inputA);

    public abstract char swapChar(char character);

    public abstract void flushTagged(String text, long key);

    public abstract char rotateChar(char inputA);

}
