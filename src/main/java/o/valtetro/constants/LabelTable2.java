package o.valtetro.constants;

/**
 * Package-private, final, static-only table. Its members are visible just inside
 * o.valtetro.constants.
 */
final class LabelTable2 {

	/**
	 * The string fields are interned literals inlined into readers. Changing one here without
	 * recompiling its readers leaves them with the old text.
	 */
	static final String labelText1 = "tzqf35x"; //$NON-NLS-1$

	static final String labelText2 = "0gvcvuew"; //$NON-NLS-1$

	/**
	 * Reading this constant does not trigger class initialization, because the value travels with
	 * the reader. Touching labelValues does trigger it.
	 */
	static final long labelNumber1 = -7206091205190772876L;

	static final String labelText3 = "v7d57bha"; //$NON-NLS-1$

	static final long labelNumber2 = 280283895596570552L;

	static final String labelText4 = "zdgjzn"; //$NON-NLS-1$

	static final String labelText5 = "lz3vmc"; //$NON-NLS-1$

	static final long labelNumber3 = 4278953483252043148L;

	static final long labelNumber4 = -1176290565918008328L;

	static final long labelNumber5 = 7039595968217298505L;

	static final long labelNumber6 = 8310151906998645249L;

	static final String labelText6 = "50d9ubl9a"; //$NON-NLS-1$

	static final String labelText7 = "qnlxhc"; //$NON-NLS-1$

	static final String labelText8 = "v9a8od4"; //$NON-NLS-1$

	static final String labelText9 = "ai7zov1"; //$NON-NLS-1$

	static final String labelText10 = "6z7npt0"; //$NON-NLS-1$

	static final long labelNumber7 = 437738919401495994L;

	static final String labelText11 = "tjkusgu1"; //$NON-NLS-1$

	static final String labelText12 = "3otrsu"; //$NON-NLS-1$

	static final String labelText13 = "365idob"; //$NON-NLS-1$

	static final String labelText14 = "tp3l8xqe"; //$NON-NLS-1$

	static final String labelText15 = "wgpb1c99"; //$NON-NLS-1$

	static final String labelText16 = "b00lmvj"; //$NON-NLS-1$

	static final String labelText17 = "ednpv0olx"; //$NON-NLS-1$

	static final String labelText18 = "5he049qr"; //$NON-NLS-1$

	static final String labelText19 = "40wyz8m"; //$NON-NLS-1$

	static final String labelText20 = "4m5err3s"; //$NON-NLS-1$

	static final String labelText21 = "w1v3hlh0"; //$NON-NLS-1$

	static final String labelText22 = "gi58v3"; //$NON-NLS-1$

	static final String labelText23 = "7fecxyz"; //$NON-NLS-1$

	static final String labelText24 = "rzqm4yz0h"; //$NON-NLS-1$

	static final String labelText25 = "eswh8eif"; //$NON-NLS-1$

	/**
	 * The shared array built once at class initialization. Element order fixes each index, and any
	 * class in the package can overwrite a slot for every other reader.
	 */
	static final String[] labelValues = new String[] { "raif15o8", "na0lwdm", //$NON-NLS-1$ //$NON-NLS-2$
			"xau3yezjz", "cfqb743cp", "0c7zka5", "8vhwmn", "vyxl8yt", "k9lvjk", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
			"etds7g6sm", "yj0o779", "pfmf7k", "b8z5pzzi", "kwitz6zr", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
			"0xx6k1u", "7b0yjq4", "lfee9iro", "n7tytvgi", "zm02evyc", "rwf8dqehc", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			"hvqa5rziv", "6j5ifxs", "p35nbhbx", "y641hs", "iwe01g", "3n07hdo", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
			"djfmxo4pp", "izxiby", "b7cp3vp", "z0s916t0d", "vl832s7" }; //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Private constructor; the class has static members only.
	 */
	private LabelTable2() {
	}
}
