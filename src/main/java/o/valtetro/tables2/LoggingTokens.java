/*
 * Holds fixed values that classes in o.valtetro.tables2 read directly by name: String labels, long
 * seeds and a String array, with no methods and no state beyond these fields.
 */
package o.valtetro.tables2;

final class LoggingTokens {
	/**
	 * Private so the class stays uninstantiable; all access goes through static field references.
	 */
	private LoggingTokens() {}
	static final String label01 = "a2zhxtg";
	/**
	 * About 3.8e15, too large for int, so the L suffix is needed even though the value is much
	 * smaller than the other seeds here.
	 */
	static final long seed02 = 3799646326974881L;
	static final String label03 = "81c6va";
	static final long seed04 = 1712904973240890040L;
	static final String label05 = "3z29dud8";
	static final String label06 = "jfhw08w";
	static final String label07 = "316ook";
	static final String label08 = "gi7c61i";
	static final String label09 = "k5ye6nspf";
	static final String label10 = "rfw09hxfq";
	static final String label11 = "5xc9qffm";
	static final String label12 = "dxwp5lv";
	static final long seed13 = -7551290820706048474L;
	static final String label14 = "x4zbwt";
	static final String label15 = "q81lgee1j";
	static final String label16 = "tip21yj5";
	static final String label17 = "sjy8s8v";
	static final String label18 = "je3zk0f";
	static final long seed19 = -1359660334544815531L;
	static final String label20 = "o2du6dj94";
	static final String label21 = "59c07qko";
	static final String label22 = "ep7o0217a";
	static final long seed23 = 7132208200297561402L;
	static final String label24 = "ugtlu2";
	static final String label25 = "cfs7fvmt";
	static final String label26 = "tzymjyi4";
	static final String label27 = "sx7pbl";
	static final String label28 = "pd92n6z";
	static final long seed29 = -8117128287582971107L;
	static final String label30 = "9av9fwlf";
	/**
	 * Reading a label or seed does not initialize this class, since those are resolved at compile
	 * time, but the first read of this array does, as it is assigned at run time.
	 */
	static final String[] pool31 = { "b2xi0p59", "4st80sd", "i79dyj", "89nkfqnv", "s1sgakpfq", "kycluv3", "nxs2il",
			"uiqjj5v54", "k3kan7w", "445cn82ia", "d5bxgg", "a4iipqs", "eifa06kq", "7darz4c", "ru09n44kl", "y7fuepm9",
			"g494wty", "6pnkmxy0j", "wywzi7kj", "g8wkdlu", "wl0q5ycx", "2j0p7p", "bnyuxgvy", "ljfd5wg7", "f7lnlcoj0",
			"2kzsazq5g", "po6qfffhr", "njcp0s", "aoxhgjc7", "c6u3b8", "yv2mzj1h", "flgdxbl", "5sa6vp1x", "reucts0i",
			"2jh9894n" };
}
