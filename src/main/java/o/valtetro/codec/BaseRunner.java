/*
 * Abstract runner contract: long folding, char xor and rotation, text escaping and trimming, an
 * int pairing, count, window and active setters, and start and stop calls whose ordering a
 * subclass must enforce itself.
 */
package o.valtetro.codec;

abstract class BaseRunner {

    public BaseRunner() {
    }

    public abstract long foldLong(long value);

    public abstract void setCount(int value);

    public abstract int pairInts(int left, int right);

    public abstract char xorChar(char value);

    public abstract char rotateChar(char value);

    public abstract String escapeText(String value);

    public abstract void setActive(boolean value);

    public abstract void setWindow(int value);

    public abstract String trimText(String value);

    public abstract void startRunner();

    public abstract void stopRunner();
}
