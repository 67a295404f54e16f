/*
 * Declares thirteen abstract operations and no state, so their behaviour and any call order come
 * only from subclasses.
 */
package o.valtetro.codec2;

abstract class SinkStage {
    public SinkStage() {
    }

    public abstract Object storeItem(Object sourceValue, int width);

    public abstract void setCapacity(int value);

    public abstract void setAppend(boolean value);

    public abstract char writeChar(char c);

    public abstract void finishWrite();

    public abstract String writeText(String rawText);

    public abstract Object insertItem(Object sourceValue, int slot);

    public abstract void closeSink();

    public abstract String formatText(String template);

    public abstract Object emitRecord(Object sourceRecord);

    /**
     * Has the same signature as a method of CipherStage, but neither class extends the other, so
     * they share no implementation.
     */
    public abstract void writeEntry(String key, long value);

    public abstract String escapeText(String rawText);

    public abstract char encodeChar(char c);
}
