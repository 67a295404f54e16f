package o.valtetro.lookup;

/**
 * Abstract declarations only. Offsets and lengths are not validated here, so range rules come from
 * subclasses.
 */
abstract class TokenOps {
   public TokenOps() {
   }

   public abstract void setSkipBlank(boolean flag);

   public abstract String normalizeToken(String text);

   public abstract void storeTokenLong(String name, long value);

   public abstract int tokenOffset(int first, int second);

   public abstract void putTokenLong(String name, long value);

   public abstract int tokenLength(int first, int second);

   public abstract Object selectToken(Object target, int index);

   public abstract int indexTokens(int first, int second);

   public abstract int countTokens(int first, int second);
}
