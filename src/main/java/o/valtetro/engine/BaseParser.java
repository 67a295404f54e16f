/*
 * Declares thirteen abstract parsing operations with no fields; cursor, line and the lenient,
 * quoted, trimmed and expect-end settings exist only as setters, so subclasses keep that state and
 * define what rewind restores.
 */
package o.valtetro.engine;

abstract class BaseParser {
   public BaseParser() {}

   public abstract int measureInts(int first, int second);

   public abstract void setCursor(int cursor);

   public abstract void setExpectEnd(boolean expectEnd);

   public abstract void putParsedLong(String name, long value);

   public abstract void rewind();

   public abstract void setLenient(boolean lenient);

   public abstract char peekChar(char ch);

   public abstract long parseLong(long value);

   public abstract void setLine(int line);

   public abstract void setQuoted(boolean quoted);

   public abstract char readChar(char ch);

   public abstract String parseText(String text);

   public abstract void setTrimmed(boolean trimmed);
}
