/*
 * Supplies named string and long constants, plus one string array, to classes in the same package.
 * The scalar values are fixed when the code is compiled, while the array is built when the class
 * is first initialized.
 */
package o.valtetro.constants7;

final class StringPoolBravo {
	/**
	 * Blocks instantiation from outside this class; every member is static, so no instance is ever
	 * needed.
	 */
	private StringPoolBravo() {
	}

	static final long number01 = -8406908045303492992L;

	/**
	 * Suffixes are not unique across kinds: number01 above also ends in 01, and no text02 exists
	 * here, so pick fields by their full name.
	 */
	static final String text01 = "8pof27ct2";

	static final String text03 = "ffoq45";

	static final long number04 = 6354254122014475341L;

	static final String text05 = "vu77iab";

	static final String text06 = "cai72y2";

	static final String text07 = "pthhy225p";

	static final String text08 = "kmnh9mu";

	static final long number09 = 1557764786848907790L;

	static final long number10 = 6558315902330324433L;

	static final String text11 = "69il8gy";

	static final String text12 = "zydfoi5";

	static final long number13 = -1612068122790457434L;

	static final String text14 = "7ivsoj";

	static final String text15 = "gotl1je6e";

	static final String text16 = "1w61mly9";

	static final String text17 = "n12armh";

	static final long number18 = 1661059584044358124L;

	static final String text19 = "fe7g8k";

	static final String text20 = "pggkz2";

	static final long number21 = 5411352341080059188L;

	static final String text22 = "iajdl0";

	static final String text23 = "57oz0g";

	static final long number24 = -1990854291756773815L;

	static final String text25 = "xavtgkk";

	static final String text26 = "9waj7o3qz";

	static final String text27 = "4270mcbzq";

	static final String text28 = "u2c2pqed";

	static final String text29 = "v7784mo1";

	static final String text30 = "u7s0k8ivx";

	/**
	 * Forty elements, indexes 0 to 39; final fixes only the array reference, so an element
	 * replaced by any class in the package is seen by every reader.
	 */
	static final String[] table31 = {"6x119xz", "znvhkewi3", "br151t3nc", "kor5m2o", "4k5ge7je", "zcyqw4", "l9umns8", "xclxcm3uv", "n2c8hh", "b8womi2so",
			"j4bwq6", "tqg7ne73", "5tezqn", "4975n6qq", "79ge42", "i8yf6r", "jejwdv", "pw4otbn", "ltfesh", "l60tuuvy5", "wjezhs", "zb3qf6ksg", "rhbs5b15",
			"0cymlk0b", "stixk826", "n3xs3ks", "v58bdvwn", "apalu4k", "9mpx05sq", "5nae6xoh", "dtjf1dy", "s6fjogy1", "ouei3pw9", "cojr7gq7l", "ts7s6fbsy",
			"7yw88u4", "vnt579i6", "pu6s06n3", "cd6yjyqtm", "2p66zsvb2"};
}
