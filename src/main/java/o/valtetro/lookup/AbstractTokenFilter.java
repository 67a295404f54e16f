/*
 * Declares eleven abstract token and character methods with no fields; setAccepting and
 * flushTokens return nothing, so any acceptance state they change lives in a subclass, as does the
 * meaning of each index.
 */
package o.valtetro.lookup;

abstract class AbstractTokenFilter {
  public AbstractTokenFilter() {}

  public abstract String filterText(String text);
  public abstract Object acceptToken(Object input);
  public abstract Object rejectToken(Object input);
  public abstract Object matchToken(Object input, int index);
  public abstract Object splitToken(Object input, int index);
  public abstract void flushTokens();
  public abstract char classifyChar(char input);
  public abstract void writeLabeled(String label, long value);
  public abstract Object mergeToken(Object input, int index);
  public abstract void setAccepting(boolean accepting);
  public abstract char escapeChar(char input);
}
