/*
 * Package-private holder of constant data: a 40-element String array named table, twenty-seven
 * text constants and five long constants, read statically by other classes in the same package.
 */
package o.valtetro.constants2;

final class StringTableFive {

	/**
	 * The only constructor is private, so no instance can be made outside this class, and nothing
	 * here needs one.
	 */
	private StringTableFive() {};

	/**
	 * Built when the class is initialized; its length is 40, so indexes 0 through 39 are valid.
	 * Elements stay writable because final applies to the reference, not the contents.
	 */
	static final String table[] = { "xbrkcquw", "yy00di1", "pqqmk69zt", "e766quzan", "rwl59u",
	"j5v97mj", "ch8vc0", "1900a4k92", "dihy3n3", "nfp1qulps", "hlzmcjq1", "6gseinp", "o14yhe70h",
	"uo56ydh", "6hu4dltm", "lhhwwjdn7", "qlfgy49", "275t4k", "04hdpdx", "1kzwgw2d", "8z69mso",
	"oa95fla", "043c70t", "n7vz2a", "0nkwku", "pjxzjzdh", "5gzb926", "067ozb", "owgd6eylx",
	"sagq5zn7", "ksebgl", "2r3pbcd", "aksr1y", "iq8zk6k1", "x1v3ux", "zejqkie06", "4tahp2o",
	"kmxggxsf", "vdwz1gb", "btbtvwn" };

	/**
	 * Each textN is a constant variable: the compiler copies its value into using classes, so
	 * those classes must be rebuilt after a change here.
	 */
	static final String text1 = "0r0zcf";
	static final String text2 = "ax9oljd";
	static final String text3 = "6813z3";
	static final String text4 = "29lltwdc";
	static final String text5 = "46hsvi";
	static final String text6 = "5d2ctxlv4";
	static final String text7 = "mvio2a";
	static final String text8 = "79nj75z";
	static final String text9 = "z4p2nlcl";
	static final String text10 = "q1u7dc3";
	static final String text11 = "ge2gq3";
	static final String text12 = "kbf0nfr5";
	static final String text13 = "l98mwfz9";
	static final String text14 = "1h53ui";
	static final String text15 = "0iqxn1";
	static final String text16 = "pzu3qhej0";
	static final String text17 = "nx5ega";
	static final String text18 = "75lrzk9t5";
	static final String text19 = "9lpp2zu4";
	static final String text20 = "m8ibk6tr";
	static final String text21 = "esdbrjpih";
	static final String text22 = "3twdiid";
	static final String text23 = "7nxnozsk";
	static final String text24 = "t1ki6r";
	static final String text25 = "i2d6nm2";
	static final String text26 = "2lbyi3";
	static final String text27 = "w0kkq1";

	/**
	 * All five longs are positive and above the int maximum of 2147483647, which is why each
	 * carries the L suffix.
	 */
	static final long number1 = 3312032393609704307L;
	static final long number2 = 9148838667299758937L;
	static final long number3 = 3184230165623935508L;
	static final long number4 = 8552160209430839210L;
	static final long number5 = 2358761740180258817L;

}
