/*
 * Declares ten abstract operations for a subclass to supply, covering String-to-String encode and
 * decode, char, long and Object mappings, two int-pair operations, a capacity setter, a reset and
 * a String/long write, with no fields or call order fixed here.
 */
package o.valtetro.lookup;

/**
 * Package-private, so every concrete subclass must sit in o.valtetro.lookup.
 */
abstract class BufferCodec {
  public BufferCodec() {}
  public abstract void setCapacity(int limit) ;
  public abstract void writeTagged(String key, long seed) ;
  public abstract String encodeText(String input) ;
  public abstract String decodeText(String input) ;
  public abstract void resetCodec() ;
  public abstract char mapCharCode(char seed) ;
  public abstract long transformLong(long seed) ;
  public abstract Object wrapObject(Object value) ;
  public abstract int addInts(int left, int right) ;
  public abstract int subtractInts(int left, int right) ;
}
