/*
 * Declares ten public abstract methods with no fields or bodies, so any ordering among calls such
 * as flush, clear and finish is fixed only by implementations.
 */
package o.valtetro.codec;

abstract class IntProcessor {
	public IntProcessor() {
	}

	public abstract void flush();

	public abstract void setEnabled(boolean flag);

	public abstract void clear();

	public abstract int combineInt(int first, int second);

	public abstract void finish();

	public abstract String processText(String text);

	public abstract void adjustInt(int value);

	public abstract int mixInt(int first, int second);

	public abstract int pairInt(int first, int second);

	public abstract void setIndex(int value);
}
