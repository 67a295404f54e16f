/*
 * Declares twenty-three public abstract methods and no fields or bodies, so it stores nothing and
 * fixes no call order; a concrete subclass in this package must implement every one, as public,
 * before it can be instantiated.
 */
package o.valtetro.engine;

abstract class ValueFilter {
  public abstract void setAccepting(boolean p0);
  
  public abstract char filterChar(char p0);
  
  public abstract char foldChar(char p0);
  
  public abstract Object filterValue(Object p0);
  
  public abstract void writeNamedLong(String p0, long p1);
  
  /**
   * pickAt, selectSlot, fetchSlot and indexSlot share the (Object, int) to Object signature, as
   * filterValue, copyObject and cloneValue share Object to Object, so the compiler cannot catch
   * one called for another.
   */
  public abstract Object pickAt(Object p0, int p1);
  
  public abstract void setLimit(int p0);
  
  public abstract void clearFilter();
  
  public abstract long scaleLong(long p0);
  
  public abstract char swapChar(char p0);
  
  public abstract String trimText(String p0);

    /**
     * Parameters from here on carry descriptive names, but names are not part of an override's
     * signature, so a subclass may name them freely.
     */
    public abstract String normalizeText(String value);

    public abstract void setEnabled(boolean enabled);

    public abstract Object selectSlot(Object holder, int index);

    public abstract Object fetchSlot(Object holder, int index);

    public abstract Object copyObject(Object value);

    public abstract Object cloneValue(Object value);

    public abstract String escapeText(String value);

    public abstract long foldLong(long value);

    public abstract Object indexSlot(Object holder, int index);

    public abstract void setOffset(int offset);

    public abstract void setWidth(int width);

    public abstract void setVisible(boolean visible);
}
