/*
 * Supplies package-level constant data: twenty-two string keys, seven long constants and a
 * 37-entry string array placed in the middle of the declarations. None of the fields depends on
 * another. Readers use the keys and longs by name and the array by index.
 */
package o.valtetro.constants2;

final class StringTable032 {
	static final String key01 = "p8glbc";
	static final String key02 = "m2a1mrqp";
	static final String key03 = "rqq4rz0";
	static final String key04 = "0uetlpq";
	static final String key05 = "so2zmi";
	static final String key06 = "e52wtd9";
	/**
	 * Like the string keys, seedNN values are compile-time constants and are inlined into the code
	 * that reads them.
	 */
	static final long seed01 = -2227429304546456085L;
	static final String key07 = "azwpf4ri";
	static final String key08 = "vam6lg";
	static final long seed02 = -8940342781605846834L;
	static final long seed03 = -3143189140844673327L;
	static final String key09 = "mvx6jfn";
	/**
	 * Elements sit at indices 0 to 36. Because the array reference is final but its contents are
	 * not, a write from elsewhere in the package changes what every reader sees.
	 */
	static final String[] values = {
		"0q2cb7n",
		"g17u02my",
		"xt3yr16hc",
		"2n0avzgo",
		"jckfwr1",
		"w8vk07",
		"paahh8y",
		"4gj8of3",
		"5dy13y0",
		"4vbl1g",
		"447j3oro",
		"gi94pp90",
		"9kxcfgp",
		"ht4nd0yrb",
		"el7f0h5u",
		"2x5zwvy",
		"ef8zjbobb",
		"q2q8lvgsc",
		"gqobbeuk",
		"kift6u9k",
		"k6qldb6e",
		"6ndl1449",
		"zuz113y",
		"hr0jx0",
		"yihvsava",
		"xcs897",
		"wcjdlhc",
		"gqrdp0n",
		"fg8u7jttb",
		"z0mswig0",
		"dk3rwab",
		"hzn6sws0",
		"r4nm21",
		"pasymrlj",
		"p4pyzmc4",
		"es8yp7",
		"khl22v"
	};
	/**
	 * Declaring constants after the array is harmless: constant variables get their values before
	 * the static initializer that builds values runs.
	 */
	static final String key10 = "nf2jf4dah";
	static final String key11 = "ovi32h";
	static final long seed04 = -4173166077746740634L;
	static final String key12 = "ww762xbtr";
	static final String key13 = "iszrjf4ka";
	static final String key14 = "3cwad9wmn";
	static final long seed05 = -3158605488407917064L;
	static final String key15 = "0mqtn4aa";
	static final String key16 = "ab6jb0u";
	static final long seed06 = -814054084125688036L;
	static final String key17 = "p2dx245t";
	static final String key18 = "6zofmxt";
	static final String key19 = "f2sgs4i7";
	static final String key20 = "uw5t7s1f";
	static final String key21 = "0mcwz040";
	static final long seed07 = -688016171024730202L;
	static final String key22 = "kkfyrl9j";

	/**
	 * Private, so nothing can instantiate the class.
	 */
	private StringTable032() {}
}
