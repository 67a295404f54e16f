/*
 * Provides literal String labels, long values and a String array for code in o.valtetro.tables2;
 * the fields are independent, so none depends on another's value or position.
 */
package o.valtetro.tables2;

/**
 * Holder of constants for this package only: final with a private constructor, so it is never
 * instantiated or subclassed, and classes outside o.valtetro.tables2 cannot see it.
 */
final class MiscTokens {
	private MiscTokens() {}
	/**
	 * Compile-time constant strings are interned, so an identical literal anywhere in the program
	 * yields the same String instance, and == between two such constants holds.
	 */
	static final String label01 = "gjsz6eb";
	static final String label02 = "89xeigzuo";
	static final String label03 = "pzj2mf6b";
	static final String label04 = "tukszj";
	static final String label05 = "591l9ya5i";
	static final String label06 = "o700la";
	/**
	 * Negative values like this one, about -7.9e18, fit in long because its range reaches about
	 * ±9.2e18.
	 */
	static final long seed07 = -7913937419698170639L;
	static final long seed08 = -7239960742685151370L;
	static final String label09 = "iip2oz";
	static final String label10 = "aagpkbv";
	static final long seed11 = -7058327119849313124L;
	static final String label12 = "9fcdxca";
	static final String label13 = "zv8veaq50";
	static final String label14 = "nj13az9bh";
	static final String label15 = "m3kf447";
	static final long seed16 = 6544202273032149396L;
	static final long seed17 = 5820389615537975291L;
	static final String label18 = "34g6qiew";
	static final String label19 = "a1goo0";
	static final String label20 = "eo2y9d5";
	static final String label21 = "0hddpmx7";
	static final long seed22 = 6752061269667176760L;
	static final String label23 = "sk57oq55";
	static final String label24 = "8xf6cg";
	/**
	 * Declared as long, not String like the other labelNN fields here, so reading it yields a
	 * number and any use must treat it as one.
	 */
	static final long label25 = 704133711636057353L;
	static final String label26 = "hafh26";
	static final String label27 = "v0g4a3";
	static final String label28 = "6dwie5";
	static final String label29 = "a3erv1";
	static final String label30 = "6i24hefsv";
	static final String label31 = "2z9fmu";
	/**
	 * A mutable array behind a final reference: the reference cannot change, but an element write
	 * from package code would be seen by every reader.
	 */
	static final String[] pool32 = { "nnl1arx6", "epeoirs", "9qe2kse", "qy76j2", "i0jzimt", "du0pebg", "hv3659bg",
			"ty9gfci8", "oik3one4", "ub38up", "5pbeyti", "o2fov18", "46blv8z", "u45625", "fg6k0gm", "o5mq6yk7",
			"rewal5zd", "1asj1c", "0ushle", "xzzit5g0", "tvhxb80", "vj5pag", "g8ekjml0u", "b1hpfo", "1tkyrxbs",
			"yylre9kyf", "c685n181", "dv70dcb", "oqfjs0p0", "xckxcw2x", "g15wwk", "k0vnkw", "vp2lura", "5vt3ortv",
			"3w4mbo7u", "o7hwapb" };
}
