package o.valtetro.engine;

/**
 * Package-private with no fields, so only classes in this package can extend it, and each concrete
 * subclass must implement all fourteen abstract methods. Adding one here breaks every existing
 * subclass until it does. combineIntsA, B and C share one signature, so swapping a call among them
 * still compiles.
 */
abstract class BaseTransformer3 {
	/**
	 * Sets up nothing, so subclass constructors cannot rely on any base state being ready.
	 */
	public BaseTransformer3() {
	}

	/**
	 * Sets flag A.
	 *
	 * @param keyA matching parameter A.
	 */
	public abstract void setFlagA(boolean keyA);

	/**
	 * Maps object A.
	 *
	 * @param valueA matching parameter A.
	 * @return result of mapping.
	 */
	public abstract Object mapObjectA(Object valueA);

	/**
	 * Maps object B.
	 *
	 * @param valueB matching parameter B.
	 * @return result of mapping.
	 */
	public abstract Object mapObjectB(Object valueB);

	/**
	 * Sets flag B.
	 *
	 * @param keyB matching parameter B.
	 */
	public abstract void setFlagB(boolean keyB);

	/**
	 * Resets transformation state.
	 */
	public abstract void resetState();

	/**
	 * Converts text A.
	 *
	 * @param textA matching parameter A.
	 * @return result of mapping.
	 */
	public abstract String convertText(String textA);

	/**
	 * Sets flag C.
	 *
	 * @param keyC matching parameter C.
	 */
	public abstract void setFlagC(boolean keyC);

	/**
	 * Transforms long A.
	 *
	 * @param valueA matching parameter A.
	 * @return result of mapping.
	 */
	public abstract long transformLong(long valueA);

	/**
	 * Applies text-long transformation.
	 *
	 * @param textA  matching parameter A.
	 * @param valueB matching parameter B.
	 */
	public abstract void applyTextLong(String textA, long valueB);

	/**
	 * Combines ints A.
	 *
	 * @param valueA matching parameter A.
	 * @param valueB matching parameter B.
	 * @return result of mapping.
	 */
	public abstract int combineIntsA(int valueA, int valueB);

	/**
	 * Flushes internal buffer.
	 */
	public abstract void flushBuffer();

	/**
	 * Normalizes text.
	 *
	 * @param textB matching parameter B.
	 * @return result of mapping.
	 */
	public abstract String normalizeText(String textB);

	/**
	 * Combines ints B.
	 *
	 * @param valueC matching parameter C.
	 * @param valueD matching parameter D.
	 * @return result of mapping.
	 */
	public abstract int combineIntsB(int valueC, int valueD);

	/**
	 * Combines ints C.
	 *
	 * @param valueE matching parameter E.
	 * @param valueF matching parameter F.
	 * @return result of mapping.
	 */
	public abstract int combineIntsC(int valueE, int valueF);
}
