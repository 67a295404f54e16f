/*
 * Declares nine abstract methods over longs, objects, chars, text and int pairs, with no fields.
 * It defines signatures only, and a same-package subclass computes every result.
 */
package o.valtetro.stubs;

abstract class HashMixer {
    public HashMixer() {}

    public abstract long mixHash(long input);
    public abstract long foldLong(long input);
    public abstract Object hashObject(Object source);
    public abstract Object digestObject(Object source);
    public abstract long hashLong(long input);
    public abstract char hashChar(char input);
    public abstract String hashText(String source);
    public abstract int combineHash(int a, int b);
    public abstract String digestText(String source);
}
