/*
 * Collects 24 String constants, 6 long constants and the seeds array for classes in package
 * o.valtetro.strings, with no logic of its own. The scalar fields are constant variables and are
 * inlined into callers at compile time, while seeds is allocated when SeedPool is initialized.
 */
package o.valtetro.strings;

/**
 * Holds constants only, readable from package o.valtetro.strings. The seeds array has 33 entries,
 * indices 0 to 32. Index 33 throws ArrayIndexOutOfBoundsException. Being final keeps the reference
 * fixed, not the elements.
 */
final class SeedPool {

	/**
	 * The only constructor is private, which together with final blocks instantiation and
	 * subclassing.
	 */
	private SeedPool() {
	}

	/**
	 * String literals are interned, so this value is the same instance as any equal literal
	 * elsewhere in the program.
	 */
	static final String SEED_ONE = "9acoeums0";
	static final String SEED_TWO = "2d2i3j";
	static final String SEED_THREE = "iuzyso";
	static final String SEED_FOUR = "h6o87mth6";
	static final String SEED_FIVE = "iah7fa";
	static final String SEED_SIX = "bveyb9u8";
	static final String SEED_SEVEN = "o6458bg";
	static final String SEED_EIGHT = "2s264qamn";
	/**
	 * -5166464334896118345L lies beyond int range, hence the L suffix, which each long constant
	 * here needs.
	 */
	static final long SEED_NUMBER_ONE = -5166464334896118345L;
	static final String SEED_NINE = "1ic87s75j";
	static final String SEED_TEN = "gx0xaw57";
	static final String SEED_ELEVEN = "1znu2v1";
	static final String SEED_TWELVE = "qkopy8";
	static final long SEED_NUMBER_TWO = -3042453771932311442L;
	static final long SEED_NUMBER_THREE = 8753860279550496015L;
	static final String SEED_THIRTEEN = "99t4xh";
	static final String SEED_FOURTEEN = "mjelx7";
	static final String SEED_FIFTEEN = "9ynsa94m";
	static final String SEED_SIXTEEN = "q01qf89ae";
	static final String SEED_SEVENTEEN = "2d1wzz";
	static final String SEED_EIGHTEEN = "ugg9kvi";
	static final String SEED_NINETEEN = "kk0iius";
	static final long SEED_NUMBER_FOUR = 6137404522526375498L;
	static final String SEED_TWENTY = "ouxhkpt";
	static final long SEED_NUMBER_FIVE = -1602465031441891512L;
	static final long SEED_NUMBER_SIX = -5054611328304422896L;
	static final String SEED_TWENTY_ONE = "p9ib6t";
	static final String SEED_TWENTY_TWO = "3r8p1up5";
	static final String SEED_TWENTY_THREE = "1zb0x4ib";
	/**
	 * Declaration order among the scalars has no effect, because each comes from a literal and
	 * none reads another field.
	 */
	static final String SEED_TWENTY_FOUR = "60z6kj";

	// -----------------------------------------------------------------------
	// STRING ARRAY: seeds
	// -----------------------------------------------------------------------
	static final String[] seeds = {"auszzq7p", "l53rvvf", "qcdhoad76", "760pj2m", "ntmyoqwym", "nidx2y1tc", "t3410r6",
		"k3jc05kp", "62rm28", "u5i5sh", "llzkfgs8y", "4b49mpo2", "nxolji", "wyascosq", "w77xhb3ds", "jnvs51",
		"oulsh8h", "xz1sl8", "46ieh0d", "vrky64", "law5g5", "g1ulg6", "teeig3b", "45mgmmy5", "iu85qxsqw", "6gjirn",
		"ol80sdjq", "cojacxd", "0iwjdc", "s1wo0y31l", "bk1n9th93", "0nqnl0", "nk3rjnx"};
}
