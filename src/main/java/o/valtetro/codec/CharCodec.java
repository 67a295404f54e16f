package o.valtetro.codec;

/**
 * Eight abstract methods and no fields. Every override must stay public because the declarations
 * are public.
 */
abstract class CharCodec {
    public CharCodec() {
    }

    public abstract char shiftChar(char ch);

    public abstract void setVisible(boolean flag);

    public abstract void logEntry(String text, long time);

    public abstract Object readValue(Object item);

    public abstract Object writeValue(Object item);

    public abstract Object mapValue(Object item, int index);

    public abstract void setReady(boolean flag);

    public abstract int foldInts(int left, int right);
}
