/*
 * Declares an abstract contract for decode transforms. startDecode and finishDecode take no
 * arguments, so pairing them or holding state between them is left entirely to subclasses.
 */
package o.valtetro.lookup;

abstract class FrameDecoder {
    public FrameDecoder() {}

    public abstract void startDecode();
    public abstract void finishDecode();
    public abstract char decodeChar(char input5);
    public abstract Object decodeObject(Object input5);
    public abstract Object decodeRecord(Object input5);
    public abstract void decodeEntry(String input5, long value5);
    public abstract long decodeCounter(long input5);
    public abstract long decodeLong(long input5);
    public abstract Object decodeAt(Object input5, int index5);
    public abstract void setStrict(boolean strict);
}
