/*
 * Declares a package-private abstract contract for parse-style operations on objects, text, chars
 * and longs, plus a depth setter and a finishing call, all of which subclasses implement.
 */
package o.valtetro.lookup;

abstract class Parser2 {
  public Parser2() {
  }

  public abstract void finishParse();

  public abstract Object parseObjectAt(Object obj, int index);

  public abstract void setDepth(int depth);

  public abstract long parseLong(long value);

  public abstract long parseLongAlt(long value);

  public abstract String parseText(String text);

  public abstract char parseChar(char c);

  public abstract Object parseObject(Object obj);
}
