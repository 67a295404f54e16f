/*
 * Abstract parsing contract covering names, lines, tokens, characters and objects, plus leniency,
 * depth and trimming settings. Subclasses supply every body, including whatever state must be
 * reset between parses.
 */
package o.valtetro.engine;

abstract class ParseBridge {
  public abstract String parseName(String text);

  public abstract String parseTail(String text);

  public abstract int parseRange(int start, int end);

  public abstract void finishParse();

  public abstract String parseLine(String line);

  public abstract void setLenient(boolean lenient);

  public abstract void setParseDepth(int depth);

  public abstract void setTrimming(boolean trimming);

  public abstract void parseNamed(String name, long value);

  public abstract char parseChar(char c);

  public abstract String parseToken(String token);

  public abstract Object parseObject(Object value);

  public abstract void resetParser();
}
