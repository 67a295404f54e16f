package o.valtetro.constants2;

/**
 * Holds constants only; never instantiated.
 */
final class StringTable09 {
	/**
	 * Inlined into callers at their compile time; recompile them after a change.
	 */
	static final String key01 = "sb6kik";
	static final String key02 = "qqcd0gd";
	/**
	 * -756801182964592763 is outside int range, so the L suffix is required.
	 */
	static final long seed01 = -756801182964592763L;
	static final String key03 = "zse64vism";
	static final String key04 = "sonm94";
	static final long seed02 = -6541925166795007427L;
	static final String key05 = "ka8f0rp";
	static final String key06 = "ikqxo6";
	static final long seed03 = 3084322475823626524L;
	static final String key07 = "xtuhpxb1z";
	static final String key08 = "sfe6kxfbg";
	static final String key09 = "xyz9mmaa";
	static final String key10 = "f31vun";
	static final String key11 = "hd3nf0yf";
	static final String key12 = "ksa9f4dao";
	static final long seed04 = -5569804230680890698L;
	static final String key13 = "bei8jcg";
	static final String key14 = "gbdu4oo";
	static final String key15 = "77er7su";
	static final String key16 = "g9ccu0ka";
	static final String key17 = "qkh2798";
	static final String key18 = "s2hvz27";
	static final String key19 = "9il5vzhn";
	static final String key20 = "mqd827r";
	static final String key21 = "qorsts2";
	static final String key22 = "9ru838i7c";
	static final String key23 = "s7gc1w";
	/**
	 * 30 entries, indices 0 to 29. Only the reference is final; elements can be overwritten from
	 * this package.
	 */
	static final String[] values = {
		"7lkrjqq",
		"csfstz",
		"q0o3ss",
		"oxityyrg",
		"pces474",
		"2kygt0",
		"uvyg262e",
		"em427d",
		"uh7rz9k",
		"dxufofmx",
		"ariiuwdg",
		"firbriw9c",
		"42ccy6e",
		"c6yxwpje",
		"91hjiou",
		"yixxo9k",
		"q125p0xbi",
		"44srvj5n",
		"88xxnwy",
		"bvwrvrcto",
		"p1uuba59i",
		"07sllvm",
		"x03ansof",
		"4c3pgg1",
		"gcnaq83",
		"bthoe0rcc",
		"gljmqcs",
		"il3evy3f",
		"fb261h",
		"hv16iabv"
	};

	private StringTable09() {}
}
