/*
 * Declares eight abstract operations that every concrete subclass must implement, mapping Object,
 * char and indexed Object inputs, taking a String/long pair and a boolean switch, while holding no
 * state and imposing no call order.
 */
package o.valtetro.lookup;

/**
 * Package-private, so subclasses must live in o.valtetro.lookup.
 */
abstract class BlockCipher2 {
  public BlockCipher2() {}
  public abstract void setCipherEnabled(boolean value) ;
  public abstract Object encipherObject(Object value) ;
  public abstract char encipherChar(char seed) ;
  public abstract Object selectBlock(Object input, int seed) ;
  public abstract Object packBlock(Object value, int seed) ;
  public abstract Object decipherObject(Object value) ;
  public abstract Object unpackBlock(Object input, int index) ;
  public abstract void cipherTagged(String key, long seed) ;
}
