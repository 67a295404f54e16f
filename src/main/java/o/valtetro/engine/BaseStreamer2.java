package o.valtetro.engine;

/**
 * Each concrete subclass must implement all nine methods. streamText and streamTextAlt,
 * streamCharA and streamCharB, and streamTextLong and streamTextLongAlt each share a signature, so
 * the compiler cannot catch a swap. Nothing here checks the index passed to streamObject.
 */
abstract class BaseStreamer2 {
	/**
	 * Sets up nothing; any stream state lives in subclasses.
	 */
	public BaseStreamer2() {
	}

	/**
	 * Streams text long.
	 *
	 * @param textA  matching parameter A.
	 * @param valueA matching parameter A.
	 */
	public abstract void streamTextLong(String textA, long valueA);

	/**
	 * Streams text.
	 *
	 * @param textB matching parameter B.
	 * @return result of mapping.
	 */
	public abstract String streamText(String textB);

	/**
	 * Streams character A.
	 *
	 * @param charA matching parameter A.
	 * @return result of mapping.
	 */
	public abstract char streamCharA(char charA);

	/**
	 * Streams text (alternate).
	 *
	 * @param textC matching parameter C.
	 * @return result of mapping.
	 */
	public abstract String streamTextAlt(String textC);

	/**
	 * Flushes the stream.
	 */
	public abstract void flushStream();

	/**
	 * Streams object.
	 *
	 * @param valueB  matching parameter B.
	 * @param valueC matching parameter C.
	 * @return result of mapping.
	 */
	public abstract Object streamObject(Object valueB, int valueC);

	/**
	 * Streams character B.
	 *
	 * @param charB matching parameter B.
	 * @return result of mapping.
	 */
	public abstract char streamCharB(char charB);

	/**
	 * Streams text long (alternate).
	 *
	 * @param textD  matching parameter D.
	 * @param valueD matching parameter D.
	 */
	public abstract void streamTextLongAlt(String textD, long valueD);

	/**
	 * Streams long.
	 *
	 * @param valueE matching parameter E.
	 * @return result of mapping.
	 */
	public abstract long streamLong(long valueE);
}
