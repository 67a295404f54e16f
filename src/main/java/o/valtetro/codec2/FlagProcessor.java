/*
 * Groups abstract operations that combine int flags, map chars, pick objects by index, clean
 * strings and set boolean or int modes; no fields or code exist here, so how the setters influence
 * the transforms is decided wholly by the subclass.
 */
package o.valtetro.codec2;

/**
 * Package-private abstract base; subclasses in o.valtetro.codec2 must implement all eleven
 * methods.
 */
abstract class FlagProcessor {
    public FlagProcessor() {
    }

    public abstract int combineFlags(int arg1, int arg2);

    public abstract char maskChar(char value);

    public abstract char clearChar(char value);

    public abstract Object selectItem(Object value, int arg1);

    public abstract void setDebug(boolean arg1);

    public abstract void setMode(int arg1);

    public abstract void setVerified(boolean arg1);

    public abstract Object chooseItem(Object value, int arg1);

    public abstract String sanitizeText(String input);

    public abstract char toggleChar(char value);

    public abstract void setActive(boolean arg1);
}
