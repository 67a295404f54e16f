/*
 * Declares ten abstract methods and no fields; recordNamedLong and logNamedLong share one
 * signature, and subclasses in this package supply all behavior.
 */
package o.valtetro.engine;

abstract class TimedEventBase {
    public TimedEventBase() {}

    public abstract void setEnabledA(boolean enabled);

    public abstract void setLevelA(int level);

    public abstract void setLevelB(int level);

    public abstract void recordNamedLong(String name, long limit);

    public abstract void logNamedLong(String name, long limit);

    public abstract long scaleValue(long input);

    /**
     * Takes only the value, with no mode argument.
     */
    public abstract Object peelValue(Object input);

    public abstract String decodeText(String input);

    public abstract Object wrapValue(Object input, int mode);

    public abstract Object unwrapValue(Object input);
}
