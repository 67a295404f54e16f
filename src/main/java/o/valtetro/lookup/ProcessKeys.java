/*
 * Holds twenty-three string constants, eight long constants and a thirty-nine-entry string array
 * for use elsewhere in the package; the class has no behaviour of its own and imposes no order of
 * access.
 */
package o.valtetro.lookup;

/**
 * Final, package-private and uninstantiable through the private constructor, so the only use is
 * static field access from o.valtetro.lookup.
 */
final class ProcessKeys {
  private ProcessKeys() {}

  static final String TEXT_1 = "aj5t0y53";
  /**
   * Being a compile-time constant, this value is inlined at every use site, so editing it without
   * recompiling dependants leaves them on the stale value.
   */
  static final long NUMBER_1 = 5440589355121054853L;
  static final String TEXT_2 = "hkgmw6";
  static final String TEXT_3 = "v29kvwxc";
  static final String TEXT_4 = "j9f26hddl";
  static final String TEXT_5 = "ae5izgwm";
  static final String TEXT_6 = "721ulq9w8";
  static final String TEXT_7 = "7nmvty";
  static final String TEXT_8 = "kacgwyafm";
  static final String TEXT_9 = "7avj1tv2";
  static final long NUMBER_2 = 4625883660968701881L;
  static final String TEXT_10 = "z0b7wsdrq";
  static final String TEXT_11 = "ep58c3";
  static final String TEXT_12 = "aidua8o9";
  static final String TEXT_13 = "a3b5nk";
  static final String TEXT_14 = "s9o6uuo2";
  static final long NUMBER_3 = 8279335255371951089L;
  static final long NUMBER_4 = 7257739253464781620L;
  static final long NUMBER_5 = -8613107433012435116L;
  static final long NUMBER_6 = -5034392093125816257L;
  static final String TEXT_15 = "50243n";
  static final String TEXT_16 = "qfqfqb";
  static final String TEXT_17 = "f8builc";
  static final String TEXT_18 = "0ewgh9";
  static final String TEXT_19 = "7ammu6";
  static final long NUMBER_7 = 3431488044117983792L;
  static final String TEXT_20 = "wkarxr";
  static final String TEXT_21 = "tqzd6owq";
  static final String TEXT_22 = "k8y0rz";
  static final long NUMBER_8 = 3467733590673348256L;
  static final String TEXT_23 = "2yehpyr";

  /**
   * Indexes run 0 to 38. The final modifier does not freeze the contents, so an assignment to an
   * element elsewhere changes what every reader sees.
   */
  static final String[] encodedProcessKeys = {
      "p86aaab",
      "gl23w4",
      "f4pu9t",
      "yovt6y6",
      "smoiylj",
      "iki51i",
      "6tcy0h",
      "r9u2mmvda",
      "t2hz9m4l4",
      "vheg6fex",
      "2as7au",
      "hcks6o7gs",
      "o10gwe",
      "q7a1q3",
      "w8we1brw",
      "yjp1iz1",
      "zzb0ga",
      "zy1n8pm2",
      "xc55378",
      "4sgepw79v",
      "0leqo3kbw",
      "eljzl2s7",
      "ki1ng8il",
      "frwoj1i46",
      "wmk6xr",
      "6g5w6w",
      "gm2fyym",
      "m37xxp",
      "ge5qqgg0g",
      "pz2p4ohs",
      "95dw8w",
      "l23h1e7",
      "8n2c3t",
      "q6ttefris",
      "x1ql6dt7",
      "8853fo66",
      "zfxfjr",
      "lrxjgqe0s",
      "ph85wm"
  };
}
