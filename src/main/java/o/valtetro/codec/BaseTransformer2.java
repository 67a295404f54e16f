/*
 * Declares thirteen abstract methods and no fields, so each concrete subclass provides every body
 * and any state shared between beginTransform, endTransform and the rest.
 */
package o.valtetro.codec;

/**
 * As a package-private class it can be extended only inside this package.
 */
abstract class BaseTransformer2 {

	public BaseTransformer2() { }

	public abstract Object transformValue(Object value);

	public abstract void setTransformed(boolean transformed);

	public abstract Object transformCopy(Object value);

	public abstract void setStep(int step);

	public abstract long transformLong(long cap);

	public abstract void beginTransform();

	public abstract void endTransform();

	public abstract String transformText(String value);

	public abstract String rewriteText(String value);

	public abstract void transformNamedLong(String key, long granularity);

	public abstract Object convertValue(Object value);

	public abstract char transformChar(char c);

	public abstract Object transformSlot(Object value, int index);
}
