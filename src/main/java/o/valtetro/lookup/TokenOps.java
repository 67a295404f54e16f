/*
 * Declares eighteen abstract token operations with no fields or bodies, all of which a concrete
 * subclass in this package must implement.
 */
package o.valtetro.lookup;

abstract class TokenOps {
    public TokenOps() {}

    public abstract String formatToken(String text);
    public abstract char mapTokenChar(char c);
    public abstract long scaleToken(long value);
    public abstract void setTokenLimit(int limit);
    public abstract void bindToken(String label, long value);
    public abstract Object wrapToken(Object value);
    public abstract long offsetToken(long value);
    public abstract Object pickToken(Object value, int offset);
    public abstract char foldTokenChar(char c);

   public abstract void setSkipBlank(boolean flag);

   public abstract String normalizeToken(String text);

   /**
    * bindToken, storeTokenLong and putTokenLong share the (String, long) shape, and tokenOffset,
    * tokenLength, indexTokens and countTokens share (int, int), so only implementations
    * distinguish them.
    */
   public abstract void storeTokenLong(String name, long value);

   public abstract int tokenOffset(int first, int second);

   public abstract void putTokenLong(String name, long value);

   public abstract int tokenLength(int first, int second);

   public abstract Object selectToken(Object target, int index);

   public abstract int indexTokens(int first, int second);

   public abstract int countTokens(int first, int second);
}
