/*
 * Holds one 30-entry string array read by index within this package. The class is final and cannot
 * be instantiated.
 */
package o.valtetro.constants2;

final class StringTable09Part2 {
	/**
	 * Indices 0 to 29 are valid. Elements remain writable.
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

	private StringTable09Part2() {}
}
