/*
 * Declares twelve abstract filtering operations over char, long, String, Object and int pairs,
 * plus mode and index setters and reset and flush calls that take no arguments.
 */
package o.valtetro.lookup;

/**
 * Holds no fields, so nothing here links the setters to the filter methods; any such ordering
 * belongs to a subclass.
 */
abstract class CharFilter4 {
  public CharFilter4() {}
  public abstract void setFilterMode(int limit) ;
  public abstract char filterCharacter(char seed) ;
  public abstract void resetFilter() ;
  public abstract int clampInts(int left, int right) ;
  public abstract void filterTagged(String key, long seed) ;
  public abstract void flushFilter() ;
  public abstract int spanInts(int left, int right) ;
  public abstract Object filterObject(Object value) ;
  public abstract void setFilterIndex(int limit) ;
  public abstract long filterLong(long seed) ;
  public abstract char skipChar(char seed) ;
  public abstract String filterText(String input) ;
}
