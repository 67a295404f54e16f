/*
 * Declares package-private abstract hooks for item selection, text decoding, char conversion, and
 * long scaling and offsetting. It also declares enabled, visible, active and level settings;
 * subclasses implement all of them.
 */
package o.valtetro.keystore;

abstract class Processor {

    public Processor() {
    }

    public abstract Object selectItem(Object item, int index);

    public abstract void setEnabled(boolean value);

    public abstract void setVisible(boolean value);

    public abstract String decodeText(String in);

    public abstract long scaleLong(long value);

    public abstract void setActive(boolean value);

    public abstract char convertChar(char c);

    public abstract long offsetLong(long value);

    public abstract void setLevel(int level);
}
