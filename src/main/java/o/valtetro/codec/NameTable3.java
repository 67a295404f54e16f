/*
 * Stores static String and long constants: the nameArray, plus nameString and nameLong fields
 * lettered separately within each type. Being final with a private constructor, the class cannot
 * be extended or instantiated from outside, and it has no methods.
 */
package o.valtetro.codec;

final class NameTable3 {

	private NameTable3 () {}

	/**
	 * Each string's index is its zero-based position here, so inserting or removing an entry
	 * shifts the later indices. Despite final, elements can still be replaced one by one.
	 */
	static final String[] nameArray = {
	"qsyeec", "dv7jhep1", "mn5a6qq8", "tm1p1q", "e5zi8vt", "ufqqjts", "zdtde34",
	"sh0opvlv", "ubq01n6wg", "57ek8dy", "0n2sde5mz", "svk28n04", "6xhbua4v5",
	"j6h5lbac4", "inju0si7", "a6m48e0i", "84sxp0h1", "smgoo8", "tbo7wm", "tyuvaav",
	"18abwzl7", "wi0h57", "pwqwsn", "ndm0mcdf", "j0jrsy", "nyom0c7x", "vd3urqeci",
	"a8dolbc8d", "gszsjizi", "vzay863k", "rac173pt", "e6fn344", "27olnq4", "v9xoolx1",
	"j53252lhi", "5q5nci", "mopp26", "74n3fa0", "msitorw1", "6rry36cr", "4p1l4kao",
	"ak6j3z9t"
	};

	/**
	 * long literals beyond the int range need the L suffix. Letters follow declaration order among
	 * the long fields only, so nameLongB comes before nameStringB.
	 */
	static final long nameLongA = -7432219561950290010L;
	static final String nameStringA = "ad058h";
	static final long nameLongB = -8515047884810795154L;
	static final String nameStringB = "oottjm2";
	static final String nameStringC = "qlozdxn";
	static final String nameStringD = "qiza4g1k";
	static final String nameStringE = "o4k5cnlk";
	static final long nameLongC = 8701800414535322447L;
	static final long nameLongD = 3916762918371131891L;
	static final String nameStringF = "xwl98oqt7";
	static final String nameStringG = "v1peifi20";
	static final String nameStringH = "d4863dsv";
	static final long nameLongE = 2055635129586050223L;
	static final String nameStringI = "os9k2in3";
	static final long nameLongF = -1693161457810483551L;
	static final String nameStringJ = "005qg1";
	static final String nameStringK = "vcxevs5q";
	static final String nameStringL = "nk9akgmt";
	static final String nameStringM = "o9ci90bj";
	static final String nameStringN = "q3i52bb";
	static final String nameStringO = "cyb9iqg";
	static final String nameStringP = "7llvgmwj";
	static final String nameStringQ = "h9go54vz";
	static final String nameStringR = "g50ex2lr";
	static final String nameStringS = "snpv26j";
	static final long nameLongG = -2616206211591474562L;
	static final String nameStringT = "vo8e6j9b";
	static final String nameStringU = "hj5a8my";
	static final String nameStringV = "nd0zdm";
	static final String nameStringW = "oawuwg3";

}
