/*
 * Serves fixed strings, signed 64-bit numbers and a string array to code in this package, which
 * reads the static fields directly; nothing here computes anything.
 */
package o.valtetro.constants2;

/**
 * Only static data lives here, and the class is visible only inside o.valtetro.constants2.
 */
final class ConstantTable10 {
	
	/**
	 * Each textConstant is a compile-time constant, so its literal is copied into every class that
	 * reads it, and that read does not initialize this class; edits reach those readers only after
	 * they are recompiled.
	 */
	static final String textConstant1 = "86fkt7us";
	static final String textConstant2 = "tttuq674";
	static final String textConstant3 = "bhy1wq5u9";
	static final String textConstant4 = "bwmuu35p";
	static final String textConstant5 = "vhvu203";
	static final String textConstant6 = "xollrqyit";
	static final String textConstant7 = "6x3z9g8";
	static final String textConstant8 = "a8a9fxp2";
	static final String textConstant9 = "pw3b1s";
	static final String textConstant10 = "5n9bvua";
	static final String textConstant11 = "uutp8ir";
	static final String textConstant12 = "hf267chl";
	static final String textConstant13 = "9b7p0l";
	static final String textConstant14 = "f2rxcv";
	static final String textConstant15 = "3sdxwv";
	static final String textConstant16 = "h922nr";
	static final String textConstant17 = "d730ni8";
	static final String textConstant18 = "zzlgmcwah";
	static final String textConstant19 = "tiwf855bx";
	static final String textConstant20 = "o0bjz1d";
	static final String textConstant21 = "p2f11l84y";
	static final String textConstant22 = "w3o4wnh66";
	static final String textConstant23 = "1g7fp0";
	static final String textConstant24 = "tvinhzhn6";
	static final String textConstant25 = "w2x94368j";
	static final String textConstant26 = "7xv66d0";

	/**
	 * The numberConstant longs are constants as well; the L suffix is needed because these
	 * literals exceed the int range.
	 */
	static final long numberConstant1 = 8596243067758848729L;
	static final long numberConstant2 = -2762983886688798554L;
	static final long numberConstant3 = 4099557564366557414L;
	static final long numberConstant4 = -3018289042101320276L;
	static final long numberConstant5 = -581237083753530986L;
	static final long numberConstant6 = -3668720109087455093L;
	static final long numberConstant7 = 9164777293970094360L;
	static final long numberConstant8 = -1311488378363019935L;
	
	/**
	 * Built during class initialization on first access; because only the reference is final, a
	 * write to an element by any code in the package changes what all later readers see.
	 */
	static final String[] stringTable = {"yltfv1nu", "qv2wbjvyq", "orzup4u", "5ocblrhk", "8yu9em", "9ojz3e2k", "0jmt5cr", "tttsz7", "pqmtqg", "0hdff636", "e7wkk0ng5", "h4wulm3", "xzpaw81w7", "0ucufsfr4", "x7aabmgxd", "wlwouh", "8drg7cqam", "njnaijpe", "kut8dg", "27kgk1", "179c6c2", "kolsd5dbc", "zl6am1n4g", "cr3y187", "4vx90ng", "nfzgzm", "1hg5lu", "ab53qp9m", "6cozgmg", "nhipv9lc", "8h8jjzid", "8s86qoke"};
	
	
	/**
	 * The private constructor leaves the static fields as the only way in.
	 */
	private ConstantTable10() {
		
	}

}
