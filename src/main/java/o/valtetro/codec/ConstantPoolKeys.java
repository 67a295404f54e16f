/*
 * Gathers package-wide constants: twenty-two strings, seven longs and one array of thirty-nine
 * strings. All of them are static and read by class name. Nothing in this class reads or combines
 * them, so their use lies in other classes of the package.
 */
package o.valtetro.codec;

final class ConstantPoolKeys {

	/**
	 * Each String and long field here is a constant variable, so Java copies its value into every
	 * class that reads it. Editing one therefore requires recompiling those readers, and
	 * declaration order has no effect on the values.
	 */
	static final String poolToken01 = "pvi6kopr";
	static final String poolToken02 = "j2l9ff";
	static final String poolToken03 = "926npksb";
	static final String poolToken04 = "h68n3h7";
	static final String poolToken05 = "xbfgd4";
	static final long poolSeed01 = -868601900731069338L;
	static final String poolToken06 = "h6omwg7ss";
	static final String poolToken07 = "ozmv9tr";
	static final String poolToken08 = "sq9t8t";
	static final String poolToken09 = "cgj9q6";
	static final String poolToken10 = "004r91mv";
	static final String poolToken11 = "j9v1tx18g";
	static final String poolToken12 = "m7s4dm3";
	static final String poolToken13 = "9ryx9p0ow";
	static final String poolToken14 = "un55ri8z";
	static final String poolToken15 = "9v86ldouh";
	static final String poolToken16 = "dan53t1";
	static final String poolToken17 = "4qcwsov";
	static final long poolSeed02 = 1276246605576681100L;
	static final String poolToken18 = "csi8mbiz9";
	static final long poolSeed03 = -1735490761057518786L;
	static final long poolSeed04 = 4764226966876434717L;
	static final long poolSeed05 = 1331540604515472973L;
	static final String poolToken19 = "79r897xs";
	static final String poolToken20 = "2ffbkvs";
	static final String poolToken21 = "cx82yl0f8";
	static final String poolToken22 = "0feoystq";
	static final long poolSeed06 = -3229718576442963829L;
	static final long poolSeed07 = -5595369597511315283L;
	/**
	 * Final fixes only the reference, so package code can overwrite an element and every reader
	 * sees the change. Valid indexes run from 0 to 38, and 39 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] keyStringArray = {
		"ow3ls6kt", "nq2dry89", "v9qoa0j", "rnfbayb", "549xz9",
		"va1kfa", "6px0pe0tk", "o8kp7njmt", "foi41letg", "oeuchpz",
		"dfh0sgp", "y9foqy2z", "977v7ze", "6oe77oe", "5y5f0f3",
		"cwo6q2nh5", "wdlwe3yx", "r48ntoy3d", "0vod2uj9r", "980rwp37",
		"ds3d7j", "5k9pmoi", "yg8mqd", "b5dzqw", "4mccq2ohd",
		"ewwxld7hj", "rcexg0xm", "nggbuofu", "9squzd79o", "907z60",
		"twu6w5s", "nkkxixywm", "1l6t6x", "7hr79thd", "3ziwv30kn",
		"wnklae32", "784ncvew", "p0ak1dadd", "txbgia"
	};

	/**
	 * As the only constructor, and a private one, it prevents instances, so every member is
	 * reached statically.
	 */
	private ConstantPoolKeys() {
	}
}
