package o.valtetro.engine;

/**
 * Package-private and stateless; every behavior comes from a subclass in o.valtetro.engine, since
 * no other package can extend it.
 */
abstract class TextCodecOps {

    public TextCodecOps() {
    }

    public abstract void setMode(int value);

    public abstract void setEnabled(boolean flag);

    public abstract void resetState();

    public abstract void storeText(String text, long value);

    public abstract long rescaleLong(long value);

    public abstract void release();

    public abstract void refresh();

    public abstract String mapText(String text);

    public abstract char mapChar(char c);

    public abstract char encodeChar(char c);

    public abstract char shiftChar(char c);

    public abstract char rotateChar(char c);

    public abstract String decodeText(String text);
}
