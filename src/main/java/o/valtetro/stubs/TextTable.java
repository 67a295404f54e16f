package o.valtetro.stubs;

/**
 * Holds constants only; the private constructor blocks instances.
 */
final class TextTable {
	private TextTable() {
		// no-op
	}

	/**
	 * Compile-time constants are copied into the classes that read them, so after changing one,
	 * recompile those classes as well.
	 */
	static final String textA = "prbiqtwwp";

	static final String textB = "zb61zr";

	/**
	 * Long literals past the int range must carry the L suffix.
	 */
	static final long countOne = 1763738691465676418L;

	static final long countTwo = 2140646128179773291L;

	static final String textC = "dkm2om";

	static final String textD = "3uuszbscu";

	static final long countThree = 6548555683007307581L;

	static final String textE = "ph6v9ucb2";

	static final String textF = "eret5psk";

	static final String textG = "9mljiw5";

	static final String textH = "j0rjavz";

	static final long countFour = 518902795748989552L;

	static final String textI = "lk1twlu";

	static final String textJ = "9lkkqy";

	static final String textK = "cli371sel";

	static final String textL = "39pz6a";

	static final String textM = "yoextpvb";

	static final String textN = "shxerg2e5";

	static final String textO = "lu3n6p322";

	static final String textP = "m6hcz5u";

	static final String textQ = "2x50rrfui";

	static final String textR = "24t5u0kd0";

	static final String textS = "4zbicfo";

	static final String textT = "jdc8bf";

	static final long countFive = 3105580221743511804L;

	static final String textU = "autykphjb";

	static final long countSix = 5331156186914364541L;

	static final long countSeven = 3749692810052557500L;

	static final String textV = "6nanya";

	/**
	 * final guards the reference, not the contents; the array has 40 entries, indices 0 to 39.
	 */
	static final String[] textTable = {
		"f98hr2mmu",
		"k3gkj2",
		"ga8uafc",
		"sqfnyh",
		"4ft119",
		"s59qvo0d",
		"19kc7w",
		"vljluwbf",
		"0x2mb3qil",
		"7z7jwd",
		"0rs8pc",
		"zouqgdcb9",
		"9pmia4i0",
		"8ml3cms",
		"8mvjd0",
		"ifkjju1a",
		"ipjla87kt",
		"i30wi6vv",
		"0echcosv",
		"xxmv9pm",
		"8nxfg660",
		"81q676r2",
		"qkmnsq",
		"i14tif",
		"fjlhees",
		"tixy8i",
		"0l15vdpl",
		"bar13r63",
		"w0lmoat",
		"qvgze52le",
		"o4fwsf",
		"tlqwrq",
		"mcwp0u0ts",
		"fpeea3a",
		"7odzlu",
		"r8sny0",
		"qw0rg98",
		"cy4e0zw",
		"5nwwu7",
		"cw3r25ea"
	};
}
