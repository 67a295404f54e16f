package o.valtetro.engine;

/**
 * Declares thirteen abstract methods; as a package-private class it cannot be extended or
 * referenced outside o.valtetro.engine.
 */
abstract class MapBridge {
  public abstract void putEntry(String key, long value);

  public abstract void setSize(int size);

  public abstract String getKeyName(String key);

  public abstract void clearMap();

  public abstract void removeEntry(String key, long value);

  public abstract void setBucketCount(int count);

  public abstract void containsEntry(String key, long value);

  public abstract char normalizeKey(char c);

  public abstract long hashKey(long key);

  public abstract void setLoadFactor(int factor);

  public abstract char charKey(char c);

  public abstract int mixInt(int first, int second);

  public abstract Object getValue(Object key);
}
