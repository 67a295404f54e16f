/*
 * Bundles twenty-two string constants, six long constants and a 42-entry string array for package
 * o.valtetro.tables; the class is final and cannot be instantiated, so its fields are its whole
 * interface.
 */
package o.valtetro.tables;

final class StringTableThree2 {

    static final String text1 = "58zs39h1";
    static final String text2 = "hs5rvr";
    static final String text3 = "bjbdgs7ob";
    static final String text4 = "fat21c";
    static final String text5 = "x5v8dbr97";
    static final long seed1 = 1219910592542539056L;
    static final long seed2 = -4693689510906560088L;
    static final String text6 = "bewe8bfe1";
    static final String text7 = "8cttak";
    static final String text8 = "qb9z3qdn0";
    static final String text9 = "wtalhwhv4";
    static final String text10 = "ua97fh";
    static final String text11 = "h7ezmxko5";
    static final long seed3 = -5939303634013624344L;
    static final long seed4 = 757343722218760124L;
    static final String text12 = "a8n3k942x";
    static final String text13 = "1xpeu3ksx";
    static final String text14 = "u3jbponc";
    static final String text15 = "ik4e4orys";
    static final String text16 = "0zz2bs";
    /**
     * Seeds five and six, like the others, are plain signed 64-bit literals with no computation or
     * relation to one another in this class.
     */
    static final long seed5 = -7804649950911914104L;
    static final long seed6 = -2424787643147973954L;
    static final String text17 = "40kjk833r";
    static final String text18 = "upm0pmc";
    static final String text19 = "mcvk3339z";
    static final String text20 = "0xcbsmdvp";
    static final String text21 = "76i6gyu0";
    static final String text22 = "0c1y9r";

    /**
     * Private, so nothing outside this class can instantiate it.
     */
    private StringTableThree2() {
    }
    /**
     * 42 elements, indexes 0 to 41; it is the only field set by running static-initializer code
     * rather than inlined as a constant.
     */
    static final String[] lookupTable = {
        "ch3p95s","jtp34yz","thdmhvnem","a65nj3dd","7qesxsp4z","t3db8fkl",
        "kp9batv9","u5wfonkn","ahlafyqwn","w88wlcv","hqu3qey20","db7fl8sap",
        "klukw5a7","yhudlgls","n6me4fy","mnup97g5e","x6nl7j","x2mbr0is",
        "x38o7f","imkuz0","progn7","8itb08h","beamwgr1t","clcytrsv",
        "k0l3moq2","ly83owm","re2m8oaff","lhnacy","enf48ag","422melh5",
        "7htuw7yaz","w8olxuykf","m64pti41j","2jpqw112x","nekscr","xgui45",
        "6ewrfk3ey","ghfyyjf","ex2rtkm","trgg9q","fbtlbt","dnhikg"};
}
