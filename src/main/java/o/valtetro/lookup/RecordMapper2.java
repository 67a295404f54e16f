/*
 * Declares ten abstract record operations for mapping an Object with an int and unmapping it,
 * turning a name into a key or label, indexing by an int pair, storing a String/long pair and
 * resetting.
 */
package o.valtetro.lookup;

/**
 * Size, limit and flag setters are declared, but no field keeps them here, so a subclass owns that
 * state.
 */
abstract class RecordMapper2 {
  public RecordMapper2() {}
  public abstract void setRecordSize(int limit) ;
  public abstract Object mapRecord(Object value, int seed) ;
  public abstract void setRecordLimit(int limit) ;
  public abstract Object unmapRecord(Object value) ;
  public abstract void storeNamed(String key, long seed) ;
  public abstract void resetRecords() ;
  public abstract void setRecordFlag(boolean value) ;
  public abstract String keyForName(String name) ;
  public abstract String labelForName(String name) ;
  public abstract int indexRecords(int index, int limit) ;
}
