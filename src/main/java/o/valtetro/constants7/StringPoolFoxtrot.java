/*
 * Offers package code a set of fixed string and long values and one string array, each read
 * straight from a static field; the class carries no state that changes apart from the array's
 * slots.
 */
package o.valtetro.constants7;

final class StringPoolFoxtrot {
	/**
	 * Private and empty, so the class cannot be instantiated from outside.
	 */
	private StringPoolFoxtrot() {
	}

	static final String text01 = "rhe73b2";

	static final String text02 = "5zbhujpp";

	static final String text03 = "sd0nna";

	static final String text04 = "gtk1egmfh";

	static final String text05 = "qwbd44";

	static final String text06 = "fhqbpx273";

	static final String text07 = "837o1oirj";

	static final String text08 = "8uewdt";

	static final String text09 = "hqb082np";

	static final String text10 = "56rkqa";

	static final String text11 = "1svvhcd";

	static final long number12 = 3346838636191115329L;

	static final long number13 = -8958408315827774802L;

	static final long number14 = -1102535146003255225L;

	static final String text15 = "u2fwti";

	static final String text16 = "xhitk7";

	static final long number17 = 4665795735921926024L;

	static final String text18 = "mlklg2";

	static final String text19 = "y7jcrq";

	static final String text20 = "auhnz4qf";

	static final String text21 = "plwgfongd";

	static final String text22 = "1pep9rkvt";

	static final String text23 = "4okomex";

	/**
	 * Declaring the array among the scalar fields changes nothing at run time: constant fields get
	 * their values without the static initializer, and this initializer reads only literals. It
	 * has 30 elements, indexes 0 to 29.
	 */
	static final String[] table31 = {"8exjlulu5", "oj4h80ecu", "bfk6cql9", "2xy77bri", "bs15wui", "n45gy2l", "xw5pzjr", "5htjzpl3", "z41daigl", "w6o8u1",
			"sgbg2g0m", "fw43em", "9fb2zpk", "rgucrf8", "e14ngu84y", "1zsoh37n5", "bjeu5ek0z", "2wloh8c1g", "e71a906", "kq464b", "tp51z9ve", "2dkfvkv",
			"xqygodq", "2ypkx21", "51vy0nca", "smuoci0", "0r63004", "ea7fcrwx", "rnsntmt", "gufoxyk"};

	static final long number24 = -2999451605235037404L;

	static final String text25 = "2wowio0nk";

	static final String text26 = "tss94y9ex";

	static final String text27 = "yvvio0v30";

	static final String text28 = "7d0mi3l";

	static final String text29 = "c5sllozj6";

	static final String text30 = "517ru01";
}
