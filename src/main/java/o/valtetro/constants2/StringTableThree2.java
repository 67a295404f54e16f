/*
 * Holds static constants shared inside the package: a 32-element string table, twenty-three text
 * strings and six longs.
 */
package o.valtetro.constants2;

/**
*
* @description
*  Static Strings
* 
*/

final class StringTableThree2 {

	/**
	 * The private constructor prevents instantiation; every member is static.
	 */
	private StringTableThree2() {};

	/**
	 * Valid indices are 0 to 31, and table[32] throws ArrayIndexOutOfBoundsException. Entries
	 * remain assignable because final applies only to the array reference.
	 */
	static final String table[] = { "63647gmve", "rj3sbrng", "f1fjf5", "qdxowsm63", "tphsjis",
	"0chy8hoec", "gne6jr", "ccsrrwz", "vpsaim9", "l94y6e", "5r0f792lt", "walpd9", "hhze9sy",
	"nqr07u", "i72x01", "mjxbqju", "r7cy8w0", "ktzsdfg", "cx2ib8qu", "tb1f50ep", "7e4jok",
	"61rbq9", "oc6syr", "eaf5bq9s", "ohq3j8c08", "jocvqa2a", "996ngpxyg", "k73qqups", "ne2jvi",
	"aqxqazkd1", "mvzaw1", "jy5gay" };

	/**
	 * Literal constants, interned and copied into using classes at compile time.
	 */
	static final String text1 = "qgvo9ec7";
	static final String text2 = "un2rne";
	static final String text3 = "ey9ss5";
	static final String text4 = "tsqyhgqa";
	static final String text5 = "u1dgxnn";
	static final String text6 = "4e1mkr9";
	static final String text7 = "m13a46m";
	static final String text8 = "e1z2fsmc";
	static final String text9 = "b47h8tex";
	static final String text10 = "wmhh32k";
	static final String text11 = "u6gaccv";
	static final String text12 = "3266mvbu";
	static final String text13 = "710s8k";
	static final String text14 = "9ah0ynz";
	static final String text15 = "qwmmrg";
	static final String text16 = "boq6cpf";
	static final String text17 = "jxle3gc3";
	static final String text18 = "tawexaj";
	static final String text19 = "t72erai";
	static final String text20 = "r49ufs";
	static final String text21 = "6snegkta";
	static final String text22 = "59szbl8";
	static final String text23 = "4azag3";

	/**
	 * Only number5 is negative and the others are positive. Every value exceeds int range, hence
	 * the L suffix.
	 */
	static final long number1 = 8827606193453135153L;
	static final long number2 = 635072186042247065L;
	static final long number3 = 5193201209215151814L;
	static final long number4 = 6442946636886436011L;
	static final long number5 = -7566080442605249685L;
	static final long number6 = 3653396917092077800L;
}
