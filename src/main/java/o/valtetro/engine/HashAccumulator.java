/*
 * Declares nineteen abstract operations over strings, ints, longs, chars and objects, plus setters
 * and reset, finish and resetHash. Holding no fields, the class leaves every hash value, seed and
 * any accumulated state to the subclass that implements them.
 */
package o.valtetro.engine;

abstract class HashAccumulator {

    public HashAccumulator() {
    }

    public abstract String digestText(String buffer);

    public abstract Object hashObject(Object input);

    public abstract void finish();

    /**
     * mixHash and combineHash have the same (int, int) shape but are separate abstract methods, so
     * a subclass defines each independently and nothing here links their results.
     */
    public abstract int mixHash(int a, int b);

    public abstract void updateDigest(String buffer, long index);

    public abstract int combineHash(int a, int b);

    public abstract String hashText(String text);

    public abstract void setSalted(boolean payload);

    public abstract void appendDigest(String result, long payload);


    public abstract void setHashSeed(int value);

    public abstract int hashIntPair(int first, int second);

    public abstract long hashLong(long value);

    public abstract char hashChar(char ch);

    public abstract void resetHash();

    public abstract long mixLong(long value);

    public abstract long finishLong(long value);

    public abstract void hashNamedLong(String name, long value);

    public abstract void setHashing(boolean flag);

    public abstract char mixChar(char ch);
}
