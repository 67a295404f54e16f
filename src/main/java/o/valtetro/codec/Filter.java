/*
 * Declares a field-less abstract type whose methods all lack bodies; how setters such as
 * setInverted, setNegated and setMatching interact, and what flushFilter and rewindFilter do, is
 * left to a subclass in this package.
 */
package o.valtetro.codec;

abstract class Filter {
    public Filter() {
    }

    public abstract void acceptTimed(String text, long time);

    public abstract Object acceptValue(Object item);

    public abstract void setInverted(boolean flag);

    public abstract void setMatching(boolean flag);

    public abstract String filterText(String text);

    public abstract String stripText(String text);

    public abstract void setMinimum(int count);

    public abstract long filterLong(long amount);

    public abstract void resetFilter();

    public abstract int filterInts(int left, int right);

    public abstract void setNegated(boolean flag);

    public abstract void setAnchored(boolean flag);

    public abstract long clipLong(long amount);

    public abstract Object filterAt(Object item, int index);

  /**
   * Marking a parameter final in an abstract declaration has no effect on callers or on overriding
   * methods; an implementation may freely omit or add final on its own parameters.
   */
  public abstract Object filterObject(final Object value);

  public abstract char filterChar(final char ch);

  public abstract long limitLong(final long value);

  public abstract void flushFilter();

  public abstract char mapFilterChar(final char ch);

  public abstract void rewindFilter();

  public abstract void filterNamed(final String name,final long value);

  public abstract void setFiltering(final boolean flag);

  public abstract Object selectAt(final Object value,final int index);

  public abstract void setCaching(final boolean flag);
}
