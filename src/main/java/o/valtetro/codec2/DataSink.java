/*
 * Lists abstract operations only, with no fields and no checks on call order. Whether calls after
 * closeSink, flushSink or rewindSink are allowed is decided entirely by the concrete subclass.
 */
package o.valtetro.codec2;

abstract class DataSink {

    public DataSink() {
    }

    public abstract long sinkLong(long inputValue);

    public abstract String sinkText(String text);

    public abstract Object sinkObject(Object item);

    public abstract void setBufferSize(int size);

    public abstract void flushSink();

    public abstract void writeCount(int size);

    public abstract void closeSink();

    public abstract String sinkLabel(String text);

    public abstract void resetSink();

    public abstract void rewindSink();

    public abstract long sinkMarker(long alphaInput);

    public abstract void setAppend(boolean inputA);

    public abstract Object sinkIndexed(Object first, int second);

    public abstract char sinkChar(char character);

}
