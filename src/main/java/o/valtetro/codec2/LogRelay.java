/*
 * Fieldless abstract base for relaying log output; forwarding, sync, level and formatting
 * behaviour all come from a subclass in this package.
 */
package o.valtetro.codec2;

abstract class LogRelay {
    public LogRelay() {
    }

    public abstract void setForwarding(boolean enabled);

    public abstract char escapeLogChar(char ch);

    public abstract void relayNamed(String name, long value);

    public abstract char filterChar(char ch);

    public abstract void setSync(boolean enabled);

    public abstract Object bufferObject(Object value, int index);

    public abstract void setLogLevel(int value);

    public abstract long timestampLong(long value);

    public abstract String formatLine(String text);
}
