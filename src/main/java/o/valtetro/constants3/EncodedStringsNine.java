/*
 * Gathers 24 String constants, six long constants and a 33-entry String table for other classes of
 * this package. The scalar fields are inlined by javac into each reader, so they cost nothing at
 * run time here. encodedTable1 is the one field that makes this class load and run its static
 * initializer.
 */
package o.valtetro.constants3;

/**
 * Declared final with no access modifier, so only this package can use it and no class can extend
 * it.
 */
final class EncodedStringsNine {
	final static String encodedName1 = "ap8n57";
	final static String encodedName2 = "8k5d62v";
	final static String encodedName3 = "is13jn";
	final static long keyValue1 = -7898620816125981792L;
	final static String encodedName4 = "7j3zie6";
	final static String encodedName5 = "en6nqlx";
	final static String encodedName6 = "7hwuyw";
	final static String encodedName7 = "boujmy6";
	final static String encodedName8 = "nywcdrt";
	final static long keyValue2 = -5276718843315295823L;
	final static String encodedName9 = "1zgbnoi";
	final static long keyValue3 = -7976269393496926762L;
	final static String encodedName10 = "mjp42b1";
	final static String encodedName11 = "j3d6agzq";
	final static String encodedName12 = "pvb2l8j";
	final static String encodedName13 = "82oxld";
	final static String encodedName14 = "qrlvi0gy";
	final static String encodedName15 = "j8cva2ecb";
	final static String encodedName16 = "y48rp30";
	final static String encodedName17 = "4fefjb";
	final static String encodedName18 = "8xm8x01k1";
	final static long keyValue4 = -6539174169922186361L;
	final static long keyValue5 = -152299682869383548L;
	final static long keyValue6 = 6869414370007728770L;
	final static String encodedName19 = "vpqrcia";
	final static String encodedName20 = "1ml68yza6";
	final static String encodedName21 = "zwkwrp";
	final static String encodedName22 = "5bp6khvs";
	final static String encodedName23 = "y5v43w";
	final static String encodedName24 = "e6v39ffs7";
	/**
	 * Indices 0 to 32 are valid. All readers share this single array, so none may write to its
	 * slots.
	 */
	final static String[] encodedTable1 = {
		"sswpqt1",
		"camiqq",
		"2uc3vzg",
		"wxknc0w0",
		"w3t1aluqg",
		"4de7ic",
		"9z1i9zg",
		"q6dksrte",
		"2scpgfvrd",
		"q88snmv21",
		"hvs9hct",
		"afxdduqt",
		"2hak6li",
		"shqm096c",
		"tctb4ue",
		"r9qc9p502",
		"dzoho3o14",
		"i1m3rrs4w",
		"i2ndfab",
		"x3iy01",
		"lza206g",
		"38vyvl",
		"xako1gmsg",
		"ipdbavha",
		"n4qrb0i",
		"nichmphm",
		"hr6tncx5j",
		"mj6zo77g3",
		"avnozoe3x",
		"lyv43mp",
		"yrkqs7vi",
		"7lt7i1i",
		"8xtn7srs"
	};

	private EncodedStringsNine() {}
}
