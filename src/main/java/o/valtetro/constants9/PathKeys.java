/*
 * Holds constant String and long fields and one String array for code in this package; no method
 * or changing state exists, so reads are the only use.
 */
package o.valtetro.constants9;

final class PathKeys {
	/**
	 * Literal-initialised, so javac inlines this value into readers; editing it needs those
	 * readers rebuilt.
	 */
	static final String text1 = "gw33ili";
	static final String text2 = "15mayshqq";
	static final String text3 = "jvoclfqdh";
	static final String text4 = "nx0akrclb";
	static final String text5 = "yvjrava";
	static final String text6 = "lcd9ma8nf";
	static final String text7 = "0ilds2km";
	static final String text8 = "rb3u5z79";
	static final String text9 = "p9wcb5j";
	static final String text10 = "n1j8fi7z";
	static final String text11 = "6eeyp5";
	/**
	 * Requires the L suffix since the value lies outside int range.
	 */
	static final long number1 = 2998178171533598720L;
	static final String text12 = "f1qo9g86";
	static final String text13 = "8fc3d4p";
	static final String text14 = "cflj0vj";
	static final long number2 = 7300943929111618280L;
	static final long number3 = 6831026879911049307L;
	static final String text15 = "bvpj1kv";
	static final String text16 = "hn7ce7dr";
	static final String text17 = "pxybupv4r";
	static final String text18 = "m6abz82";
	static final long number4 = -2871199102615308228L;
	static final String text19 = "x5rgx655";
	static final String text20 = "mugx4m0";
	static final String text21 = "t0my1i";
	static final String text22 = "rui3vvp60";
	static final String text23 = "echqferd";
	static final String text24 = "vkxvcz6";
	static final String text25 = "jedl7pc";
	static final String text26 = "sikaqqck";
	/**
	 * 31 entries, indices 0 to 30; final pins the reference, not the elements.
	 */
	static final String[] values = {"qa3n4o", "74ub79", "8cqetpb9", "iv7zdu0v", "0j9pdiygd", "7n7eokd", "jnm923",
			"md0vy5", "oxklj8y9", "nru7wcpy", "5loe0l50f", "kt8bcsim", "msaab621r", "fmzn7mxv", "1er6d4", "vxp5tr71",
			"o9z5ai3m5", "50fefktl4", "q1ne2zf51", "1nsl8f17", "6yfvwfcfo", "nxev9b05d", "b01ywxz", "na7gqi",
			"dkq4kaci", "bhsk48p", "6tdrog", "n5q5xg5", "jz1idas", "wordvoo", "0uvp64kq4"};

    /**
     * Only constructor, private, so no instance can be created.
     */
    private PathKeys() {}
}
