/*
 * Supplies twenty-five string tokens, five long seeds and a 34-entry word array as static members,
 * used by name from within app.constants.tables without any setup call.
 */
package app.constants.tables;

/**
 * Access stays package-private, so code outside app.constants.tables cannot name this class or its
 * fields at all.
 */
final class StringTableEpsilon {
    static final String token01 = "94byx5g";
    static final String token02 = "w4w7fwk";
    static final String token03 = "mp7c5l";
    static final String token04 = "agjycnp5y";
    static final String token05 = "sjc9jws";
    static final String token06 = "k7xq9z";
    /**
     * Reading this constant does not initialise the class, because javac replaces the reference
     * with the literal value at the use site.
     */
    static final long seed01 = 4785343102254744609L;
    static final String token07 = "23jm28";
    static final String token08 = "liom2b";
    static final String token09 = "8gt7hw";
    static final String token10 = "uacnztw";
    static final String token11 = "izbqroby";
    static final String token12 = "s533xhlbo";
    static final String token13 = "7jf8496f0";
    static final String token14 = "5we544";
    static final String token15 = "s5zx13oj";
    static final long seed02 = -3250774902079402809L;
    static final String token16 = "s8y7v0";
    static final long seed03 = -7218205365048636611L;
    static final long seed04 = 9074494156597940421L;
    static final String token17 = "4j36nrf";
    static final String token18 = "4amafmx2";
    static final String token19 = "5pwpumc";
    static final String token20 = "qazxjj3";
    static final String token21 = "qpsgyqq";
    static final String token22 = "p7v5wwh";
    static final String token23 = "dfr8lr10";
    static final String token24 = "5w5akyb";
    static final long seed05 = 3968926567119455076L;
    static final String token25 = "mze3nytja";
    /**
     * Holds 34 strings at indices 0 to 33; the last one is wordList[wordList.length - 1], index
     * 33.
     */
    static final String[] wordList = new String[] { "rcd9cupso", "hvla0uf2", "l7fn5i9h", "ns6numv3", "8i0aca9s", "8wqk03h5b", "wabenkl", "7jezxc", "4iia2l", "repcw8nr5", "w99kv4cs", "mpb2lkg", "rvh2mw97k", "h90nr82r5", "pz7lxlx", "ztfndaahu", "wdqy5u846", "h43jrb", "i6ubjqgi", "62l4tsor8", "08slrp6l", "fxiksqo3", "33xq3lal", "vl0r2h2b", "dmkua7z", "6h1a8g", "wsrwt6mz", "j8zcj0u74", "9bc19fk", "b97oyei", "1rsdxl94k", "bywq2r", "zqgoc42cd", "9neztmj" };

    /**
     * Empty and private, so it can only be invoked from inside this class, which never does.
     */
    private StringTableEpsilon() {
    }
}
