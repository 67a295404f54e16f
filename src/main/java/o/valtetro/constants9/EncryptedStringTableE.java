/*
 * Collects literal-valued long and String constants and one String array as static members of a
 * final class with no methods. None of these values is computed; each comes straight from its
 * initializer. Code outside the class reaches them by class-qualified name.
 */
package o.valtetro.constants9;

final class EncryptedStringTableE {

	static final long seedLong1 = -3710862495194665037L;
	static final String keyString1 = "eqo2n4isc";
	static final String keyString2 = "zbcg92";
	static final String keyString3 = "torzzf";

	/**
	 * 89114208886627 is larger than Integer.MAX_VALUE (2147483647), so this literal would not
	 * compile without the L suffix.
	 */
	static final long seedLong2 = 89114208886627L;

	static final long seedLong3 = -6677769262361376227L;
	static final String keyString4 = "vfgbxj";
	static final String keyString5 = "24g255x";
	static final String keyString6 = "4i0i7bsm";
	static final String keyString7 = "lqkoxzcm";

	static final String keyString8 = "xvgqjet5q";
	static final String keyString9 = "980c7rw64";
	static final String keyString10 = "0eum52";
	static final String keyString11 = "n9emonyla";
	static final String keyString12 = "xdrfoeze1";

	static final long seedLong4 = -4442168924907916789L;
	static final String keyString13 = "ksrd6x";
	static final String keyString14 = "p0qrmenk";
	static final String keyString15 = "8y0ckykr0";

	static final String keyString16 = "3j2oosljy";
	static final long seedLong5 = -8913551746106603274L;
	static final String keyString17 = "a6ah57n";
	static final String keyString18 = "d9mlc3";
	static final String keyString19 = "3nvk3bona";

	static final String keyString20 = "eztynqfxq";
	static final String keyString21 = "pqtp72sfl";
	static final String keyString22 = "c4gup076b";
	static final String keyString23 = "s3kbb9ax";
	static final String keyString24 = "7xk1394";

	static final String keyString25 = "hbmlbsk";
	static final String keyString26 = "84lmwxb";
	static final String keyString27 = "asyhkb";
	static final long seedLong6 = 4384227780061589478L;

	/**
	 * Holds 32 elements, so indices 0 to 31 are valid.
	 */
	static final String[] encodedStrings = new String[] { "f5h7ms", "x9vo8f", "sodpyzlt", "0h23rc0s", "5tg4vdvlp", "afzev0yuj", "rzvgtcvym", "msr0o7v1",
			"mf0hkv", "n2eqeu8ys", "ydebgr1ri", "cpsprdbd", "m9xdv28g6", "7gpy6x", "aob6e6", "leb44tfr3", "ec280wj", "sfjbmy", "ymxtz380a", "5cx22w0", "u7ljydyu",
			"n8ektpjjt", "cpyv4k2f", "f05shi", "06ki1cz", "xspt95s1m", "6uvvpnpkg", "4ib18kv5l", "mljsi25e", "hd3db5", "pi5j0sx", "uvy57gl5" };

	/**
	 * Because this is the only constructor and it is private, new EncryptedStringTableE() compiles
	 * only inside this class, and no such call appears in it.
	 */
	private EncryptedStringTableE() {
	}

}
