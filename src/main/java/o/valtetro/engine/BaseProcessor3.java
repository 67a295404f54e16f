package o.valtetro.engine;

/**
 * setProcessLevel, setProcessMode and setProcessIndex all take one int, as processLongA and
 * processLongB both take one long, so a mix-up compiles silently. No range for those ints is
 * enforced here. Every concrete subclass must implement all nine methods.
 */
abstract class BaseProcessor3 {
	/**
	 * Sets up nothing.
	 */
	public BaseProcessor3() {
	}

	/**
	 * Runs the processor.
	 */
	public abstract void runProcessor();

	/**
	 * Processes text.
	 *
	 * @param textA matching parameter A.
	 * @return result of mapping.
	 */
	public abstract String processText(String textA);

	/**
	 * Sets processing level.
	 *
	 * @param levelA matching parameter A.
	 */
	public abstract void setProcessLevel(int levelA);

	/**
	 * Processes ints A.
	 *
	 * @param valueA matching parameter A.
	 * @param valueB matching parameter B.
	 * @return result of mapping.
	 */
	public abstract int processInts(int valueA, int valueB);

	/**
	 * Processes long A.
	 *
	 * @param valueC matching parameter C.
	 * @return result of mapping.
	 */
	public abstract long processLongA(long valueC);

	/**
	 * Sets processing mode.
	 *
	 * @param levelB matching parameter B.
	 */
	public abstract void setProcessMode(int levelB);

	/**
	 * Processes long B.
	 *
	 * @param valueD matching parameter D.
	 * @return result of mapping.
	 */
	public abstract long processLongB(long valueD);

	/**
	 * Processes an object.
	 *
	 * @param valueE matching parameter E.
	 * @return result of mapping.
	 */
	public abstract Object processObject(Object valueE);

	/**
	 * Sets processing index.
	 *
	 * @param levelC matching parameter C.
	 */
	public abstract void setProcessIndex(int levelC);
}
