/*
 * Declares ten abstract formatting operations with no fields or code, so layout and stamp handling
 * come from a subclass in this package.
 */
package o.valtetro.engine;

abstract class TextFormatter {
    public TextFormatter() {}

    public abstract String centerText(String line);
    /**
     * storeFormatStamp and logFormatStamp share (String, long), and formatObjectAt and
     * layoutObjectAt share (Object, int), yet each is its own method.
     */
    public abstract void storeFormatStamp(String key, long time);
    public abstract String formatFooter(String text);
    public abstract Object formatObject(Object in);
    public abstract Object layoutObject(Object data);
    public abstract void setFormatFlag(boolean formatFlag);
    public abstract void logFormatStamp(String k, long t);
    public abstract Object formatObjectAt(Object data, int index);
    public abstract Object layoutObjectAt(Object frame, int pos);
    public abstract Object wrapFormattedObject(Object arg);
}
