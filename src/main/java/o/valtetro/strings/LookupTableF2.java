/*
 * Gathers fixed strings, long values and a word list behind static fields visible only inside this
 * package. Reading a field is the only interaction the class offers.
 */
package o.valtetro.strings;

/**
 * Table of string and long constants.
 */
final class LookupTableF2 {
    
    /**
     * The constructor is private and empty, which blocks instantiation from outside.
     */
    private LookupTableF2() { }

    /**
     * These twenty-five constant strings are inlined at compile time, so changing one also means
     * rebuilding the classes that use it.
     */
    static final String text01 = "ebueyq", text02 = "4h0eaelim", text03 = "u7eh72d7o", text04 = "oorq1ba",
        text05 = "e7vfgi", text06 = "fevjjb", text07 = "xl88s4me", text08 = "m8tnjgl", text09 = "0ub0rry",
        text10 = "utz5zy5zy", text11 = "6egizko", text12 = "7js3nlg2", text13 = "ybvx7svg", text14 = "7ty7lf",
        text15 = "amj9ai", text16 = "n3qww7h", text17 = "z0kifh", text18 = "xes32aw", text19 = "446a2pt",
        text20 = "6sb8hg", text21 = "blqzn42", text22 = "2cznwwt", text23 = "5f9g03", text24 = "ha5zpth2",
        text25 = "w22v8d";
    
    /**
     * The four long constants are inlined the same way as the strings.
     */
    static final long seed01 = 8255939782335801547L, seed02 = -4365379238096588827L, seed03 = -1970790645660662198L,
        seed04 = 1191275086359473774L;
    
    /**
     * The array holds forty-two words, indexes 0 to 41. Unlike the fields above, it is fetched at
     * run time on each access.
     */
    static final String[] words01 = {
        "kubzx0","9v4w06e8","i49x3es","876m8jp","8fiqxx","n5lt71j","3xiwyjeax","80x3406bz",
        "ila3s8","1fknxe","pra8ix","qm3nscn2","ypr4sw36e","9gk7me","64ysh58p3","gvx7unqk",
        "3wnshes00","i8wy1ude","gydrurcqy","yexz7ljk","69df2bz6","gwjje87","jjqghnsd","g8ad314z4",
        "ircnjnvp1","zcyufp4zb","01lo73st1","xm7sw38c","ktbgtj","m2a0me0y","vqe183f","jrqmgcet8",
        "3j08ctgiw","mgigwpki","juxgol7","z295z5","z4v904w","926slr","id5205tx","78zbeq",
        "nds8cfd","b23ytw4"
    };
}
