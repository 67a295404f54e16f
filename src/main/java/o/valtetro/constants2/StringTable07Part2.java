/*
 * Holds a single 41-entry string array for package-internal reads by index. The final class has a
 * private constructor, so it is used only statically.
 */
package o.valtetro.constants2;

final class StringTable07Part2 {
	/**
	 * Valid indices run from 0 to 40. An index of 41 throws.
	 */
	static final String[] values = {
		"xhcogj",
		"ksxbmp",
		"2xzfzgk",
		"tf2xddj44",
		"7ceapuc1b",
		"oxcdi1",
		"r3im4r9t",
		"85ppfiyn",
		"txlzgmx",
		"ym0dgtu",
		"3lqcazj8",
		"tyq4sa4t8",
		"o53zp6hou",
		"qfewpq",
		"ogn6lw",
		"yz4li8yj",
		"syqlcouwz",
		"ugwltch",
		"fuqsv93r5",
		"jmlkxaih",
		"iul3irfgf",
		"27pxjkin",
		"cchxdmrf",
		"js589f9",
		"an2shnk",
		"s7yee7",
		"eodyjg30",
		"6r4enri",
		"00y3xrden",
		"2wzv4dpt",
		"w6f28u7",
		"md4dyx4f",
		"9t53qssv",
		"y0u2mp6y",
		"95wsdpr",
		"3i4b9k",
		"29pzskjp",
		"03gru5hau",
		"rjg65j",
		"9xk3h1an2",
		"3en09l"
	};

	private StringTable07Part2() {}
}
