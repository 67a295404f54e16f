/*
 * Provides package-level constant data: twenty-seven string keys, five long constants and a
 * 39-entry string array declared last. Nothing is computed. Each field stands alone, so its value
 * depends only on its own literal, and callers select fields by name or array entries by index.
 */
package o.valtetro.constants2;

final class StringTable082 {
	/**
	 * Literal-initialized keys are compile-time constants that are inlined into the code that
	 * reads them, so an edit here takes effect only after those readers are recompiled.
	 */
	static final String key01 = "htsx93f";
	/**
	 * Reading seed01 or any other seedNN long does not trigger class initialization, since each is
	 * a constant.
	 */
	static final long seed01 = -8880484949359527233L;
	static final String key02 = "ryf5tee";
	static final String key03 = "7rd8aozp";
	static final String key04 = "v59cml5";
	static final String key05 = "472868vcl";
	static final String key06 = "e14u4klkg";
	static final String key07 = "0qng4kpk";
	static final String key08 = "1f0oc3";
	static final long seed02 = -7042754529043981243L;
	static final String key09 = "6mwvn9b";
	static final String key10 = "l4zba4";
	static final String key11 = "67n8fisp";
	static final long seed03 = -6220435490834362345L;
	static final String key12 = "x4koer";
	static final long seed04 = 5011204747176484489L;
	static final String key13 = "89nqnilul";
	static final String key14 = "7k9utrv";
	static final long seed05 = -608816265163168161L;
	static final String key15 = "zpyn7ii";
	static final String key16 = "nlbrkc64a";
	static final String key17 = "ux5hg9";
	static final String key18 = "ry5jga";
	static final String key19 = "1o82u5w";
	static final String key20 = "bp2y9id9";
	static final String key21 = "fm128bq0x";
	static final String key22 = "7w2q5a5";
	static final String key23 = "xxhb064";
	static final String key24 = "wj71b6lb9";
	static final String key25 = "i7ow6tqqy";
	static final String key26 = "ozxn4e";
	static final String key27 = "9xzqpbepa";
	/**
	 * Indices 0 to 38 are valid. The first access to this array runs the class's static
	 * initializer, and package code can overwrite its elements.
	 */
	static final String[] values = {
		"ixtu5cf",
		"0vhhbiyb8",
		"57n157xig",
		"xq3uqfzza",
		"eot95m",
		"7u1jz3jr",
		"1klygrx",
		"buuq9r",
		"gznmo9n",
		"1hh8ohca",
		"e5825g",
		"uvvl2l6wt",
		"v7y0kd79c",
		"88nyek",
		"pesbpis",
		"7zs45i9l5",
		"wi8xtd",
		"ngep4omx",
		"04mg0z",
		"9tiy2l5",
		"ibj3cd",
		"n1dbp3ly3",
		"fbl0x6r",
		"23jlk6zxl",
		"43xke5y9c",
		"rikxr84j",
		"u8gtng4nt",
		"m8jm7eyip",
		"k5tj500",
		"nqko6l8",
		"u92ca35q",
		"pbbywvbs",
		"ccg6kxljs",
		"n16o0339k",
		"u8zsrxh0l",
		"9gx2vefe",
		"aioxho0h",
		"w50t5up94",
		"ip9z4zr1"
	};

	/**
	 * Private, so no instance can be made.
	 */
	private StringTable082() {}
}
