/*
 * Declares string and long constants and one string array as static members of a final,
 * package-private class with no usable constructor. Other classes in the package inline the scalar
 * fields when they compile, so a change here reaches them only after they are recompiled. The
 * array is read from this class at run time.
 */
package o.valtetro.constants3;

final class EncodedTableKx {
	static final String text1 = "fk8zf0eo";
	static final String text2 = "e8l84df";
	static final String text3 = "kx5co74q";
	static final String text4 = "y63qicm";
	static final String text5 = "90m3fc27";
	static final String text6 = "06zfnn";
	static final String text7 = "w7ieec";
	static final long number1 = -1760445606526369180L;
	static final long number2 = -4954026195634246029L;
	static final String text8 = "n6zms77jz";
	static final String text9 = "3c32fdv";
	static final long number3 = -4477369539825022189L;
	static final String text10 = "jf5rnup86";
	static final String text11 = "vzxrc2t";
	static final long number4 = 1516024664247819663L;
	static final String text12 = "o5rqw4";
	static final String text13 = "srxt10gb";
	static final String text14 = "7jolyc";
	static final String text15 = "4stg72";
	static final String text16 = "isft04vn";
	static final String text17 = "e104wa";
	static final String text18 = "fk1ct494";
	static final String text19 = "yqme3rcr";
	static final long number5 = 4747475417553160732L;
	static final String text20 = "v6wki51b5";
	static final String text21 = "hrdm4af5i";
	static final long number6 = 6664582956546054888L;
	static final String text22 = "jgcwuv4iw";
	static final String text23 = "vf7ish4m";
	/**
	 * Holds 39 entries, indexed 0 through 38. The reference cannot be reassigned, and the array is
	 * created once at class initialization and shared by all readers.
	 */
	static final String[] encodedWords = new String[]{"vtb5x4", "mp1rap", "qedtt26y", "do3hflwn", "q0enrr", "8r471rod", "bm5td02", "dqrh1il1o", "hcs2iy", "lp6aui", "rz0054i", "ab5bw0", "ftgoqt1jk", "xg61x1x", "4hfcfpo", "ky9ymfx6", "gmqkl3", "g00alaeh", "hewzb09d", "tuat66", "oobzsq79n", "j35pktv8", "ekf8ngm1", "q7ptpg37", "mfim39", "2poxcru", "0ddyw0nck", "riv2zuxi", "o4ukxtmu4", "tzyrdt", "ba8ytvhpt", "7aj7n6", "dzmuxp4l", "rcibm2ixn", "j6a6r4n", "jgwq3eb", "ldhyp64", "z43v9m", "j80a42wq"};

	/**
	 * Private, so no instance can be made from outside this class.
	 */
	private EncodedTableKx() {
	}
}
