/*
 * Gathers twenty-three String constants, five long constants and a 32-entry String array for code
 * in this package; there are no methods, so callers read the fields directly.
 */
package o.valtetro.strings;

/**
 * Holds only constants and is never instantiated. Fields are package-private, so only code in
 * o.valtetro.strings can read them, and each must be qualified by this class name because every
 * table reuses the same field names.
 */
final class KeyTable1 {
	/**
	 * Each keyText and keyNum field is a constant variable, so javac copies its value into every
	 * class that reads it; after changing one here, recompile those readers or they keep the old
	 * value.
	 */
	static final String keyText01 = "btzs78aku";
	static final String keyText02 = "lsqd32rv";
	static final String keyText03 = "bumi1qa";
	static final String keyText04 = "x5eesigs";
	static final String keyText05 = "o870fi5sy";
	static final long keyNum1 = -7514229933160877648L;
	static final String keyText06 = "8f21nk";
	static final String keyText07 = "zcf95zq6l";
	static final String keyText08 = "vfo15i8";
	static final String keyText09 = "9welym";
	static final String keyText10 = "fpcd4s6lm";
	static final String keyText11 = "r52z0e4l9";
	static final String keyText12 = "0u3c9j";
	static final String keyText13 = "onm0l00n3";
	static final String keyText14 = "dkojeb";
	static final String keyText15 = "9njt7td1";
	static final String keyText16 = "ula2uu";
	static final long keyNum2 = 1092629506899497509L;
	static final long keyNum3 = 1632299261593376124L;
	static final String keyText17 = "ncrbss";
	static final long keyNum4 = -7654425467372613091L;
	static final String keyText18 = "epcb41k8w";
	static final String keyText19 = "2o6smlx";
	static final long keyNum5 = -9058944068561069281L;
	static final String keyText20 = "0zeahp5";
	static final String keyText21 = "049o5j";
	static final String keyText22 = "9pispuf0";
	static final String keyText23 = "c4s0q3wj";
	/**
	 * Built during class initialization and shared by reference; final fixes only the reference,
	 * so a write to an element is seen by all readers. Indices run 0 to 31, and index 32 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] wordList = { "td2fe1", "trpddqn", "5lxf1vlv7", "ajtkau4c", "gey3h0l1", "qm54b6hc", "otikxat", "bu1kvf", "uhgtrvy", "5147zo",
			"g3oy7z1ts", "79cdiad", "9mgnx7i2z", "ruc20pxp", "xf2wb3va", "sx5tzr", "1wtkszdo", "1qz2id47", "pddl4k3t0", "6j44fz", "csfjjwvf",
			"2q48vq6e3", "jk7ddg9", "x1znozl9", "a9ji5k6s", "z0uvt3p", "g9ecch", "hz739jj4", "f86n07eq", "j06qjui", "9qa3r9a", "zh50zk8b7" };

	private KeyTable1() {}
}
