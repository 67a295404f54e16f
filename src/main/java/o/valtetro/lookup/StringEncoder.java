/*
 * Declares eight abstract encoding operations over String, two long mappings, char, an int pair
 * and an int-indexed Object, with a padding switch and a String/long call.
 */
package o.valtetro.lookup;

abstract class StringEncoder {
  public StringEncoder() {}
  public abstract String encodeString(String input) ;
  public abstract long encodeLong(long seed) ;
  public abstract char encodeChar(char seed) ;
  public abstract void setPadding(boolean value) ;
  public abstract int encodeInts(int left, int right) ;
  public abstract Object encodeItem(Object input, int index) ;
  public abstract void encodeTagged(String key, long seed) ;
  public abstract long encodeWide(long seed) ;
}
