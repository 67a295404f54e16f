package o.valtetro.keystore;

/**
 * Declares an abstract contract for saving and writing key/long entries and selecting objects by
 * an int mode. It also covers case, padding and reversal helpers for chars and text, plus gap,
 * retry, level, mute and logging settings. The class holds no fields, so every behaviour and any
 * link between the settings and other calls come from a subclass.
 */
abstract class StringCipher {
    public StringCipher() {}

    public abstract void saveEntry(String key, long value);
    public abstract Object pickValue(Object obj, int mode);
    public abstract void setGap(int n);
    public abstract String upperText(String s);
    public abstract void setRetries(int n);
    public abstract Object selectValue(Object obj, int mode);
    public abstract void setMuted(boolean c);
    public abstract void writeEntry(String key, long value);
    public abstract String padText(String s);
    public abstract char swapChar(char ch);
    public abstract String lowerText(String s);
    public abstract void setLogging(boolean c);
    public abstract String reverseText(String s);
    public abstract void setLevel(int n);
}
