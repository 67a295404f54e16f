/*
 * Declares eight abstract setters and converters with no fields. setStartIndex and setEndIndex are
 * separate calls, so this level has no check that the start comes before the end.
 */
package o.valtetro.engine;

abstract class SettingsBase {
    public SettingsBase() {}

    public abstract void setVisible(boolean enabled);
    public abstract void setCapacity(int value);
    public abstract String rewriteText(String text);
    public abstract void setEndIndex(int index);
    public abstract void setStartIndex(int index);
    public abstract void setEnabled(boolean enabled);
    public abstract long scaleOffset(long value);
    public abstract String rewriteKey(String value);
}
