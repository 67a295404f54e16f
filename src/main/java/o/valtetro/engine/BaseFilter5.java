package o.valtetro.engine;

/**
 * setFilterA to D all take one boolean, so a wrong pick compiles silently. Nothing here checks the
 * int passed to setFilterLevel or filterObjectC, so any range rule is the subclass's. Every
 * concrete subclass must implement all ten methods.
 */
abstract class BaseFilter5 {
	/**
	 * Does nothing; no filter state exists at this level.
	 */
	public BaseFilter5() {
	}

	/**
	 * Sets filter A.
	 *
	 * @param keyA matching parameter A.
	 */
	public abstract void setFilterA(boolean keyA);

	/**
	 * Sets filter B.
	 *
	 * @param keyB matching parameter B.
	 */
	public abstract void setFilterB(boolean keyB);

	/**
	 * Filters object A.
	 *
	 * @param valueA matching parameter A.
	 * @return result of mapping.
	 */
	public abstract Object filterObjectA(Object valueA);

	/**
	 * Sets filter C.
	 *
	 * @param keyC matching parameter C.
	 */
	public abstract void setFilterC(boolean keyC);

	/**
	 * Filters text long.
	 *
	 * @param textA  matching parameter A.
	 * @param valueB matching parameter B.
	 */
	public abstract void filterTextLong(String textA, long valueB);

	/**
	 * Sets filter D.
	 *
	 * @param keyD matching parameter D.
	 */
	public abstract void setFilterD(boolean keyD);

	/**
	 * Filters object B.
	 *
	 * @param valueC matching parameter C.
	 * @return result of mapping.
	 */
	public abstract Object filterObjectB(Object valueC);

	/**
	 * Resets filter.
	 */
	public abstract void resetFilter();

	/**
	 * Sets filter level.
	 *
	 * @param levelA matching parameter A.
	 */
	public abstract void setFilterLevel(int levelA);

	/**
	 * Filters object C.
	 *
	 * @param valueD  matching parameter D.
	 * @param valueE matching parameter E.
	 * @return result of mapping.
	 */
	public abstract Object filterObjectC(Object valueD, int valueE);
}
