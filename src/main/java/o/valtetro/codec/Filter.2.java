package o.valtetro.codec;

/**
 * Fourteen abstract methods and no fields. A subclass in this package must implement each one.
 */
abstract class Filter {

  public Filter() {}

  public abstract Object filterObject(final Object value);

  public abstract char filterChar(final char ch);

  /**
   * limitLong and filterLong both map long to long, and the separate names are all that
   * distinguish them.
   */
  public abstract long limitLong(final long value);

  public abstract int filterInts(final int left,final int right);

  public abstract 
    long filterLong(final long value);

  public abstract void resetFilter();

  public abstract void flushFilter();

  public abstract char mapFilterChar(final char ch);

  public abstract Object filterAt(final Object value,final int index);

  public abstract void rewindFilter();

  public abstract void filterNamed(final String name,final long value);

  public abstract void setFiltering(final boolean flag);

  public abstract Object selectAt(final Object value,final int index);

  public abstract void setCaching(final boolean flag);

}
