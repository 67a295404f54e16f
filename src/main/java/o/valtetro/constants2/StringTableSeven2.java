/*
 * Static constant data for the package: a table of 40 strings, twenty-three text fields and seven
 * longs. None of their references change after class initialization.
 */
package o.valtetro.constants2;

/**
* 
* @description
*  Static Strings
* 
*
*/

final class StringTableSeven2 {


	/**
	 * Blocks construction, since the class exists only to hold static members.
	 */
	private StringTableSeven2() {};


	/**
	 * Indices 0 to 39 are valid, and table[40] throws ArrayIndexOutOfBoundsException. Any class in
	 * the package can still replace element values.
	 */
	static final String table[] = { "5t4gg0g6", "z8wmpj", "a4wljn", "1vgp28us", "vn0751",
	"r43nk8r", "or23j84", "n3iw0z2z", "cyag7e", "u10i9wpq", "l7iibxl8i", "cg0gcfwqo", "dqafez", "dcw4ghfb",
	"8h7a7yu7g", "w7h7w5ft", "i4xja9", "ycbqgy4lj", "6fe38cdkp", "nwcwv624", "rsjhqa35c",
	"rczo5sa", "ttu8cc", "qyrstljcr", "swjgw0k", "nrdqvu", "hw0f3do0o", "r0kpyb", "34tnzsu",
	"unwwg1", "rwi10woy", "bc8d2vt1", "qwi7i9", "bum9f23ob", "bxmg0xk", "53gtzvlw5", "cdytex",
	"a0tirl6cr", "neth7ek", "6z0hks86" };

	/**
	 * Compile-time constants: reading a textN copies the literal into the caller rather than
	 * loading this class.
	 */
	static final String text1 = "tjcn9ai4y";
	static final String text2 = "c70hyioi7";
	static final String text3 = "od2x45";
	static final String text4 = "skwbhdlo";
	static final String text5 = "4obxc0";
	static final String text6 = "xgtirzkmu";
	static final String text7 = "vet56g";
	static final String text8 = "m80lzqe";
	static final String text9 = "c0577g36f";
	static final String text10 = "ork6xx2";
	static final String text11 = "3ohw60rx";
	static final String text12 = "yo9olqfv";
	static final String text13 = "bcgkya15";
	static final String text14 = "wgu1n9c1";
	static final String text15 = "kdvlspp";
	static final String text16 = "a6l5cx4";
	static final String text17 = "lujvpnc";
	static final String text18 = "vi3hmgsat";
	static final String text19 = "lqorzstj";
	static final String text20 = "b70pklp";
	static final String text21 = "je3mhyo";
	static final String text22 = "rtqaqi";
	static final String text23 = "f0gvnzsu";

	/**
	 * The first three longs are negative and the remaining four positive. Every one is an inlined
	 * constant that needs the L suffix.
	 */
	static final long number1 = -5728146883440830194L;
	static final long number2 = -4226187148458292970L;
	static final long number3 = -7011176640062193966L;
	static final long number4 = 4307311120631734482L;
	static final long number5 = 6983494194053411920L;
	static final long number6 = 8513621760943936526L;
  static final long number7 = 5464200726290138517L;
}
