/*
 * Declares 25 abstract operations and no state, so every behaviour, ordering and null rule lives
 * in the subclass in o.valtetro.lookup that implements them. Overrides must stay public.
 */
package o.valtetro.lookup;

/**
 * Internal collector helper.
 */
abstract class Collector {

    public Collector() {}

    public abstract Object insertAt(Object source, int index);

    public abstract Object replaceAt(Object source, int index);

    public abstract void setCount(int count);

    public abstract Object wrapCollected(Object value);

    public abstract void appendDuration(String key, long value);

    public abstract char foldChar(char ch);

    public abstract int minInts(int a, int b);

    public abstract void appendEntry(String key, long value);

    public abstract Object unboxValue(Object value);

    public abstract void setSize(int size);

    public abstract void finishCollect();

  /**
   * Methods from here on use two-space indentation; the difference is only formatting.
   */
  public abstract void setCollecting(boolean collecting);

  public abstract int maxInts(int a, int b);

  public abstract void collectLongNamed(String name, long value);

  public abstract long accumulateLong(long value);

  public abstract char collectChar(char c);

  /**
   * finishCollect and finishCollection are separate abstract methods, so implementing one does not
   * satisfy the other.
   */
  public abstract void finishCollection();

  public abstract char filterChar(char c);

  /**
   * collectLongByName has the same (String, long) signature as collectLongNamed, appendEntry and
   * appendDuration, and each needs its own override.
   */
  public abstract void collectLongByName(String name, long value);

  /**
   * gatherObjectAt, collectObjectFrom and collectObjectAt share the (Object, int) signature with
   * insertAt and replaceAt. Nothing here checks the index range.
   */
  public abstract Object gatherObjectAt(Object obj, int index);

  public abstract Object gatherObject(Object obj);

  public abstract Object collectObjectFrom(Object obj, int index);

  public abstract Object collectObjectAt(Object obj, int index);

  public abstract void clearCollection();

  public abstract Object collectObject(Object obj);
}
