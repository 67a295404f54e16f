/*
 * Declares thirteen abstract encoding operations over chars, strings and objects, plus block-size,
 * padding and block lifecycle hooks; the class holds no buffer or state, so any order among
 * setBlockSize, finishBlock and resetBlock is set by the subclass.
 */
package o.valtetro.codec2;

abstract class ByteEncoder {
    public ByteEncoder() {
    }

    public abstract void setBlockSize(int arg1);

    public abstract void writeTagged(String arg1, long arg2);

    public abstract void finishBlock();

    public abstract char encodeByte(char value);

    public abstract char flipChar(char value);

    public abstract char mapByte(char value);

    public abstract void setPadding(int arg1);

    public abstract void flushAll();

    public abstract Object wrapBytes(Object value);

    public abstract String encodeBase(String input);

    public abstract char foldChar(char value);

    public abstract void resetBlock();

    public abstract char decodeByte(char value);
}
