/*
 * Provides signatures only: the String, char, int, long and Object transforms and the three
 * no-argument methods stop, flush and abortDecode have no body here. Decoding rules, and any state
 * carried between calls, are therefore owned by the subclass.
 */
package o.valtetro.engine;

/**
 * Abstract decoder base: a subclass in o.valtetro.engine must define all twelve methods.
 */
abstract class ProtocolDecoder {

    /**
     * Callable only through super() from a subclass constructor, because the class is abstract.
     */
    public ProtocolDecoder() {
    }

    public abstract String decodeBody(String frame);

    public abstract void stop();

    public abstract String decodeHeader(String frame);

    public abstract char decodeChar(char input);

    public abstract char decodeEscape(char input);

    public abstract char decodeSymbol(char input);

    public abstract int decodeFlags(int a, int b);

    public abstract void flush();

    public abstract long decodeLength(long index);

    public abstract Object decodeValue(Object input, int payload);

    public abstract void abortDecode();

    public abstract Object peekValue(Object input, int payload);

}
