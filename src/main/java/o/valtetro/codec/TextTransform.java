/*
 * Declares text, char and int transforms plus width, height and enable settings and clearBuffer,
 * all abstract. The class has no buffer of its own, so clearBuffer can act only on what a subclass
 * keeps.
 */
package o.valtetro.codec;

abstract class TextTransform {

	public TextTransform() {}

	public abstract String trimText(String raw);

	public abstract String reverseText(String raw);

	public abstract int divideInts(int c, int d);

	public abstract char upperChar(char ch);

	public abstract void setWidth(int w);

	public abstract void setHeight(int h);

	public abstract Object insertAt(Object value, int index);

	public abstract void setEnabledFlag(boolean flag);

	public abstract void clearBuffer();

}
