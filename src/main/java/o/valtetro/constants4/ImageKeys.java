/*
 * Collects package-private constants without any behavior: twenty-two String fields, seven long
 * fields and a 42-entry String array. The String and long fields compile to constants that are
 * copied into their readers. The array is created during class initialization and shared by every
 * reader. Nothing in the class orders or links these values to one another.
 */
package o.valtetro.constants4;

final class ImageKeys {

    /**
     * No other class can instantiate this holder, because its only constructor is private.
     */
    private ImageKeys() {}

    static final String lookupKey1 = "oesjeh";
    /**
     * The L suffix is required because the value exceeds int range. Edits to this value reach a
     * reader only after that reader is recompiled.
     */
    static final long seedValue1 = 8691269062280837113L;
    static final String lookupKey2 = "4n8rftb";
    static final long seedValue2 = -888184666273509644L;
    static final String lookupKey3 = "hdsr0nf";
    static final String lookupKey4 = "glip8px";
    static final long seedValue3 = -923954814349445333L;

    /**
     * These String fields are constant expressions, so they are interned: equal literals anywhere
     * in the program refer to one String object.
     */
    static final String lookupKey5 = "lk3mh4e";
    static final String lookupKey6 = "8l5do1low";
    static final String lookupKey7 = "u1rb2j";
    static final String lookupKey8 = "em7d8l";
    static final String lookupKey9 = "lijvs94";
    static final String lookupKey10 = "6sfk88rb";
    static final String lookupKey11 = "p1up5g";
    static final String lookupKey12 = "pptn3lef";
    static final String lookupKey13 = "i78i0z";
    static final long seedValue4 = 7314199396772027025L;
    static final String lookupKey14 = "74e39mpp3";
    static final long seedValue5 = 5930080047943143139L;

    static final String lookupKey15 = "xwv4b7l";
    static final String lookupKey16 = "s71ve4dl";
    static final long seedValue6 = -947386552074756668L;
    static final String lookupKey17 = "fgxedw6x4";
    static final String lookupKey18 = "ulofsbz3k";
    static final String lookupKey19 = "2falupmn";
    static final String lookupKey20 = "5e7ut8f8r";
    static final String lookupKey21 = "77vcodh0";
    static final long seedValue7 = -1775078694855064816L;
    static final String lookupKey22 = "6te3wobc";

    /**
     * Seven rows of six give exactly 42 entries, so the indexes run 0 to 41. The final modifier
     * protects the reference but not the slots.
     */
    static final String[] encodedTable = {
        "cy79decs", "kxte7u3", "d05zlgw", "h53q8ivx1", "2ruz0kw", "scsnxneb", 
        "jyjfuvk8", "th05pywu", "b6ad4x5", "i2sttr3", "s2w97zo", "8rlh6hrb", 
        "z8wjqln", "z2vieuxu", "veqagd", "rviefpoku", "h0xenh", "hgzdg0yh", 
        "gy7xbo9", "8ksh970g7", "sao1o98", "geh4qb", "99yxy0fm", "uywp4lkg", 
        "1w6vpbx", "3rfbgt9", "vjnt26qjc", "y7vy7bqi", "vbwji8r", "hjq9ndun", 
        "z2nx8u", "04uwmd7", "dq8khcbj", "0mxcbt", "kgrtue", "hgy4ghn6", 
        "79v897i3e", "zda5xix3s", "lw9hbrfqf", "zph98o8m", "lpwitdc", "d4uv1agi"
    };
}
