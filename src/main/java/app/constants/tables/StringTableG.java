/*
 * Holds twenty-four String constants, four long constants and a 31-entry String array for use
 * inside app.constants.tables, with every member a static field.
 */
package app.constants.tables;

/**
 * Not public and final, so other packages cannot reach it and no class can extend it.
 */
final class StringTableG {

	static final String STRING_1 = "7hv7j9cy";
	static final String STRING_2 = "62ed64srb";
	/**
	 * Long fields like this are compile-time constants just as the Strings are, so their values
	 * are copied into the classes that read them.
	 */
	static final long NUMBER_1 = -8637317056043003599L;
	static final long NUMBER_2 = 5801823696735837268L;
	static final String STRING_3 = "7aj6do";
	static final String STRING_4 = "pshs9t5";
	static final String STRING_5 = "rtaz12";
	static final String STRING_6 = "5xu83saki";
	static final String STRING_7 = "2emnd4";
	static final String STRING_8 = "vbajdcm";
	static final String STRING_9 = "sp6sh3vj";
	static final String STRING_10 = "og5e1k6s";
	static final String STRING_11 = "ghiby7wg";
	static final String STRING_12 = "e5zhp7";
	static final String STRING_13 = "zvc2jr";
	static final String STRING_14 = "49ybdi";
	static final long NUMBER_3 = -4597434392499990816L;
	static final String STRING_15 = "lim0r5xc";
	static final String STRING_16 = "lvwfueh8";
	static final String STRING_17 = "tixchz";
	static final String STRING_18 = "vrmqxleh";
	static final String STRING_19 = "c48f9cg";
	static final long NUMBER_4 = 5407293798941836636L;
	static final String STRING_20 = "jrbvt5pw";
	static final String STRING_21 = "h25nkzop";
	static final String STRING_22 = "ue7347xb";
	static final String STRING_23 = "h5a3oa";
	static final String STRING_24 = "19i8gi";
	/**
	 * Valid indexes are 0 to 30; this is the only field whose value is built by the static
	 * initializer.
	 */
	static final String[] TABLE = {
		"zgqr2djk",
		"n6uf6o",
		"zcoqp4",
		"32cuf43f",
		"2nq2oo",
		"xh91a8",
		"ohzkkxym7",
		"dbp5lhk44",
		"edxibyu",
		"ojqgewnjp",
		"gmkmlx23k",
		"4ngu1m",
		"bzziu7",
		"fd1cb5vn",
		"ycmqal",
		"c4nkybk7",
		"4gv9xgp",
		"ydow2b",
		"anqjon",
		"kyl8wy8qi",
		"3cev5dp",
		"sqgpxh0",
		"yy2w4ku",
		"kx2hiw",
		"1uwt1v",
		"mppol6f4",
		"cqoyd5zok",
		"hy1hll",
		"ssjuzs2",
		"7nysnh1mz",
		"zv1x20ts"
	};

	/**
	 * Private, leaving no way to create an instance from outside the class.
	 */
	private StringTableG() {
		// empty
	}

}
