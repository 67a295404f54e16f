/*
 * Declares ten abstract writing operations with no fields, so indent, append and buffer-size
 * settings are kept, if at all, by a subclass that also decides how they shape writeText and
 * writeValue.
 */
package o.valtetro.engine;

abstract class BaseWriter {
   public BaseWriter() {}

   public abstract String writeText(String text);

   public abstract Object boxValue(Object value);

   public abstract long encodeLong(long value);

   public abstract char writeChar(char ch);

   public abstract void setIndent(int indent);

   public abstract Object writeWithIndex(Object value, int index);

   public abstract void setAppend(boolean append);

   public abstract void setBufferSize(int size);

   public abstract String escapeText(String text);

   public abstract Object writeValue(Object value);
}
