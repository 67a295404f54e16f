/*
 * Stores constant strings and longs plus a 40-entry string array for use inside
 * valtetro.stringtables; each field is static, so every reader shares one copy and no setup call
 * is needed.
 */
package valtetro.stringtables;

// Holder of string and long constants; not instantiable.
final class CacheKeys {
    private CacheKeys() {}

    /**
     * Because these are static final fields set from literals, javac copies their values into any
     * class that reads them, so changing one here needs those readers recompiled too.
     */
    static final String text01 = "sdumtd", text02 = "wcvawn";
    static final long seed01 = -5847784118967000780L;
    static final String text03 = "obmxwrhy", text04 = "j1mk7kdby", text05 = "kbrvg5", text06 = "960569", text07 = "iijbddlwx", text08 = "ttw8x0du", text09 = "tjj3crpl3";
    static final long seed02 = 4014691607330620077L, seed03 = -3050753156556611886L;
    static final String text10 = "bd7zyi0", text11 = "pwz6jwfpl", text12 = "oj16ks", text13 = "j6s7d9k4a";
    static final long seed04 = -8819585193584954613L;
    static final String text14 = "zlkbcw", text15 = "91qngnarx", text16 = "k5z5xi7", text17 = "8ehpre", text18 = "6usorc", text19 = "tu5gwil";
    static final String text20 = "5x2mg4", text21 = "wfbimxbdl", text22 = "no48dd", text23 = "bsdd8yd", text24 = "55fp09x";
    static final long seed05 = 7972752003873003683L;
    static final String text25 = "6b72w9fn", text26 = "6fzl5s24g", text27 = "682n07", text28 = "xb2ipe9";

    /**
     * This array is not a compile-time constant, so it is built once during class initialization;
     * its 40 entries take indexes 0 to 39.
     */
    static final String[] table = {
        "w9urd9h", "088fanwbw", "y5hhmmd0j", "vic7phwl", "4yr8x7ad", "wjrdtn", "opp8l96c",
        "ux7kymmiu", "imb2nlhj1", "5uc2w76", "7q54u0qb5", "0mt6eo", "6gj1qf", "az3h4ux",
        "slurk0j", "85xkrcpvk", "ksawkq32", "b9y8md", "tr8mt4sy", "5xydef", "io2qca8e9",
        "vi4ddyoc", "pgysc3z", "992c57b", "kjnn1vx", "a8jhmo", "yhxjit", "0o7auhyz",
        "ss2a1q", "oiz4nk45m", "few2yxq", "ki0azqjk", "0a4ckcoks", "8hb2cbtl", "3mb3johm",
        "g798hk", "0qjmyhwd", "x4inqq", "wqaskk", "qswvy7d"
    };
}
