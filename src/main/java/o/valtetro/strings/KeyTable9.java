/*
 * Provides twenty-two String constants, four long constants and a 41-entry String array to this
 * package; no field refers to another, so their order affects nothing.
 */
package o.valtetro.strings;

/**
 * Final and package-private: no subclass can exist, and code outside o.valtetro.strings cannot
 * name these fields.
 */
final class KeyTable9 {
	static final String keyText01 = "jrj0bx";
	static final String keyText02 = "vx1t8v6";
	static final String keyText03 = "47xggc7";
	static final String keyText04 = "6a6zj2h";
	static final String keyText05 = "l6g1gcx";
	static final String keyText06 = "jrsnnds";
	static final String keyText07 = "18mawm57";
	/**
	 * As a long constant variable, this value is copied into each reading class at compile time;
	 * changing it requires recompiling them.
	 */
	static final long keyNum1 = -1003728785747693137L;
	static final String keyText08 = "4qb273qz";
	static final String keyText09 = "myxj5res";
	static final String keyText10 = "ejdh8o3";
	static final String keyText11 = "y0szubna";
	static final String keyText12 = "s0ny6v1j";
	static final long keyNum2 = -5416986802660679492L;
	static final String keyText13 = "n64mfmfjp";
	static final String keyText14 = "m6uqzn2sl";
	static final String keyText15 = "iicc87fl";
	static final long keyNum3 = -5324442075061103591L;
	/**
	 * Indices 0 to 40 are valid, with wordList[40] the last entry; final protects only the
	 * reference, not the elements.
	 */
	static final String[] wordList = { "crcrb1", "416ulalxv", "mbwif27", "h12bh0", "guqgqi", "fq8x98pmy", "dc85zzz", "a8ll6qg06", "wpu2ok", "w6f2i0sr",
			"x911ea", "4xa7frrf", "btq5iijz", "b3ghbjkr", "89cvr2", "it1jmlpp", "un2o7qlo", "lk7jnz5", "6m8sixpa", "rx4uvs44s", "x4imire9", "73gfosi8",
			"w3y647j67", "jgjvdvk5", "wb8bbdpq", "ak1kxorj", "ocgn70", "8rvk1pm", "yhwps4", "xz8ptshg", "0ldea2", "7uvqujj", "xtbbzk19", "geto2c",
			"5zesyk2px", "ccc155k", "rqy5kt30", "191ef6", "2j551lv", "uchwsc3tc", "mnxqrcytw" };
	static final String keyText16 = "uh5vl9s";
	static final String keyText17 = "txnkx6";
	static final long keyNum4 = -7135959828868058140L;
	static final String keyText18 = "bbd52jouz";
	static final String keyText19 = "dtv1v1ron";
	static final String keyText20 = "nslv5ocm";
	static final String keyText21 = "cv42vf";
	static final String keyText22 = "741yh0";

	private KeyTable9() {}
}
