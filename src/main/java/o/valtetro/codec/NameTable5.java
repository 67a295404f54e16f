/*
 * Holds fixed strings, eight long seeds and a 34-entry string array as static constants, in a
 * final class that outside code cannot instantiate, so everything is reached through the class
 * name.
 */
package o.valtetro.codec;

final class NameTable5 {
	/**
	 * All eight long literals fall outside the int range, so an int variable can take one only
	 * through an explicit cast that discards the upper 32 bits.
	 */
	static final long seedLongA = -256589850913683101L;
	static final long seedLongB = -8063032236040284513L;
	static final long seedLongC = -5685230438101494820L;
	/**
	 * Strings set from literals are compile-time constants inlined into callers, so changing one
	 * requires recompiling the classes that read it.
	 */
	static final String labelA = "cnvi3du0r";
	static final String labelB = "s6dlqpwn";
	static final long seedLongD = -1235512286078757539L;
	static final String labelC = "cbkraq";
	static final long seedLongE = 3003812482223123359L;
	static final String labelD = "oago951m";
	static final String labelE = "16drj6e";
	static final String labelF = "zwf8wuf2";
	static final String labelG = "5zr22d2wj";
	static final String labelH = "kshpcv3pw";
	static final long seedLongF = -7058659606560518111L;
	static final String labelI = "dc3gka";
	static final String labelJ = "cntlt5";
	static final String labelK = "5182m8y";
	static final String labelL = "t5ftcg";
	static final String labelM = "6il3ba";
	static final String labelN = "7et72vz4";
	static final String labelO = "uy4kxv";
	static final long seedLongG = 7654233252426733894L;
	static final String labelP = "sp4wbwzr";
	static final String labelQ = "l8tibdik";
	static final String labelR = "1al8b2x";
	static final String labelS = "1wgz2wb";
	static final long seedLongH = 5097685521172483597L;
	static final String labelT = "azw1y5jp";
	static final String labelU = "g46sg0";
	static final String labelV = "rseh15";
	static final String labelW = "clt1z613";
	static final String labelX = "8war91bqq";
	static final String labelY = "bdjlsg";

	/**
	 * final fixes the reference only; entries at indices 0 to 33 can still be overwritten, and
	 * index 34 throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] entriesA = {"4hhuoq", "ye0neb8e", "lk34jy", "9yi271r", "laumuhc", "qyxjm0x", "tdv41q5", "3zgy7t5", "sv0akrpl", "i9a3j40", "ipv6758", "b65dfwgm1", "o60t46nm1", "e6qfcmz", "vb5mqwp", "sf9qdz22", "1pfoqvw", "9k1o6rpw6", "j3e3j0fp", "ec66k5", "ambehs", "mlmxsyrb", "oq7r38m7", "duthaza", "wiou6so39", "2049t1wht", "y4j8dxi0b", "hfnf6nt", "zl97wj", "gvplicr00", "fvcjpdj", "nmakgu9", "l33bktd3w", "4ttg6it"};

	private NameTable5() {
	}
}
