/*
 * Stores string constants, long constants and a single string array read by other classes in this
 * package. The class has no behavior, and its only runtime setup is creating the array.
 */
package o.valtetro.constants6;

final class KeyTableF {

	static final String textKey1 = "187ddei2";
	static final String textKey2 = "1joh40";
	static final String textKey3 = "oxak2y64";
	static final String textKey4 = "igcydvf";
	static final long longKey1 = -115815398564413204L;
	static final String textKey5 = "vu3la9dyo";
	static final String textKey6 = "6lkmcxmqr";
	static final long longKey2 = -7365921729905122355L;
	static final String textKey7 = "4yq9e9aj";
	static final String textKey8 = "q1ay5npj";
	static final String textKey9 = "riql2y0";
	static final String textKey10 = "mhotnnsc2";
	static final String textKey11 = "40smix";
	/**
	 * longKey3 + longKey3 runs past Long.MAX_VALUE and comes out negative; use Math.addExact where
	 * overflow must be caught.
	 */
	static final long longKey3 = 5888869711988479553L;
	static final String textKey12 = "7abtwqrk";
	/**
	 * 32 entries, indexes 0 to 31. The final modifier applies to the reference, not to the
	 * elements.
	 */
	static final String[] stringTable = { "r2ug61ocr", "8g2d5bsou", "h5wtc49o", "g6txh6m", "mhzwyn", "ded3qsu2",
			"rj1e3t6", "c98g72y", "dc5z5sw", "dnf0p002", "ur4n9w80w", "d04rrt78", "cbvl6kx", "ylh1kw", "b1kt2kf",
			"0fylbn", "xamwxl", "3uahp9ckl", "yxfripjr0", "88966jx", "boghw5", "pwsb3t", "ar612i", "uqkg8dy", "4m3j2n",
			"bg29p6", "edba75kbz", "ihkwms", "y1qidych", "wqz9sckn", "jtsqatzeh", "l4g7sp5" };
	/**
	 * Field names here are local to KeyTableF, so a textKey13 in another holder is a different
	 * field with its own value.
	 */
	static final long longKey4 = 363597608312966034L;
	static final String textKey13 = "n5uqvd8";
	static final String textKey14 = "g3q7wu";
	static final String textKey15 = "ktb8w2";
	static final String textKey16 = "ux4tk8";
	static final String textKey17 = "lg8m124tf";
	static final long longKey5 = 447056488339933030L;
	static final String textKey18 = "hg6xgqr";
	static final String textKey19 = "ztuf4tw";
	static final long longKey6 = -982731024929603989L;
	static final String textKey20 = "ufedo3dqf";
	static final String textKey21 = "u3avlm6";
	static final String textKey22 = "qfdqga0";
	static final String textKey23 = "8fodti";
	static final String textKey24 = "xv5097a";

	/**
	 * Private and empty; the class is used only through its static fields.
	 */
	private KeyTableF() {
	}

}
