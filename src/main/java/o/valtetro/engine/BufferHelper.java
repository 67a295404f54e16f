package o.valtetro.engine;

/**
 * Package-private abstract base with no buffer of its own, so setCapacity and clearBuffer act only
 * on storage a subclass declares.
 */
abstract class BufferHelper {

    public BufferHelper() {}

    public abstract int sumInts(int boron, int aluminum);

    public abstract long readLong(long carbon);

    public abstract long writeLong(long iron);

    public abstract Object peekValue(Object chromium, int sulfur);

    public abstract long scaleLong(long magnesium);

    public abstract String trimText(String calcium);

    public abstract void putLong(String nitrogen, long oxygen);

    public abstract long shiftLong(long fluorine);

    public abstract void clearBuffer();

    public abstract void setCapacity(int silicon);

    public abstract String padText(String neon);

    public abstract String cleanText(String potassium);

    public abstract Object fetchValue(Object argon);

}
