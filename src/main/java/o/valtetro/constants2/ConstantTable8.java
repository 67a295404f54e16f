/*
 * Exposes literal strings, long values and a string array to code in o.valtetro.constants2 as
 * static fields of a final class; readers take them by name and no method runs.
 */
package o.valtetro.constants2;

final class ConstantTable8 {
	
	/**
	 * Constant variables: the literals are copied into reading classes at compile time, so those
	 * classes must be rebuilt after any edit here.
	 */
	static final String textConstant1 = "yq1h74q9";
	static final String textConstant2 = "er11zl7w3";
	static final String textConstant3 = "d4q8oa9n";
	static final String textConstant4 = "9zp6blz";
	static final String textConstant5 = "f8vq1okca";
	static final String textConstant6 = "6p0s16ut";
	static final String textConstant7 = "bh35nejv9";
	static final String textConstant8 = "ocsosqfh";
	static final String textConstant9 = "u6kxb7yy";
	static final String textConstant10 = "8xrzxy";
	static final String textConstant11 = "anl90ab30";
	static final String textConstant12 = "b25cx0j2p";
	static final String textConstant13 = "nu93dievu";
	static final String textConstant14 = "5lyzli";
	static final String textConstant15 = "jtjola";
	static final String textConstant16 = "5d68t9sa";
	static final String textConstant17 = "ezzj6tx";
	static final String textConstant18 = "7d8mi3os";
	static final String textConstant19 = "ftekom8wo";
	static final String textConstant20 = "nj7xo0sa";
	static final String textConstant21 = "8a99r0l5";
	static final String textConstant22 = "i7uoyf08";

	/**
	 * Constant longs; because they are final, assignments elsewhere fail to compile, and readers
	 * get the values inlined.
	 */
	static final long numberConstant1 = -2898936113637022341L;
	static final long numberConstant2 = -7472173745220058879L;
	static final long numberConstant3 = 4546317339502853459L;
	static final long numberConstant4 = 1592203365939159999L;
	static final long numberConstant5 = -8483372600660769701L;
	static final long numberConstant6 = 1837970231240414388L;
	static final long numberConstant7 = 589609256031863461L;
	static final long numberConstant8 = -8150881878394693400L;
	
	/**
	 * The array alone needs class initialization, which allocates it; element writes from package
	 * code reach all readers, and an index outside the array throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] stringTable = {"qdgkixfrb", "rp7npx", "pirtpu", "yv3yhaiab", "gdxfi7tdt", "pbjbb7e1", "0ofx3j", "qo8367mu", "anbktm6v8", "agu7iv5n", "t1v9imgl", "d6why0aj6", "1h43xq", "oex96ish", "dswlt72le", "sbsad3y", "x9oktyc", "kv1ka8", "dy8cvtq9k", "hal0mw49", "vk17p0q", "dns1m8", "1dnj2xg", "iuon9k4", "4nhuxg", "v6zjkm", "65jcqznlo", "6ab52ugxt", "uekelv", "5ip97n", "chzeja4h", "oey8xh", "9y5gejaa", "tufewll", "kcb5ovn6m", "bk6z1q", "1pdjon4u", "fbyzau6", "m22a9inh", "oxhuyiyr", "hkslwi4u"};
	
	
	/**
	 * Private constructor; instances cannot be created outside the class.
	 */
	private ConstantTable8() {
		
	}

}
