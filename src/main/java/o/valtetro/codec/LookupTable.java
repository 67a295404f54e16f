package o.valtetro.codec;

/**
 * Static constant holder with no instances. The private constructor and final modifier rule out
 * both creating it and subclassing it.
 */
final class LookupTable {

	/**
	 * Private and the only constructor, so this class cannot be instantiated anywhere.
	 */
	private LookupTable () {}

	/**
	 * Holds 41 entries, so valid indices are 0 to 40. Because the reference is final but the
	 * contents are not, code in this package can replace elements at runtime.
	 */
	static final String[] lookupArray = {
	"nuyo3ktj", "wzwtn2", "mfsl1nb", "5yxwq9r", "34im6xu", "3kkkvba9", "tx5nuqd",
	"6lu1bobe3", "50nlr19", "q4g9veh", "5uw8ymtbx", "hxqj6it0q", "egckzir", "5qwwz582",
	"z0nk93fzj", "qzch48", "v4mjloxg", "baikauce", "se1g0cst", "2pyj30oz", "wtlx3i",
	"zmm8xri", "lyaz1jm", "4y11zb3s", "kkb0h7xyq", "a1vrxh3f2", "7qb8kxwk", "hijze9ms",
	"uhav4kjpb", "cpfp7tbr6", "hjvogk", "tdhut3", "00uj61h8l", "c8c6hlt", "x2tajp",
	"3dsyffex", "w1sinrxu", "bp2wmtrqw", "jm5xjs1s", "ysp0umqh", "bp4njq81"
	};

	/**
	 * These long and String fields are compile-time constants and get copied into each class that
	 * uses them. After changing one, recompile every user.
	 */
	static final long tableLongA = 949002798390662687L;
	static final String tableStringA = "i7mu2h";
	static final String tableStringB = "u96fl2jzu";
	static final String tableStringC = "p1qapfraj";
	static final long tableLongB = 3477914732959817387L;
	static final String tableStringD = "lcahpou";
	static final String tableStringE = "t1kti9";
	static final String tableStringF = "qksv981";
	static final String tableStringG = "qyn3tzlto";
	static final String tableStringH = "bv0clii";
	static final String tableStringI = "xh46pzug";
	static final long tableLongC = 8526251696398314634L;
	static final long tableLongD = -7023263535388923185L;
	static final long tableLongE = -4823156247848587480L;
	static final String tableStringJ = "1tsfmb3z";
	static final String tableStringK = "x5ktmept";
	static final String tableStringL = "a9htovdv";
	static final long tableLongF = 1414117546860388879L;
	static final String tableStringM = "t2f44tx";
	static final String tableStringN = "s0dk3cmh";
	static final String tableStringO = "6oo3kd";
	static final String tableStringP = "vxkn71rj";
	static final String tableStringQ = "d1a0p1m";
	static final String tableStringR = "6tywi77iq";
	static final String tableStringS = "q2c9xlkf";
	static final String tableStringT = "6g37d42k";
	static final String tableStringU = "853q093";
	static final String tableStringV = "llzg1j2jt";

}
