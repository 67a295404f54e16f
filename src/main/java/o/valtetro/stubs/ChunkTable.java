/*
 * Groups package-private String and long constants plus one String array. There are no methods, so
 * other code in o.valtetro.stubs reads these fields directly by name or by index.
 */
package o.valtetro.stubs;

final class ChunkTable {
	/**
	 * Private and empty, so no instance can be made and every member is reached statically.
	 */
	private ChunkTable() {
		// no-op
	}

	/**
	 * Each String and long field here is a compile-time constant, so Java inlines its value into
	 * the code that reads it, and a change needs that code recompiled.
	 */
	static final String chunkA = "3onx17ejz";

	static final String chunkB = "bzt2au822";

	static final String chunkC = "pe089zf6k";

	static final String chunkD = "nnpv0j";

	static final String chunkE = "ir6vi63y";

	static final String chunkF = "ymqzpdzp3";

	static final String chunkG = "8wglidewe";

	static final long spanOne = -1127005875466241873L;

	static final String chunkH = "d6em84yd";

	static final long spanTwo = -3708381423254130052L;

	static final String chunkI = "7nrzy1jy";

	static final String chunkJ = "5a72s51";

	static final String chunkK = "9qsxjzftp";

	static final String chunkL = "cplddyf4";

	static final String chunkM = "940pkdw";

	static final String chunkN = "ab24kq4j";

	static final long spanThree = -1307587389171322700L;

	static final String chunkO = "uuwgi5";

	static final String chunkP = "tbnm2m";

	static final String chunkQ = "0cwtw7u2";

	static final String chunkR = "y4xawk8p";

	static final long spanFour = -779568897996902981L;

	static final String chunkS = "af5vf8tma";

	static final String chunkT = "sp2enpa2y";

	static final String chunkU = "kg6pr96";

	static final String chunkV = "2euqlvsxr";

	static final String chunkW = "5djj570go";

	static final String chunkX = "ezcvo4q";

	static final String chunkY = "qlbhaf19";

	/**
	 * Has 40 entries, so valid indexes run from 0 to 39. The final modifier fixes only the array
	 * reference, so code in this package can still overwrite an element.
	 */
	static final String[] chunkTable = {
		"1r5jbjyk3",
		"qnx234ul",
		"nxjrykzp5",
		"tewl22",
		"l2gejr",
		"1gynza9",
		"s1cvb4tt",
		"7qg8l811",
		"fkmch7fgh",
		"g02lx8",
		"fbvvdjgv",
		"jm9hcr857",
		"6xenywcs",
		"gblcn26c",
		"qlp9g7ga",
		"jnhy6bd0",
		"lhindprxr",
		"pc67gdq",
		"cku97w37t",
		"ww2p25",
		"ow77o9w",
		"x2djyoql",
		"q2ba0r3d4",
		"40q8tfj4",
		"2ag45w",
		"9u2i389oa",
		"ep9t4yluz",
		"ekv0qmu",
		"h17ucx",
		"rda7k4s5g",
		"uoxb5v3q",
		"o88mhlpg",
		"ilpqp3",
		"nhlodqr",
		"7q9u13g",
		"djo44pd26",
		"oodkm72",
		"g1buafuyi",
		"le0qzy",
		"phqc3v"
	};
}
