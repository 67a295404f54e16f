/*
 * Has only abstract methods and no fields. A concrete subclass in this package must supply every
 * one: the long, char, text and object transforms, the (String, long) entry writer, two boolean
 * setters and two int setters.
 */
package o.valtetro.engine;

abstract class BufferWriter2 {
    public BufferWriter2() {
    }

    public abstract long scaleOffset(long paramLong);

    public abstract char writeChar(char paramChar);

    public abstract void writeEntry(String paramString, long paramLong);

    public abstract Object bufferObject(Object paramObject, int paramInt);

    public abstract String padText(String paramString);

    public abstract long writeLong(long paramLong);

    public abstract char skipChar(char paramChar);

    public abstract void setAppend(boolean paramBoolean);

    public abstract void setFlush(boolean paramBoolean);

    public abstract void setBufferSize(int paramInt);

    public abstract void setPadding(int paramInt);
}
