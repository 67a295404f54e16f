/*
 * Declares twelve abstract methods, four of them taking a name and a long, with no fields or
 * bodies; any shared state those methods rely on belongs to the implementing subclass.
 */
package o.valtetro.codec;

/**
 * Package-private, so implementations must be in the same package.
 */
abstract class Indexer {

  public Indexer() {}

  public abstract int rankInts(final int left,final int right);

  public abstract void addNamed(final String name,final long value);

  public abstract Object indexAt(final Object value,final int index);

  public abstract String indexText(final String text);

  public abstract void setIndexed(final boolean flag);

  public abstract void removeNamed(final String name,final long value);

  public abstract void clearIndex();

  public abstract void rebuildIndex();

  public abstract long indexLong(final long value);

  public abstract long countLong(final long value);

  public abstract void indexNamed(final String name,final long value);

  public abstract void lookupNamed(final String name,final long value);

}
