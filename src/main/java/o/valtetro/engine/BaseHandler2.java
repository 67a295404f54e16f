package o.valtetro.engine;

/**
 * Holds no running state, so any ordering between startHandler and stopHandler is the subclass's
 * to keep. Each concrete subclass must implement all eight methods. Nothing here checks the int
 * passed to handleIndexedObject.
 */
abstract class BaseHandler2 {
	/**
	 * Does nothing; no handler state exists at this level.
	 */
	public BaseHandler2() {
	}

	/**
	 * Handles text long.
	 *
	 * @param textA  matching parameter A.
	 * @param valueA matching parameter A.
	 */
	public abstract void handleTextLong(String textA, long valueA);

	/**
	 * Handles an object.
	 *
	 * @param valueB matching parameter B.
	 * @return result of mapping.
	 */
	public abstract Object handleObject(Object valueB);

	/**
	 * Handles indexed object.
	 *
	 * @param valueC  matching parameter C.
	 * @param valueD matching parameter D.
	 * @return result of mapping.
	 */
	public abstract Object handleIndexedObject(Object valueC, int valueD);

	/**
	 * Handles a long.
	 *
	 * @param valueE matching parameter E.
	 * @return result of mapping.
	 */
	public abstract long handleLong(long valueE);

	/**
	 * Starts the handler.
	 */
	public abstract void startHandler();

	/**
	 * Stops the handler.
	 */
	public abstract void stopHandler();

	/**
	 * Handles character.
	 *
	 * @param charA matching parameter A.
	 * @return result of mapping.
	 */
	public abstract char handleChar(char charA);

	/**
	 * Handles ints.
	 *
	 * @param valueF matching parameter F.
	 * @param valueG matching parameter G.
	 * @return result of mapping.
	 */
	public abstract int handleInts(int valueF, int valueG);
}
