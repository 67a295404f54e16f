/*
 * Declares nine abstract methods with no fields or bodies; same-package subclasses must implement
 * all nine as public methods and own any state.
 */
package o.valtetro.engine;

abstract class FlagSetterBase {
    public FlagSetterBase() {}

    public abstract void writeNamedLong(String name, long limit);

    public abstract int mixInts(int left, int right);

    public abstract long scaleValue(long input);

    public abstract void setEnabledA(boolean enabled);

    public abstract void setEnabledB(boolean enabled);

    public abstract Object unwrapValue(Object input);

    public abstract char mapChar(char input);

    public abstract void writeNamedLongB(String name, long limit);

    public abstract String decodeText(String input);
}
