/*
 * Supplies package-level constants: String and long fields holding literal values, plus one String
 * array. All are static, so they are read without creating an object.
 */
package o.valtetro.constants8;

final class OffsetKeys {
	/**
	 * The only constructor is private and is never called here, so no instance of this holder
	 * exists.
	 */
	private OffsetKeys() {}
	static final String text01 = "0isre23";
	static final String text02 = "4hm9p0kh1";
	static final String text03 = "zavh0ox57";
	static final String text04 = "f8oj0de9";
	static final String text05 = "oyf9f74c";
	static final String text06 = "5upmjtq";
	static final String text07 = "djl1zp";
	static final String text08 = "e9z9z807";
	static final String text09 = "pa1kfet";
	static final String text10 = "f1pf6y";
	static final long seed1 = -3238338199708386281L;
	static final String text11 = "0uyxrxf4";
	static final String text12 = "gturp04vc";
	static final String text13 = "m2rblq5vm";
	static final String text14 = "oc4n0g";
	static final String text15 = "ze0jk1ll";
	static final String text16 = "xtqv1nse";
	static final long seed2 = 7519349737638361595L;
	static final long seed3 = -1311848616316693679L;
	static final String text17 = "r4ac08";
	static final String text18 = "axvhl3rdb";
	static final String text19 = "a18mg8owb";
	static final String text20 = "poiygv9wr";
	static final String text21 = "pghrb3iek";
	static final String text22 = "s76316n1";
	static final long seed4 = 2611652270586340566L;
	static final String text23 = "rnj11el";
	/**
	 * Valid indexes run from 0 to length minus one, and any other index throws
	 * ArrayIndexOutOfBoundsException. A slot written by one caller is seen by all callers.
	 */
	static final String[] table1 = {"grlm2x","vj1eyx32","n8reeo9","8w694p8u2","b08pibsek","tdgk8m67","u1rvl5b","3ijbsbyk","i2n1hes","qgd882f","pc8z4z","owslzsrv","jiyekfvk","si9h6pjw1","l06qcvei","r341qpke9","e5pqvxac","6oq8ncr","b3qw5nc4","y2kshbk3","00pqc9","jg4q4g","sky1g3kbs","tclf21ab","pod9kipx","ple251","g4urrwhvf","zib5q0q7","8ov4n35y","35zrgq9"};
}
