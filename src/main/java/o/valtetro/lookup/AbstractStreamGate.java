/*
 * Declares a stateless, package-private abstract type of ten public abstract methods; a concrete
 * subclass must implement all of them, and open and stop carry no ordering rule here.
 */
package o.valtetro.lookup;

abstract class AbstractStreamGate {

    public AbstractStreamGate() {
    }

    public abstract void open();

    public abstract long scaleLong(long numerator);

    public abstract void setFlagA(boolean enabled);

    public abstract String trimString(String input);

    public abstract void stop();

    public abstract int mixInts(int left, int right);

    public abstract String decodeString(String key);

    public abstract void setFlagB(boolean enabled);

    public abstract char mapChar(char key);

    public abstract long shiftLong(long numerator);
}
