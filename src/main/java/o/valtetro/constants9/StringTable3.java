/*
 * Holds twenty-four text tokens, seven signed 64-bit numbers and a thirty-three-entry string array
 * as static fields of a final, non-instantiable class. Tokens and numbers are inlined wherever
 * package code uses them. The array, by contrast, is created and populated by the class's static
 * initializer, which runs the first time the array is touched.
 */
package o.valtetro.constants9;

/**
 * Holds constant strings and numbers.
 */
final class StringTable3 {
	/**
	 * A private constructor with no body prevents anyone from creating an instance.
	 */
	private StringTable3() {}

	/**
	 * Package-private visibility limits these tokens to code in the same package.
	 */
	static final String token1 = "48hlgz";
	static final String token2 = "rclhxgdxd";
	static final String token3 = "tjtjpk5";
	static final String token4 = "9egf8wf6";
	static final String token5 = "ixlv9w";
	static final String token6 = "118062nd";
	static final String token7 = "e5n02fr";
	static final String token8 = "4v6gtm0u";
	static final String token9 = "zq57w54j";
	static final String token10 = "q9s44i04";
	static final String token11 = "q03yxeznu";
	static final String token12 = "65jsrhrkm";
	static final String token13 = "6poepuxa6";
	static final String token14 = "gjanbw";
	static final String token15 = "f3faxg9mu";
	static final String token16 = "ol1r2tys";
	static final String token17 = "r67xduln";
	static final String token18 = "ndoch164";
	static final String token19 = "lv30ev";
	static final String token20 = "ud9emmm";
	static final String token21 = "d4lmpgu";
	static final String token22 = "1bld05yp";
	static final String token23 = "q05prgq1d";
	static final String token24 = "3ejnx1";

	/**
	 * Each value spans the full signed 64-bit range, so code that narrows one to int keeps only
	 * its low 32 bits.
	 */
	static final long key1 = 5168953775332511563L;
	static final long key2 = -5623143737705556495L;
	static final long key3 = -3687056347496129071L;
	static final long key4 = 7568479945233905334L;
	static final long key5 = -8042727806882696704L;
	static final long key6 = -4946333165680700121L;
	static final long key7 = -2728714342421782591L;

	/**
	 * Holds thirty-three entries; the valid indexes run from 0 to 32.
	 */
	static final String[] tokenTable = {"pixxsb", "lg1dkw", "iuajw8d", "yefj4y", "k5mjvu", "hwb1h5ae", "rmywt819", "kbxnhmmn",
			"aijogrrs", "82ku2yvf6", "0uatu2v9", "fp3l5zde", "zb7rr6w", "5j7l3ja", "zdnqm1i", "ijsr6zdki", "rprqa7o",
			"xkkzzg", "dfn26i8", "nqjy3pq2m", "var6a5x1", "5xb65vavq", "mw2kdeka", "l823hcz0", "6e3itf5r", "6l4mca12",
			"oz78ntl8y", "gvfgp4", "fgyz7nrjy", "r2aazc", "g952rv", "7fb4hsen", "ry3eo083"};
}
