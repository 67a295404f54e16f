/*
 * Declares token cleaning, emission and character-classification methods with no bodies.
 * Subclasses in this package hold any token state that resetTokens would clear.
 */
package o.valtetro.engine;

abstract class TokenBridge {
  public abstract String cleanToken(String token);

  public abstract char charOrDefault(char c);

  public abstract Object tokenAt(Object value, int index);

  public abstract void resetTokens();

  public abstract void emitToken(String token, long value);

  public abstract char isSpaceChar(char c);

  public abstract char isQuoteChar(char c);

  public abstract char isSeparator(char c);

  public abstract long tokenLength(long value);

  public abstract char trimChar(char c);
}
