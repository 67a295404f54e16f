/*
 * Groups twenty-six string constants, eight long constants and a forty-one-entry string array as
 * package-private statics of a class that cannot be instantiated. The string and long fields are
 * constant expressions, so the compiler inlines their values at each use, and reading them does
 * not initialise this class. Reading lookupTable does initialise it, because the array is built in
 * the static initialiser.
 */
package o.valtetro.constants3;

final class StringTableFive {

	/**
	 * With the constructor private, the class can only be used through its static fields.
	 */
	private StringTableFive() {
	}


	/**
	 * The numbering of stringConstantN and longConstantN runs independently. The interleaved
	 * declaration order has no effect, because no constant initialiser depends on another.
	 */
	static final String stringConstant1 = "j2wxkr42";
	static final long longConstant1 = 2324670777628442825L;
	static final String stringConstant2 = "80iim6";
	static final String stringConstant3 = "6osblaq";
	static final String stringConstant4 = "jc8npva";
	static final String stringConstant5 = "erif03";
	static final String stringConstant6 = "am2ayr";
	static final long longConstant2 = -3028746525037273413L;
	static final String stringConstant7 = "ay4t1zg4";
	static final String stringConstant8 = "fa34fu1c";
	static final String stringConstant9 = "qk59fr";
	static final String stringConstant10 = "b3mbxkyj";
	static final long longConstant3 = -130921721118367774L;
	static final String stringConstant11 = "ouyatb27";
	static final String stringConstant12 = "p9t1fwc";
	static final long longConstant4 = 4134364160998873060L;
	static final String stringConstant13 = "wew2jz";
	static final String stringConstant14 = "nx4zsb22w";
	static final String stringConstant15 = "oefcaoy";
	static final String stringConstant16 = "sjza7izts";
	static final long longConstant5 = 330876352630324742L;
	static final String stringConstant17 = "ow2fmv";
	static final String stringConstant18 = "t8bieg";
	static final String stringConstant19 = "zi4iji6g";
	static final String stringConstant20 = "b0rpk0l4";
	static final String stringConstant21 = "m41grt";
	static final long longConstant6 = 8350463913672780176L;
	static final String stringConstant22 = "zadwk2e5";
	static final String stringConstant23 = "r12n9yaap";
	static final String stringConstant24 = "v6r17q2";
	static final String stringConstant25 = "kd4460tp";
	static final long longConstant7 = -6395345638813924723L;
	static final String stringConstant26 = "b8zy5r";
	/**
	 * After changing any constant value, every class that reads it must be recompiled, since the
	 * old value is embedded in those classes.
	 */
	static final long longConstant8 = 8371832883388434211L;

	/**
	 * Holds 41 elements, so lookupTable[40] is the last and lookupTable.length is 41.
	 */
	static final String lookupTable[] = new String[] { "2sfm39", "bw1klhl", "dvrktqkv", "81i9dbqfa", "jmnuhhfn",
			"ji3b5jaq", "ty7tt9vvl", "ru3kmd", "5hx92v2v", "0wi4ut4", "3o5c2nb", "pe1w75qz", "s9adimj", "fondir",
			"loqp3zdkq", "5vqgoqtu", "i1u0uzpyz", "9lf4gb6t", "k4wzda", "gfw655j", "c9hwib6", "63tksd0w", "kelsk94",
			"t7ejoddi", "elv3y3", "x4hdqil", "gkcabjvmc", "l493x9", "36b7vh6", "uuywm0a", "8lyw51pdl", "n9yfdku",
			"ruq3gwtp4", "p8xz9kqt", "l4w3s8r", "y28lh2ov", "x20pulih", "6r0t50", "v58r4jy4g", "r61l2m3r", "a5cmpim" };
}
