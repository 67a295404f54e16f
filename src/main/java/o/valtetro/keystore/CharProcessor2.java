/*
 * Declares abstract char, text, object and long conversions plus step and running settings; with
 * no bodies or fields, subclasses define every result and whether finish must come last.
 */
package o.valtetro.keystore;

abstract class CharProcessor2 {
    public CharProcessor2() {
    }

    public abstract long applyLong(long value);

    public abstract void setStep(int value);

    public abstract void finish();

    public abstract char filterChar(char ch);

    public abstract Object processObject(Object value);

    public abstract String processText(String value);

    public abstract void setRunning(boolean value);

    public abstract char convertChar(char ch);
}
