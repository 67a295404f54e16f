/*
 * Lists buffer-named operations as abstract methods only, with no fields, so the class keeps no
 * buffer or position of its own. Only code in o.valtetro.codec can extend it, and a concrete
 * subclass must implement every method, including the settings such as setCapacity and
 * setWriteOffset.
 */
package o.valtetro.codec;

abstract class BufferOps {

    public BufferOps() {
    }

    public abstract void setAppending(boolean appending);

    public abstract void setCapacity(int capacity);

    public abstract Object bufferAt(Object input, int index);

    public abstract void clearBuffer();

    public abstract String writeText(String input);

    public abstract Object writeObject(Object input);

    public abstract String unwrapText(String input);

    public abstract char writeChar(char input);

    public abstract void setFill(int fill);

    public abstract void setWriteOffset(int writeOffset);

    public abstract int sumInts(int a, int b);

    public abstract String quoteText(String input);

    public abstract String escapeBuffer(String input);

}
