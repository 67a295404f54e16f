/*
 * Declares ten abstract methods and no fields. Six return nothing, and four of those take no
 * arguments. The rest format a String, combine two ints, or map one char to another.
 */
package o.valtetro.codec2;

abstract class ProcessorG {

    public ProcessorG() {
    }

    public abstract void recordSlot(String label, long value);

    public abstract void setWindow(int value);

    public abstract void openStream();

    public abstract String formatText(String input);

    public abstract void closeStream();

    public abstract String quoteText(String input);

    public abstract void rewindStream();

    public abstract void clearBuffer();

    public abstract int rotateInts(int left, int right);

    public abstract char mapCharG(char source);

}
