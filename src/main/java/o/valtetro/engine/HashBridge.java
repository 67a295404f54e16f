/*
 * Abstract contract for hashing and mixing of longs, ints, chars and text, with seed and length
 * setters. Any accumulated hash state, and the order in which it must be reset or finished,
 * belongs to subclasses.
 */
package o.valtetro.engine;

abstract class HashBridge {
  public abstract long hashLong(long value);

  public abstract String hashText(String text);

  public abstract void resetHash();

  public abstract int combineHash(int first, int second);

  public abstract char hashChar(char c);

  public abstract void finishHash();

  public abstract long mixLong(long value);

  public abstract char seedChar(char c);

  public abstract char rotateChar(char c);

  public abstract Object hashAt(Object value, int index);

  public abstract void setHashSeed(int seed);

  public abstract void setHashLength(int length);

  public abstract long hashMix(long value);

  public abstract void hashNamed(String name, long value);
}
