/*
 * Holds two groups of package-private static constants with no methods. The first group has 26
 * String labels, eight long keys and a 31-entry table, and the second has 25 encodedTextSix
 * Strings, seven keySix longs and a 40-entry encodedTableSix array. The groups differ only in
 * naming and layout. In both, the Strings and longs are compile-time constants inlined into
 * readers, while the two arrays are built when the class is initialized and shared by every
 * reader.
 */
package o.valtetro.constants9;

final class StringTableSix2 {
    final static String label1 = "qx9en4x";
    final static String label2 = "1rv5m3m";
    final static String label3 = "2741r7rx";
    final static String label4 = "j3uqfm";
    final static String label5 = "usv2gdw5";
    final static String label6 = "xkqj0ljaz";
    final static String label7 = "ebpos8vvv";
    final static String label8 = "nqajlusfm";
    final static String label9 = "z0eo5d3ld";
    final static long key1 = -3450521127782107437L;
    final static String label10 = "oenlka";
    final static String label11 = "59u95o63q";
    final static String label12 = "pg0tv1jiw";
    final static long key2 = 3941387634386338524L;
    final static long key3 = -9094030067708501565L;
    final static String label13 = "ajwxt2u2";
    final static String label14 = "02qutluvd";
    final static String label15 = "wgfa4th9";
    final static String label16 = "9pdbg796";
    final static long key4 = -3464411999664436893L;
    final static long key5 = -3524505125243347841L;
    final static long key6 = -4488405129089781539L;
    final static String label17 = "md8w0pn8r";
    final static String label18 = "hn5kjkt";
    final static String label19 = "c8r10o";
    final static String label20 = "j5jk2e";
    final static long key7 = -4374591050545543052L;
    final static String label21 = "cu0d5ol";
    final static String label22 = "7ljs9swj";
    final static long key8 = 5950315137892390180L;
    final static String label23 = "j4xrihx";
    final static String label24 = "nuyvsjel";
    final static String label25 = "46uhoaxa";
    final static String label26 = "0c2lgj";
    /**
     * Holds 31 elements at indexes 0 to 30. Only the reference is final, so classes in the package
     * can still write to the elements.
     */
    final static String[] table = new String[]{"n9xhl9g9i", "a5a7sa2m", "8il04g", "i464y2", "6v4xiap", "b0nrf6lj", "ovk5u0d", "y4lqw0wqk", "nuwbzu", "26o5z8", "9sycedgj", "bobhb970v", "k7449a12e", "87rnj7to", "bsul3g", "8am5fa", "ynmrya5u", "mgxrlf401", "v6efs5f9", "hjef5ye", "3lxfuas6t", "1m7gwa", "a2joznt", "382cmsz4", "4a2r7f4uz", "kg6nql9q", "preuvnx", "2rxfo16r3", "keugwgs", "8voc8c1e1", "kjso8j"};

    /**
     * This private constructor is the only one, so no instance can be created from outside this
     * class.
     */
    private StringTableSix2(){}


	/**
	 * The field order here has no effect, including these fields coming after the constructor: as
	 * constant variables they are set before any static initializer runs.
	 */
	static final String encodedTextSix01 = "5mpoy6";
	static final String encodedTextSix02 = "7l5z8mm56";
	static final String encodedTextSix03 = "zs5nh0y";
	static final String encodedTextSix04 = "zuf0xtz95";
	/**
	 * -6451683193018151560 needs the L suffix, since it lies far outside the int range of about
	 * 2.1 billion either way.
	 */
	static final long keySix01 = -6451683193018151560L;
	static final String encodedTextSix05 = "9c6gq2iov";
	static final long keySix02 = -3931178682686993313L;
	static final String encodedTextSix06 = "b8qmfav6";
	static final String encodedTextSix07 = "jyrbw94gc";
	static final long keySix03 = 6823436449852349311L;
	static final String encodedTextSix08 = "5nepg2";
	static final long keySix04 = 5175703197812030333L;
	static final String encodedTextSix09 = "6f19o2e43";
	static final String encodedTextSix10 = "s00cmavw";
	static final long keySix05 = -5731819671580718524L;
	static final String encodedTextSix11 = "s17rom";
	static final String encodedTextSix12 = "z1lpxhd";
	static final String encodedTextSix13 = "d7pz2voqh";
	static final long keySix06 = 6198899156607752232L;
	static final String encodedTextSix14 = "gsy14bfh";
	static final String encodedTextSix15 = "4nbnw3";
	static final long keySix07 = 6374542479364367866L;
	static final String encodedTextSix16 = "gnhf7vgyt";
	static final String encodedTextSix17 = "tlhfi5nh";
	static final String encodedTextSix18 = "s0fjsltxg";
	static final String encodedTextSix19 = "qbjoyw";
	static final String encodedTextSix20 = "rp9hdqd1f";
	static final String encodedTextSix21 = "gwuifit";
	static final String encodedTextSix22 = "2f63yx6m3";
	static final String encodedTextSix23 = "d0c7iqip";
	static final String encodedTextSix24 = "8kexdcko";
	static final String encodedTextSix25 = "xxf50my31";

	/**
	 * The C-style declarator encodedTableSix[] declares the same String[] type as table above. The
	 * inline entry comments count from 00 to match indexes, so entry 39 is the last and the length
	 * is 40, and encodedTableSix[40] throws ArrayIndexOutOfBoundsException. The comma after entry
	 * 39 is allowed in a Java array initializer and adds no element.
	 */
	static final String encodedTableSix[] = {
		"vqiw6lqo",	/* entry 00 */
		"z6glzk",	/* entry 01 */
		"gquvaw1d7",	/* entry 02 */
		"v5wrgeq",	/* entry 03 */
		"t4usrgu5b",	/* entry 04 */
		"xxgs49x5",	/* entry 05 */
		"we581pk7",	/* entry 06 */
		"vkzlpa",	/* entry 07 */
		"x8hu2xslu",	/* entry 08 */
		"4y0bi8b4",	/* entry 09 */
		"kxlstr",	/* entry 10 */
		"gw02ov",	/* entry 11 */
		"pg06aa",	/* entry 12 */
		"vsb4c9bt",	/* entry 13 */
		"d0p6gh2",	/* entry 14 */
		"8kjxhkqeu",	/* entry 15 */
		"thamkc7p9",	/* entry 16 */
		"mrcxjkugg",	/* entry 17 */
		"2wbtzjh",	/* entry 18 */
		"hv7gfz",	/* entry 19 */
		"gm3bide",	/* entry 20 */
		"7h60ff",	/* entry 21 */
		"5qophu4c",	/* entry 22 */
		"84ywc7s",	/* entry 23 */
		"8hv0a0mu",	/* entry 24 */
		"nkudwv",	/* entry 25 */
		"n98q5iv",	/* entry 26 */
		"8z0pf2g",	/* entry 27 */
		"n5uuke",	/* entry 28 */
		"yrfi24xsr",	/* entry 29 */
		"gw64yo3t",	/* entry 30 */
		"c9f7bzoh",	/* entry 31 */
		"s189oc",	/* entry 32 */
		"xoqmelyau",	/* entry 33 */
		"o6nhnnfa4",	/* entry 34 */
		"5vv2ek",	/* entry 35 */
		"wouts181",	/* entry 36 */
		"pvcvlyp",	/* entry 37 */
		"8kjdgy4",	/* entry 38 */
		"6gtb8ck",	/* entry 39 */
	};
}
