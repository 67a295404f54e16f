/*
 * Supplies package-private constant strings, long values and one string array to other classes in
 * o.valtetro.keys2, which read them directly. There is no behavior beyond initializing the array.
 */
package o.valtetro.keys2;

// Holder of opaque string and numeric constants.
final class StringTableB3 {
	/**
	 * Reading a constant String field like this one does not trigger class initialization, since
	 * its value is fixed at compile time.
	 */
	static final String text1 = "0b652659";
	static final String text2 = "bu5xxz";
	static final String text3 = "e9s090r";
	static final String text4 = "dwvvcxec";
	static final long number1 = -6029967498077316219L;
	static final String text5 = "20v9fw";
	static final long number2 = 395757169909459255L;
	static final String text6 = "jlnrtzjl";
	static final String text7 = "xdc3iodl";
	static final String text8 = "c7z5830bd";
	static final long number3 = 5489026947163593047L;
	static final String text9 = "v3qxdz3f";
	static final String text10 = "tdjzhs2";
	static final String text11 = "ily87n1";
	static final String text12 = "de5y8xyzz";
	static final String text13 = "koilmbga";
	static final String text14 = "cc0uydz";
	static final String text15 = "8mi3btksw";
	static final long number4 = -8020025815371819635L;
	static final String text16 = "ntl61w";
	static final String text17 = "va9hvdda";
	static final String text18 = "f2yqdhzeu";
	static final long number5 = -6558003868318536559L;
	static final String text19 = "0dqt9afdf";
	static final String text20 = "cxkqlxo3";
	static final long number6 = -7095430577327544985L;
	static final String text21 = "a8ro6m";
	static final long number7 = 1848563258280009076L;
	static final long number8 = -6014794710006231894L;
	static final String text22 = "hyjskm";
	static final String text23 = "j9d5woxr";
	/**
	 * The array, by contrast, is created when the class is first initialized, for example on the
	 * first read of table. It has 35 entries, at indices 0 to 34.
	 */
	static final String table[] = {
		"qz0nd740",
		"9afs8uicc",
		"y8zpwupb",
		"o0tzuav",
		"kj57qi7e",
		"71c0b2duh",
		"n7aph7gv",
		"gvupi58",
		"eg0elmex2",
		"4dyznaea",
		"r3lcyl0w",
		"o4ippem",
		"5yhtwak",
		"3tvcf7n",
		"6j1gdovdl",
		"ie40abg",
		"dnuhyllrm",
		"innyb2p",
		"0o2lmo",
		"sva2lk86x",
		"qvisckui0",
		"ff9h51up",
		"douzu4w",
		"clh5ivto5",
		"848kr2",
		"dw25nwhkv",
		"lljuwgpql",
		"y1rnhfqs6",
		"48p7t0k",
		"7e2slv",
		"6fp3079t",
		"jelwsmej",
		"ueukywhjs",
		"qz58idyw4",
		"sa8dzt",
	};

	/**
	 * Private, so the holder cannot be instantiated from outside; it keeps only static data.
	 */
	private StringTableB3() {
	}
}
