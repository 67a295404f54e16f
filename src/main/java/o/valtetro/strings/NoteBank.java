/*
 * Defines 25 String constants, 8 long constants and the 30-element notes array, indices 0 to 29,
 * for use within o.valtetro.strings, with no methods besides a private constructor.
 */
package o.valtetro.strings;

/**
 * Final and not instantiable, because the only constructor is private. The notes array is created
 * when NoteBank is initialized, which the first read of notes triggers; reading a constant such as
 * NOTE_ONE does not, because its value is compiled into the reading class.
 */
final class NoteBank {

	private NoteBank() {
	}

	static final String NOTE_ONE = "mbxg4jm8";
	static final String NOTE_TWO = "83ea2j";
	static final String NOTE_THREE = "0lgfer";
	static final String NOTE_FOUR = "h5gv5j";
	static final String NOTE_FIVE = "4714bgrmv";
	/**
	 * Long literals such as 3272079854514481324L need the L suffix because they are outside int
	 * range. The order of the scalars carries no meaning, since no initializer refers to another
	 * field.
	 */
	static final long NOTE_NUMBER_ONE = 3272079854514481324L;
	static final long NOTE_NUMBER_TWO = -5458032079868781443L;
	static final String NOTE_SIX = "1yrodl";
	static final long NOTE_NUMBER_THREE = 7075516552349742896L;
	static final String NOTE_SEVEN = "1inh1f8p";
	static final long NOTE_NUMBER_FOUR = 5728425398877955535L;
	static final String NOTE_EIGHT = "sc319vmxd";
	static final String NOTE_NINE = "zk2q5sqbg";
	static final String NOTE_TEN = "v4v19w";
	static final String NOTE_ELEVEN = "tb48n6gi";
	static final long NOTE_NUMBER_FIVE = -4896449927060372286L;
	static final String NOTE_TWELVE = "8mcnqv7";
	static final String NOTE_THIRTEEN = "bsgtne9";
	static final String NOTE_FOURTEEN = "xfi3vx";
	static final long NOTE_NUMBER_SIX = -5871060170967519486L;
	static final String NOTE_FIFTEEN = "7uvqn2";
	static final String NOTE_SIXTEEN = "u7rheg69g";
	static final long NOTE_NUMBER_SEVEN = 3381843210641431755L;
	static final String NOTE_SEVENTEEN = "37uhws0p";
	static final String NOTE_EIGHTEEN = "7dughyb2";
	static final String NOTE_NINETEEN = "sjteeojr";
	static final String NOTE_TWENTY = "v5ygczb";
	static final String NOTE_TWENTY_ONE = "8i42tmi";
	static final String NOTE_TWENTY_TWO = "xhfwlm5j2";
	static final long NOTE_NUMBER_EIGHT = 6784525465658123081L;
	static final String NOTE_TWENTY_THREE = "009erz2";
	static final String NOTE_TWENTY_FOUR = "7waapk";
	static final String NOTE_TWENTY_FIVE = "9uvk2tu";

	// -----------------------------------------------------------------------
	// STRING ARRAY: notes
	// -----------------------------------------------------------------------
	static final String[] notes = {"nbvf07", "fmd2dfro", "vlogq2", "oor3uj", "lnoo6zn5c", "tgfknpt8l", "r0tu7qr",
		"2yu4as1j", "obce8wxe", "2yqoxq8s", "lwcoiy", "l9lvslykk", "ragbnm3", "k3ld5cpku", "65tspzrg", "ps9fqszv",
		"btuv3uu", "hk2i6nvw", "apx3iky", "ow4oma", "44cjqttjs", "37c3pv", "22orqw", "n2edow1", "0x1dmb",
		"y7wzv7z69", "3ziwv3", "9dx2soj4", "mv9bg3", "o4ii00"};
}
