/*
 * Holds static constants for the package in four runs: the lookupArray strings, tableString and
 * tableLong values interleaved, ordinal-named keys mixed with seed longs, and an ENTRIES array. It
 * is a final class with only a private constructor, so it has no instances and no behavior. Every
 * field is fixed when the class initializes and is read by class name, so the holder adds no state
 * beyond these initializers.
 */
package o.valtetro.codec;

final class LookupTable {

	/**
	 * No instance is needed, and the private constructor keeps other classes from creating one.
	 */
	private LookupTable () {}

	/**
	 * Entries are addressed by their zero-based position in this initializer, so reordering
	 * changes which string each index returns. final prevents only reassigning the array, not
	 * changing its elements.
	 */
	static final String[] lookupArray = {
	"nuyo3ktj", "wzwtn2", "mfsl1nb", "5yxwq9r", "34im6xu", "3kkkvba9", "tx5nuqd",
	"6lu1bobe3", "50nlr19", "q4g9veh", "5uw8ymtbx", "hxqj6it0q", "egckzir", "5qwwz582",
	"z0nk93fzj", "qzch48", "v4mjloxg", "baikauce", "se1g0cst", "2pyj30oz", "wtlx3i",
	"zmm8xri", "lyaz1jm", "4y11zb3s", "kkb0h7xyq", "a1vrxh3f2", "7qb8kxwk", "hijze9ms",
	"uhav4kjpb", "cpfp7tbr6", "hjvogk", "tdhut3", "00uj61h8l", "c8c6hlt", "x2tajp",
	"3dsyffex", "w1sinrxu", "bp2wmtrqw", "jm5xjs1s", "ysp0umqh", "bp4njq81"
	};

	/**
	 * tableLong and tableString fields are each lettered in their own sequence, which is why
	 * tableLongB follows tableStringC. The letters follow declaration order within one type, not
	 * across the two.
	 */
	static final long tableLongA = 949002798390662687L;
	static final String tableStringA = "i7mu2h";
	static final String tableStringB = "u96fl2jzu";
	static final String tableStringC = "p1qapfraj";
	static final long tableLongB = 3477914732959817387L;
	static final String tableStringD = "lcahpou";
	static final String tableStringE = "t1kti9";
	static final String tableStringF = "qksv981";
	static final String tableStringG = "qyn3tzlto";
	static final String tableStringH = "bv0clii";
	static final String tableStringI = "xh46pzug";
	static final long tableLongC = 8526251696398314634L;
	static final long tableLongD = -7023263535388923185L;
	static final long tableLongE = -4823156247848587480L;
	static final String tableStringJ = "1tsfmb3z";
	static final String tableStringK = "x5ktmept";
	static final String tableStringL = "a9htovdv";
	static final long tableLongF = 1414117546860388879L;
	static final String tableStringM = "t2f44tx";
	static final String tableStringN = "s0dk3cmh";
	static final String tableStringO = "6oo3kd";
	static final String tableStringP = "vxkn71rj";
	static final String tableStringQ = "d1a0p1m";
	static final String tableStringR = "6tywi77iq";
	static final String tableStringS = "q2c9xlkf";
	static final String tableStringT = "6g37d42k";
	static final String tableStringU = "853q093";
	static final String tableStringV = "llzg1j2jt";


    /**
     * Keys are numbered FIRST to TWENTY_FIFTH and seeds FIRST to SEVENTH, each counted only among
     * its own kind in declaration order. FIRST_SEED therefore sits between ELEVENTH_KEY and
     * TWELFTH_KEY.
     */
    static final String FIRST_KEY = "illuo9i";
    static final String SECOND_KEY = "g4wh1c5np";
    static final String THIRD_KEY = "8f6jhip";
    static final String FOURTH_KEY = "ufb8v3e";
    static final String FIFTH_KEY = "a34el8pbt";
    static final String SIXTH_KEY = "ww39ahlvz";
    static final String SEVENTH_KEY = "yd4bpho53";
    static final String EIGHTH_KEY = "ltyhjp";
    static final String NINTH_KEY = "5cwvuycv";
    static final String TENTH_KEY = "toh97bv";
    static final String ELEVENTH_KEY = "f9yvolp";
    /**
     * The L suffix is needed because the literal exceeds the int range; negative seeds such as
     * SECOND_SEED are plain negative long literals.
     */
    static final long FIRST_SEED = 1033224874342454987L;
    static final String TWELFTH_KEY = "ifdjb4buf";
    static final long SECOND_SEED = -2709466880495493614L;
    static final String THIRTEENTH_KEY = "qbj4qo4h";
    static final String FOURTEENTH_KEY = "tvpoizl";
    static final long THIRD_SEED = -5057038094795888898L;
    static final String FIFTEENTH_KEY = "trxafy17";
    static final long FOURTH_SEED = 4896730781753917688L;
    static final long FIFTH_SEED = -5534222482382364728L;
    static final String SIXTEENTH_KEY = "46qz41vu";
    static final String SEVENTEENTH_KEY = "6o3sc4eel";
    static final String EIGHTEENTH_KEY = "ytivbg";
    static final String NINETEENTH_KEY = "i0p94t9";
    static final String TWENTIETH_KEY = "k9b1gtkk";
    static final long SIXTH_SEED = -1867991317644097643L;
    static final String TWENTY_FIRST_KEY = "pk9i7y8ka";
    static final long SEVENTH_SEED = -2296183062468639921L;
    static final String TWENTY_SECOND_KEY = "y1pmgzty";
    static final String TWENTY_THIRD_KEY = "yznidn";
    static final String TWENTY_FOURTH_KEY = "frr52k61g";
    static final String TWENTY_FIFTH_KEY = "a6nm05pk";

    /**
     * Laid out four per row, though the layout carries no meaning; as with lookupArray, each
     * element's index is its zero-based position.
     */
    static final String[] ENTRIES = {
            "oyub22", "77r6tgt29", "1d6k4x", "rdm7gsiqr",
            "k5umz8ku", "wzges6i8", "ug1mrlc", "74sin8nfy",
            "73bts8vf", "m0qu11qr7", "mnlt29y", "kckxxc",
            "168k4hw", "pfrbqv", "svxintq", "s23zhkp8q",
            "nbhp77", "uw7xcuxlj", "etsjv2ezv", "z71i6y",
            "9r9yh19b", "wtdts5yoy", "ceapschsx", "q98bl2jy",
            "2ve20z24q", "26a15kq", "dbjt8py2z", "a01q7e",
            "5ovixxz", "dvw63cr4x", "919b7lo", "u8zfsou0",
            "qq04wz"
    };
}
