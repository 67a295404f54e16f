/*
 * Declares abstract protocol operations: opening and closing sessions, reading headers and control
 * chars, decoding messages, counting frames, sending named data, and frame-size, timeout and
 * secure settings. No state lives here.
 */
package o.valtetro.engine;

abstract class ProtocolHandler {
    public ProtocolHandler() {
    }

    public abstract void setFrameSize(int size);

    public abstract int countFrames(int pos, int offset);

    public abstract void resetProtocol();

    public abstract char readControlChar(char token);

    public abstract void openSession();

    public abstract void setTimeout(int duration);

    public abstract void closeSession();

    public abstract String readHeader(String text);

    public abstract void setSecure(boolean security);

    public abstract void sendNamed(String name, long delay);

    public abstract Object decodeMessage(Object object);
}
