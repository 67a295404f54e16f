/*
 * Declares an abstract throttling contract with rate, burst and window setters and gate open and
 * close calls; nothing here enforces an order between opening and closing, which is left to a
 * subclass.
 */
package o.valtetro.codec2;

abstract class Throttle {
    public Throttle() {
    }

    public abstract int limitInts(int value, int threshold);

    public abstract String tagText(String value);

    public abstract void recordDelay(String label, long amount);

    public abstract void setRate(int rate);

    public abstract char clipChar(char value);

    public abstract void openGate();

    public abstract void setBurst(int burst);

    public abstract void setWindow(int window);

    public abstract void closeGate();
}
