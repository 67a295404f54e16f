package o.valtetro.strings;

/**
 * Table of string and long constants.
 */
final class LookupTableG {
    
    /**
     * The private constructor means this class only groups static constants.
     */
    private LookupTableG() { }

    /**
     * Twenty-seven compile-time constants; referencing classes keep the old value until they are
     * recompiled.
     */
    static final String text01 = "rffqpct", text02 = "tjhhrb0", text03 = "5vm0gvtl", text04 = "i1dsto",
        text05 = "jinnv9b", text06 = "54wd3l", text07 = "scp93kpe", text08 = "vk4szq", text09 = "w1qyh50j",
        text10 = "osm96r4s", text11 = "22s6szar", text12 = "f8qzurss", text13 = "qd4sijd7", text14 = "kt2609f",
        text15 = "9lo3paw", text16 = "lottqodh", text17 = "9054jsgdx", text18 = "psmuvt5p", text19 = "1vuockbf",
        text20 = "arvfb19h", text21 = "0szhjg5d", text22 = "qt33hgru", text23 = "2o7uvm", text24 = "ntx0vsy8j",
        text25 = "c7auhq", text26 = "msfifhhe7", text27 = "p2up4bc";
    
    /**
     * Six seeds, mixed in sign, all outside the int range and so written with the L suffix.
     */
    static final long seed01 = 3804243635833791244L, seed02 = -5634634613700361873L, seed03 = 1673080973292081175L,
        seed04 = -1276873891927626554L, seed05 = 8309621810975115095L, seed06 = 9193642952733702274L;
    
    /**
     * Holds 39 entries, so indices run 0 to 38. All readers share this one array, so writing an
     * element affects each of them.
     */
    static final String[] words01 = {
        "enbnasfyl","sllgh8","dccy9b","z2f76en","a9ywuaqn0","xsfvujrj6","qfpngr","ssg7dm",
        "767zzj","k58eeqzqs","5czucnr3","u4s8ag4cz","y2sl6xzw","ikmu21v","quu3zixht","nnzokmrt",
        "pc5m6m","f8fzor0fl","eugjkuiqq","1w8gn3cgj","p8q99wx","0vaad5h","09e7t78fn","s6q4kkwqb",
        "bj33s2","m34r5ncy","dx6kti6n","pl4jrf6","tmix7vm","pjckza","5nveqft","mo9wm900k",
        "ygzkai","idwqy22q","uye4hcfoh","pdcqwfy","m35ihjkt2","abfswz","q7sv616g"
    };
}
