/*
 * Holds a single 41-entry string array that other classes in this package read by index; the class
 * is final and its constructor is private, so it is never instantiated or extended.
 */
package o.valtetro.constants2;

final class StringTable01Part2 {
	/**
	 * Valid indices run from 0 to 40. Index 41 throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] values = {
		"oph2o6y",
		"zzld5f14",
		"nagxfl2mz",
		"hbq9klze",
		"lc0kpg65u",
		"alh06sreb",
		"8bs7g7cn",
		"3ajxaz",
		"l1amy9",
		"70ah6pf3a",
		"uy41a6",
		"8jeyy0qw4",
		"opl570hp",
		"zf32bg",
		"ltro89bf9",
		"259rwwx9",
		"qfm3dv",
		"5v36mux2",
		"dgw2ph",
		"vuh05m",
		"zo0tb7nhs",
		"6i9y0du5",
		"gfcf2qu",
		"065wrig7",
		"tkqjksq",
		"7xsa5an",
		"qloanb0w",
		"vzrvfy",
		"uuahvyxi",
		"62oxwssha",
		"jlitsg06r",
		"gmwlqk6sv",
		"0nxr6v",
		"02gaodfzd",
		"h2p5idjj",
		"737sly",
		"qjx5y6jm4",
		"jleexgjl",
		"2jo5ekyn",
		"ja6x8nu9f",
		"ldvklbtvp"
	};

	/**
	 * Private, so the class is reached only through its static field.
	 */
	private StringTable01Part2() {}
}
