/*
 * Declares thirteen abstract operations with no fields or logic; each concrete subclass in this
 * package has to implement all of them before it can be instantiated.
 */
package o.valtetro.codec2;

abstract class ScannerStage {
    public ScannerStage() {
    }

    public abstract Object scanItem(Object sourceItem);

    public abstract Object readRecord(Object sourceRecord);

    public abstract void setDepth(int value);

    public abstract char scanChar(char c);

    public abstract char classifyChar(char c);

    public abstract void setMarker(int value);

    public abstract char skipChar(char c);

    public abstract Object nextItem(Object sourceItem);

    public abstract String scanText(String rawText);

    public abstract void setVerbose(boolean value);

    public abstract Object peekItem(Object sourceItem);

    /**
     * Handling of a null primary or an out-of-range index is up to the subclass.
     */
    public abstract Object chooseItem(Object primary, int index);

    public abstract void logScan(String key, long value);
}
