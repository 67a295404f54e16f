/*
 * Declares the codec contract as abstract methods only: setters for width, trimming, case
 * sensitivity and strictness, two init methods, and char, int and object conversions. This class
 * has no fields or bodies, so any order needed among initCodec, initState and the conversions
 * comes from the subclass.
 */
package o.valtetro.codec;

abstract class CodecBase {

	public CodecBase() {}

	public abstract void setCodecWidth(int n);

	public abstract int codeInts(int n, int i);

	public abstract void initCodec();

	public abstract Object stringifyObject(Object val);

	public abstract void setTrimmed(boolean trimmed);

	public abstract void initState();

	public abstract char encodeChar(char c);

	public abstract int codeMaxInts(int limit, int min);

	public abstract void setCaseSensitive(boolean caseSensitive);

	public abstract void setStrict(boolean strict);

	public abstract char decodeChar(char c);

	public abstract Object packObject(Object obj);

	public abstract void encodeNamedLong(String key, long value);

}
