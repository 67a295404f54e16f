/*
 * Collects 23 String constants, 8 long constants and a 42-element String array in a final,
 * non-instantiable class for reads within the package. The class has no methods, so any look-up or
 * use of these values happens in the classes that reference the fields by name.
 */
package o.valtetro.constants5;

final class StringPoolEta {

	static final String textEta01 = "l27nb9m";
	static final String textEta02 = "mrueoi46";
	static final String textEta03 = "tlf3zd94";
	/**
	 * As with every long here, the value is a compile-time constant copied into referencing
	 * classes, so a change is seen there only after they are recompiled.
	 */
	static final long keyEta01 = -2116575252122883029L;
	static final String textEta04 = "nbzfulj5";
	static final String textEta05 = "nxe26hlz";
	static final String textEta06 = "o3lpty6";
	static final String textEta07 = "gnpb0de2";
	static final String textEta08 = "vquuau5a";
	static final long keyEta02 = 7702182414705558315L;
	static final String textEta09 = "auzwy3";
	static final long keyEta03 = 2768996693015274191L;
	static final long keyEta04 = -1865220440315036029L;
	static final String textEta10 = "yx1qtxqq";
	static final long keyEta05 = -4011681799188186270L;
	static final long keyEta06 = 6075438756110571774L;
	static final String textEta11 = "nhknour5";
	static final long keyEta07 = 2608748320847625520L;
	static final String textEta12 = "btdnwv1";
	static final String textEta13 = "lpkltyq3v";
	static final String textEta14 = "60f8qdyt";
	static final String textEta15 = "2mm9yqn";
	static final String textEta16 = "hj26lmd";
	static final String textEta17 = "c4cx1vb0";
	static final long keyEta08 = 3451820251589452952L;
	static final String textEta18 = "hfszx3c98";
	static final String textEta19 = "pz5hk50g";
	static final String textEta20 = "dchvc6m";
	static final String textEta21 = "j6s9x0l3c";
	static final String textEta22 = "nl1cc4";
	static final String textEta23 = "qx40drr03";
	/**
	 * Built once when the class initializes; valid indices run from 0 to 41.
	 */
	static final String[] encodedTableEta = new String[]{"duvv79ac", "oqvqbd54t", "ulhhl1i5e",
			"4ihf9qskn", "uu7dvn", "d4ax1vcyv", "wbvz3ja", "enizi0r", "li31aj", "a9uzrrx4y", "q2fihd6vx",
			"tye8r76j9", "wgdekex1y", "jb7pfm", "3y8t70", "ft5eujh", "6n7hcsy7h", "2pvde6246", "xps3o2o",
			"r0w39r", "o19a6m", "xeh2xbx5a", "50wh5vfi", "p8ukt51g3", "o427uu", "fi206kng", "pipcu88",
			"84304n3hm", "dss0dll2", "779fearmi", "auhd13u", "8wws2vw", "50ipx97", "yq8u70po", "uteb8et",
			"wdu6a3r4n", "ivyjqe", "3zril1ph", "smakwe", "l4ffd8m7z", "4ysn6by", "3gmfv3vi"};

	/**
	 * Private, so no code outside the class can create an instance; with no methods either, the
	 * class only holds named values.
	 */
	private StringPoolEta() {
		//INTENTIONALLY EMPTY CONSTRUCTOR
	}

}
