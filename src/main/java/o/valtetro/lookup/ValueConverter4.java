/*
 * Declares nine abstract conversion operations over Object, char, long and an int pair, an
 * int-indexed Object selection, a mode setter and two String/long storage calls.
 */
package o.valtetro.lookup;

/**
 * Package-private with no state, so every implementation must sit in this package.
 */
abstract class ValueConverter4 {
  public ValueConverter4() {}
  public abstract Object convertObject(Object value) ;
  public abstract char convertChar(char seed) ;
  public abstract char invertChar(char seed) ;
  public abstract void storeTagged(String key, long seed) ;
  public abstract int compareInts(int left, int right) ;
  public abstract void saveTagged(String key, long seed) ;
  public abstract void setConvertMode(int limit) ;
  public abstract Object selectValue(Object input, int index) ;
  public abstract long convertLong(long seed) ;
}
