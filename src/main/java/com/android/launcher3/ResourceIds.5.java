package com.android.launcher3;

// Generated resource identifiers.
public final class ResourceIds {

    /**
     * Each field's name repeats its own starting value: string2132017214 holds 2132017214.
     * Changing a value without renaming the field breaks that match. Because the fields are not
     * final, code that assigns a new value breaks it as well. The values shown run from 2132017156
     * (string2132017156) to 2132018341 (string2132018341).
     */
    public static final class StringIds {
        /**
         * These fields are static but not final, so they are not compile-time constants. Callers
         * read the current value at run time rather than having it copied in when they are
         * compiled. Any assignment elsewhere changes what every later reader sees. They also
         * cannot be used as case labels in a switch statement.
         */
        public static int string2132017214 = 2132017214;
        public static int string2132018019 = 2132018019;
        public static int string2132017358 = 2132017358;
        public static int string2132017518 = 2132017518;
        public static int string2132017233 = 2132017233;
        public static int string2132017641 = 2132017641;
        public static int string2132017644 = 2132017644;
        public static int string2132017186 = 2132017186;
        public static int string2132017203 = 2132017203;
        public static int string2132017620 = 2132017620;
        public static int string2132017619 = 2132017619;
        public static int string2132017993 = 2132017993;
        public static int string2132017629 = 2132017629;
        public static int string2132017743 = 2132017743;
        public static int string2132017279 = 2132017279;
        public static int string2132017378 = 2132017378;
        public static int string2132017342 = 2132017342;
        public static int string2132017245 = 2132017245;
        public static int string2132017321 = 2132017321;
        public static int string2132017235 = 2132017235;
        public static int string2132017200 = 2132017200;
        public static int string2132017204 = 2132017204;
        public static int string2132018026 = 2132018026;
        public static int string2132017964 = 2132017964;
        public static int string2132017365 = 2132017365;
        public static int string2132017382 = 2132017382;
        public static int string2132017343 = 2132017343;
        public static int string2132017400 = 2132017400;
        public static int string2132017534 = 2132017534;
        public static int string2132018003 = 2132018003;
        public static int string2132017356 = 2132017356;
        public static int string2132017666 = 2132017666;
        public static int string2132017376 = 2132017376;
        public static int string2132017391 = 2132017391;
        public static int string2132017355 = 2132017355;
        public static int string2132018030 = 2132018030;
        public static int string2132017735 = 2132017735;
        public static int string2132017231 = 2132017231;
        public static int string2132017515 = 2132017515;
        public static int string2132017549 = 2132017549;
        public static int string2132017393 = 2132017393;
        public static int string2132017340 = 2132017340;
        public static int string2132017278 = 2132017278;
        public static int string2132017283 = 2132017283;
        public static int string2132017976 = 2132017976;
        public static int string2132017661 = 2132017661;
        public static int string2132017991 = 2132017991;
        public static int string2132017961 = 2132017961;
        public static int string2132017971 = 2132017971;
        public static int string2132017198 = 2132017198;
        public static int string2132017511 = 2132017511;
        public static int string2132017516 = 2132017516;
        public static int string2132017977 = 2132017977;
        public static int string2132017175 = 2132017175;
        public static int string2132017357 = 2132017357;
        public static int string2132017494 = 2132017494;
        public static int string2132017959 = 2132017959;
        public static int string2132017388 = 2132017388;
        public static int string2132017519 = 2132017519;
        public static int string2132017385 = 2132017385;
        public static int string2132018025 = 2132018025;
        public static int string2132017969 = 2132017969;
        public static int string2132017657 = 2132017657;
        public static int string2132017622 = 2132017622;
        public static int string2132017392 = 2132017392;
        public static int string2132018017 = 2132018017;
        public static int string2132017624 = 2132017624;
        public static int string2132017170 = 2132017170;
        public static int string2132017643 = 2132017643;
        public static int string2132017665 = 2132017665;
        public static int string2132017999 = 2132017999;
        public static int string2132017344 = 2132017344;
        public static int string2132017350 = 2132017350;
        public static int string2132017533 = 2132017533;
        public static int string2132017284 = 2132017284;
        public static int string2132017208 = 2132017208;
        public static int string2132017246 = 2132017246;
        public static int string2132017240 = 2132017240;
        public static int string2132017757 = 2132017757;
        public static int string2132017331 = 2132017331;
        public static int string2132017658 = 2132017658;
        public static int string2132017213 = 2132017213;
        public static int string2132017363 = 2132017363;
        public static int string2132017760 = 2132017760;
        public static int string2132017181 = 2132017181;
        public static int string2132017209 = 2132017209;
        public static int string2132017755 = 2132017755;
        /**
         * This value, 2132018341, is the largest in the class. It sits 310 above the next largest,
         * 2132018031 (string2132018031). Every other value falls between 2132017156 and
         * 2132018031.
         */
        public static int string2132018341 = 2132018341;
        public static int string2132017554 = 2132017554;
        public static int string2132017541 = 2132017541;
        public static int string2132017182 = 2132017182;
        public static int string2132017244 = 2132017244;
        public static int string2132017667 = 2132017667;
        public static int string2132017524 = 2132017524;
        public static int string2132017632 = 2132017632;
        public static int string2132017748 = 2132017748;
        public static int string2132017553 = 2132017553;
        public static int string2132018022 = 2132018022;
        public static int string2132018031 = 2132018031;
        public static int string2132017402 = 2132017402;
        public static int string2132018015 = 2132018015;
        public static int string2132017759 = 2132017759;
        public static int string2132018020 = 2132018020;
        public static int string2132017371 = 2132017371;
        public static int string2132017844 = 2132017844;
        public static int string2132017535 = 2132017535;
        public static int string2132017745 = 2132017745;
        public static int string2132017505 = 2132017505;
        public static int string2132018023 = 2132018023;
        public static int string2132017849 = 2132017849;
        public static int string2132018014 = 2132018014;
        public static int string2132017362 = 2132017362;
        public static int string2132017241 = 2132017241;
        public static int string2132017527 = 2132017527;
        public static int string2132017852 = 2132017852;
        public static int string2132017636 = 2132017636;
        public static int string2132017742 = 2132017742;
        public static int string2132017353 = 2132017353;
        public static int string2132017396 = 2132017396;
        public static int string2132017370 = 2132017370;
        public static int string2132017634 = 2132017634;
        public static int string2132018013 = 2132018013;
        public static int string2132018004 = 2132018004;
        public static int string2132017223 = 2132017223;
        public static int string2132017401 = 2132017401;
        public static int string2132017650 = 2132017650;
        public static int string2132017988 = 2132017988;
        public static int string2132017647 = 2132017647;
        public static int string2132018009 = 2132018009;
        public static int string2132017530 = 2132017530;
        public static int string2132017206 = 2132017206;
        public static int string2132018027 = 2132018027;
        public static int string2132018029 = 2132018029;
        public static int string2132017156 = 2132017156;
        public static int string2132017655 = 2132017655;
        public static int string2132017744 = 2132017744;
        public static int string2132017542 = 2132017542;
        public static int string2132017377 = 2132017377;
        public static int string2132017633 = 2132017633;
        public static int string2132018000 = 2132018000;
        public static int string2132017648 = 2132017648;
        public static int string2132017387 = 2132017387;
        public static int string2132017529 = 2132017529;
        public static int string2132017523 = 2132017523;
        public static int string2132017756 = 2132017756;
        public static int string2132017349 = 2132017349;
        public static int string2132017372 = 2132017372;
        public static int string2132017992 = 2132017992;
        public static int string2132018018 = 2132018018;
        public static int string2132017217 = 2132017217;
        public static int string2132017201 = 2132017201;
        public static int string2132017364 = 2132017364;
        public static int string2132017334 = 2132017334;
        public static int string2132018001 = 2132018001;
        public static int string2132017758 = 2132017758;
        public static int string2132017994 = 2132017994;
        public static int string2132017525 = 2132017525;
        public static int string2132018016 = 2132018016;
        public static int string2132017539 = 2132017539;
        public static int string2132017662 = 2132017662;
        public static int string2132017741 = 2132017741;
        public static int string2132017197 = 2132017197;
        public static int string2132017967 = 2132017967;
        public static int string2132017979 = 2132017979;
        public static int string2132017736 = 2132017736;
        public static int string2132017503 = 2132017503;
        public static int string2132017199 = 2132017199;
        public static int string2132018012 = 2132018012;
        public static int string2132017547 = 2132017547;
        public static int string2132017383 = 2132017383;
        public static int string2132017280 = 2132017280;
        public static int string2132017397 = 2132017397;
        public static int string2132017176 = 2132017176;
        public static int string2132017630 = 2132017630;
        public static int string2132017517 = 2132017517;
        public static int string2132017210 = 2132017210;

        /**
         * The private constructor stops code outside this class from creating instances. The class
         * is only a holder for static fields.
         */
        private StringIds() {}
    }

    // Indices into styleable attribute arrays.
    public static final class StyleableIndices {
        /**
         * Each value is a zero-based position and must be less than the length of the array it is
         * used with. The values here run from 0 up to 125 (attrIndex070), so that array needs at
         * least 126 entries.
         */
        public static int attrIndex001 = 18;
        public static int attrIndex002 = 1;
        public static int attrIndex003 = 19;
        public static int attrIndex004 = 34;
        public static int attrIndex005 = 103;
        public static int attrIndex006 = 81;
        public static int attrIndex007 = 5;
        public static int attrIndex008 = 8;
        public static int attrIndex009 = 55;
        public static int attrIndex010 = 7;
        /**
         * Several fields hold the same number. This one and attrIndex002 are both 1, and
         * attrIndex011, attrIndex014 and others repeat it too. A shared value does not link two
         * fields, so changing one leaves the others as they are.
         */
        public static int attrIndex011 = 1;
        /**
         * A field with no initializer takes Java's default of 0, so this index is 0, the first
         * slot. The same holds for every other field in this class declared without "= value".
         * Giving one of them a value moves it off slot 0.
         */
        public static int attrIndex012;
        public static int attrIndex013;
        public static int attrIndex014 = 1;
        public static int attrIndex015 = 21;
        public static int attrIndex016 = 4;
        public static int attrIndex017;
        public static int attrIndex018 = 3;
        public static int attrIndex019 = 14;
        public static int attrIndex020;
        public static int attrIndex021 = 9;
        public static int attrIndex022 = 20;
        public static int attrIndex023 = 6;
        /**
         * This value, 95, and the other large values (92, 97, 103, 107, 121, 125) only fit arrays
         * of matching length. If an array shrinks, these fields are the first to point past its
         * end.
         */
        public static int attrIndex024 = 95;
        public static int attrIndex025 = 2;
        public static int attrIndex026 = 9;
        public static int attrIndex027 = 11;
        public static int attrIndex028 = 8;
        public static int attrIndex029;
        public static int attrIndex030 = 8;
        public static int attrIndex031 = 2;
        public static int attrIndex032 = 16;
        public static int attrIndex033 = 3;
        public static int attrIndex034 = 2;
        public static int attrIndex035 = 2;
        public static int attrIndex036 = 8;
        public static int attrIndex037 = 18;
        public static int attrIndex038 = 1;
        public static int attrIndex039 = 1;
        public static int attrIndex040;
        public static int attrIndex041 = 92;
        public static int attrIndex042 = 107;
        public static int attrIndex043 = 5;
        public static int attrIndex044;
        public static int attrIndex045 = 7;
        public static int attrIndex046 = 3;
        public static int attrIndex047 = 10;
        public static int attrIndex048 = 9;
        public static int attrIndex049;
        public static int attrIndex050 = 1;
        public static int attrIndex051 = 47;
        public static int attrIndex052 = 20;
        public static int attrIndex053 = 15;
        public static int attrIndex054;
        public static int attrIndex055 = 16;
        public static int attrIndex056 = 7;
        public static int attrIndex057 = 25;
        public static int attrIndex058 = 5;
        public static int attrIndex059;
        public static int attrIndex060 = 14;
        public static int attrIndex061 = 2;
        public static int attrIndex062 = 2;
        public static int attrIndex063 = 3;
        public static int attrIndex064 = 30;
        public static int attrIndex065 = 49;
        public static int attrIndex066 = 1;
        public static int attrIndex067 = 4;
        public static int attrIndex068 = 11;
        public static int attrIndex069 = 69;
        public static int attrIndex070 = 125;
        public static int attrIndex071 = 5;
        public static int attrIndex072;
        public static int attrIndex073 = 16;
        public static int attrIndex074 = 7;
        public static int attrIndex075 = 1;
        public static int attrIndex076 = 6;
        public static int attrIndex077 = 88;
        public static int attrIndex078 = 15;
        public static int attrIndex079 = 1;
        public static int attrIndex080 = 9;
        public static int attrIndex081 = 48;
        public static int attrIndex082 = 59;
        public static int attrIndex083 = 3;
        public static int attrIndex084 = 28;
        public static int attrIndex085 = 2;
        public static int attrIndex086 = 2;
        public static int attrIndex087 = 7;
        public static int attrIndex088 = 2;
        public static int attrIndex089 = 17;
        public static int attrIndex090 = 23;
        public static int attrIndex091 = 6;
        public static int attrIndex092 = 3;
        public static int attrIndex093 = 1;
        public static int attrIndex094 = 52;
        public static int attrIndex095 = 26;
        public static int attrIndex096 = 2;
        public static int attrIndex097 = 8;
        public static int attrIndex098 = 6;
        public static int attrIndex099;
        public static int attrIndex100 = 15;
        public static int attrIndex101 = 6;
        public static int attrIndex102 = 6;
        public static int attrIndex103 = 16;
        public static int attrIndex104;
        public static int attrIndex105 = 8;
        public static int attrIndex106 = 67;
        public static int attrIndex107 = 71;
        public static int attrIndex108 = 1;
        public static int attrIndex109 = 35;
        public static int attrIndex110;
        public static int attrIndex111 = 23;
        public static int attrIndex112 = 60;
        public static int attrIndex113 = 1;
        public static int attrIndex114 = 19;
        public static int attrIndex115 = 6;
        public static int attrIndex116 = 4;
        public static int attrIndex117 = 23;
        public static int attrIndex118 = 6;
        public static int attrIndex119 = 5;
        public static int attrIndex120 = 7;
        public static int attrIndex121 = 7;
        public static int attrIndex122 = 32;
        public static int attrIndex123 = 21;
        public static int attrIndex124 = 1;
        public static int attrIndex125;
        public static int attrIndex126 = 5;
        public static int attrIndex127 = 4;
        public static int attrIndex128 = 20;
        public static int attrIndex129 = 5;
        public static int attrIndex130 = 3;
        public static int attrIndex131;
        public static int attrIndex132;
        public static int attrIndex133;
        public static int attrIndex134 = 26;
        public static int attrIndex135 = 1;
        public static int attrIndex136 = 2;
        public static int attrIndex137 = 3;
        public static int attrIndex138 = 121;
        /**
         * This is the last field in the class. It has no private constructor like StringIds, so it
         * can be instantiated, although all of its members are static.
         */
        public static int attrIndex139 = 97;
    }
}
