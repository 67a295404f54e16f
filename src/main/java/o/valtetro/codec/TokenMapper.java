/*
 * Declares tokenizing and mapping steps on text, chars, objects and longs, with finishMapping and
 * resetMapper as lifecycle calls. All are abstract, so a subclass defines what state those two
 * calls close or clear.
 */
package o.valtetro.codec;

abstract class TokenMapper {

	public TokenMapper() {}

	public abstract String splitText(String raw);

	public abstract char scanChar(char ch);

	public abstract char normalizeChar(char c);

	public abstract Object tokenizeObject(Object obj);

	public abstract Object tokenAt(Object value, int i);

	public abstract void mapTextLong(String key, long value);

	public abstract void finishMapping();

	public abstract long rotateLong(long n);

	public abstract long mixLong(long n);

	public abstract void mapNamedLong(String key, long value);

	public abstract void resetMapper();

}
