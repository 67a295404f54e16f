/*
 * Declares only abstract operations and no fields, so it works solely through package-local
 * subclasses that implement every method. The booleans handed to its setters have nowhere to be
 * stored here and must be kept by those subclasses.
 */
package o.valtetro.codec2;

abstract class ChecksumVerifier {

    public ChecksumVerifier() {
    }

    public abstract Object verifyObject(Object item);

    public abstract void setStrictMode(boolean strictMode);

    public abstract long checksumLong(long valueA);

    public abstract String verifyText(String alphaInput);

    public abstract char checksumChar(char inputA);

    public abstract int verifyPair(int size, int offset);

    public abstract String checksumText(String text);

    public abstract int verifyRange(int value, int minimum);

    public abstract Object verifyIndexed(Object items, int mid);

    public abstract void setVerifyAll(boolean verifyAll);

    public abstract long checksumOffset(long valueA);

}
