/*
 * Stores 28 String constants and 7 long constants beside the references array for code in
 * o.valtetro.strings. Each scalar is a constant variable: javac writes its value into every class
 * that uses it, so those classes keep the old value until recompiled. The array, by contrast, is
 * built during class initialization and read through the field on every access, so an element
 * change shows up right away.
 */
package o.valtetro.strings;

/**
 * Holds constants only, readable from package o.valtetro.strings. The references array has 39
 * entries, indices 0 to 38. Being final fixes the array reference, so code in this package can
 * still replace individual elements.
 */
final class ReferenceBank {

	/**
	 * Private and the only constructor, so neither package code nor a subclass can create a
	 * ReferenceBank.
	 */
	private ReferenceBank() {
	}

	/**
	 * The L suffix is required because -3777358589203244134L is outside int range;
	 * REFERENCE_NUMBER_SEVEN, though smaller, still exceeds it.
	 */
	static final long REFERENCE_NUMBER_ONE = -3777358589203244134L;
	/**
	 * Reading this or another String constant does not run ReferenceBank's initialization; only
	 * touching references does.
	 */
	static final String REFERENCE_ONE = "ht2dmeisv";
	static final String REFERENCE_TWO = "xwp9o1mg";
	static final String REFERENCE_THREE = "5yvmknf40";
	static final String REFERENCE_FOUR = "m2viz5";
	static final String REFERENCE_FIVE = "wsfekprs";
	static final String REFERENCE_SIX = "9n4k4gl";
	static final String REFERENCE_SEVEN = "n9qw1b1wd";
	static final String REFERENCE_EIGHT = "dakldaan";
	static final String REFERENCE_NINE = "4doyviu4l";
	static final long REFERENCE_NUMBER_TWO = 2923610406637768005L;
	static final String REFERENCE_TEN = "nxuz2bptn";
	static final String REFERENCE_ELEVEN = "uzgpeov";
	static final long REFERENCE_NUMBER_THREE = -4854885185519601765L;
	static final String REFERENCE_TWELVE = "w5zv7q5l";
	static final String REFERENCE_THIRTEEN = "skfsgdbhj";
	static final long REFERENCE_NUMBER_FOUR = 3888345111018397466L;
	static final String REFERENCE_FOURTEEN = "1z6m6dewx";
	static final String REFERENCE_FIFTEEN = "kalmbjwmu";
	static final String REFERENCE_SIXTEEN = "2ztn04eem";
	static final String REFERENCE_SEVENTEEN = "h3wjjva";
	static final String REFERENCE_EIGHTEEN = "xp9nbbewl";
	static final String REFERENCE_NINETEEN = "db3uqvypa";
	static final long REFERENCE_NUMBER_FIVE = -2788925096018454388L;
	static final long REFERENCE_NUMBER_SIX = -1807617341206911918L;
	static final String REFERENCE_TWENTY = "12gsxq3";
	static final String REFERENCE_TWENTY_ONE = "dps4lx";
	static final String REFERENCE_TWENTY_TWO = "qqjn60";
	static final String REFERENCE_TWENTY_THREE = "aj2unn";
	static final String REFERENCE_TWENTY_FOUR = "w9ezao";
	static final String REFERENCE_TWENTY_FIVE = "fellwi";
	static final String REFERENCE_TWENTY_SIX = "m81h7weuh";
	static final String REFERENCE_TWENTY_SEVEN = "q635y60c";
	static final String REFERENCE_TWENTY_EIGHT = "q1zinsxv";
	/**
	 * No initializer here reads another field, so the constants can be reordered freely.
	 */
	static final long REFERENCE_NUMBER_SEVEN = -34903740419530345L;

	// -----------------------------------------------------------------------
	// STRING ARRAY: references
	// -----------------------------------------------------------------------
	static final String[] references = {"lpnxv7", "mvwd7v", "xofr169f2", "pc9tkbf4", "h368dx2qg", "hrimp3bif", "rs331w0z",
		"5jmugd", "0x05ux", "ql9qvu59r", "j0ft3cni", "mmwr6ugd", "fyamcaj", "x48y3d", "2dlnxn", "rsezbhc",
		"xsukxpg9r", "vhmwvv4", "1xezwuh", "06fuft8u", "3mfynf", "jcvxmo", "2adu296x", "6vltjhbai", "ugivwrf",
		"bj88apqp", "qibw9ecdy", "qtp8bf9dm", "50rq8ac6h", "cr0s0po", "m55vxvm", "cj03js3f", "sm73j5", "nz2mtx5jo",
		"jo156w", "l2fxjoqe", "osp3e1", "rto30b", "g1el6bp"};
}
