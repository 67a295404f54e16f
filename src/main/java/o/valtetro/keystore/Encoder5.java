/*
 * Declares nine abstract methods without bodies or fields: long, Object and int-pair transforms,
 * and three void methods that each take an event string and a long, whose differences only
 * subclasses define.
 */
package o.valtetro.keystore;

abstract class Encoder5 {
    public Encoder5() {}

    public abstract long encodeLong(long value);
    public abstract void writeRecord(String event, long millis);
    public abstract Object encodeValue(Object value);
    public abstract void putRecord(String event, long millis);
    public abstract Object packValue(Object value);
    public abstract Object packItem(Object value, int index);
    public abstract int multiplyPair(int a, int b);
    public abstract void appendEntry(String event, long millis);
    public abstract int mergePair(int a, int b);
}
