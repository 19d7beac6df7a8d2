/*
 * Two nested holders, AttrIds2 and AttrIds3, keep numeric tables that callers read directly by
 * name. AttrIds2 has only int fields, and AttrIds3 has int fields followed by int arrays. No
 * method here reads, checks or combines these values, so what any number means rests wholly with
 * the code that uses it. Every field is a mutable static, so the two holders form one piece of
 * state shared by the whole process. Each holder sets its fields in declaration order when it is
 * first initialized, which happens on first access, and the two holders initialize independently
 * of each other.
 */
package com.android.launcher3;

/** Attribute index tables: plain ints and int arrays. */
public final class AttrIndexTables {

    /** Integer constants; those without an initializer start at 0. */
    public static final class AttrIds2 {
        /**
         * These fields are static but not final, so any code can reassign them at run time.
         * Readers always see the current value rather than a copy fixed when they were compiled.
         * For the same reason none of them can be used as a switch case label.
         */
        public static int attrValue1 = 24;
        /**
         * No initializer here reads another field. If one is ever changed to copy a field declared
         * below it, written through the class name to get past the forward-reference check, it
         * will read 0. Static initializers run strictly top to bottom, so the later field still
         * holds its default at that point.
         */
        public static int attrValue2 = 11;
        public static int attrValue3 = 3;
        /**
         * Nothing marks these fields volatile or guards them with a lock. A write from one thread
         * is therefore not promised to reach a read on another thread unless some other
         * happens-before link joins them. Within a single thread, a read sees the latest write.
         */
        public static int attrValue4 = 105;
        public static int attrValue5 = 117;
        public static int attrValue6 = 15;
        public static int attrValue7 = 29;
        /**
         * Values are not unique. 24 is held by attrValue1, attrValue8, attrValue42, attrValue116
         * and attrValue221, so a value cannot be mapped back to a single field.
         */
        public static int attrValue8 = 24;
        /**
         * attrValue9, attrValue27, attrValue138, attrValue245, attrValue278 and attrValue305 all
         * start at 12. Equal values here do not tie the fields together: each is its own variable,
         * so a later write to one leaves the others at 12.
         */
        public static int attrValue9 = 12;
        public static int attrValue10 = 1;
        /**
         * attrValue11 is the first field left at 0. No field is given 0 explicitly, so until
         * something reassigns them, a value of 0 picks out exactly the fields without an
         * initializer.
         */
        public static int attrValue11;
        public static int attrValue12 = 9;
        public static int attrValue13 = 4;
        public static int attrValue14 = 5;
        public static int attrValue15 = 3;
        public static int attrValue16 = 1;
        public static int attrValue17 = 53;
        public static int attrValue18 = 8;
        public static int attrValue19 = 26;
        public static int attrValue20 = 2;
        public static int attrValue21 = 65;
        public static int attrValue22 = 7;
        public static int attrValue23 = 11;
        public static int attrValue24 = 5;
        public static int attrValue25 = 75;
        public static int attrValue26 = 9;
        public static int attrValue27 = 12;
        public static int attrValue28 = 27;
        public static int attrValue29 = 38;
        public static int attrValue30 = 2;
        public static int attrValue31 = 4;
        public static int attrValue32 = 3;
        public static int attrValue33 = 104;
        public static int attrValue34 = 14;
        public static int attrValue35 = 5;
        public static int attrValue36 = 27;
        public static int attrValue37 = 26;
        public static int attrValue38 = 39;
        public static int attrValue39 = 82;
        public static int attrValue40 = 18;
        public static int attrValue41 = 19;
        public static int attrValue42 = 24;
        public static int attrValue43 = 17;
        public static int attrValue44 = 2;
        public static int attrValue45 = 1;
        public static int attrValue46 = 11;
        public static int attrValue47 = 7;
        /**
         * The fields that start at 0 are attrValue11, 48, 50, 55, 61, 67, 77, 99, 109, 120, 167,
         * 171, 174, 182, 198, 201, 209, 214, 228, 237, 241, 244, 263, 276, 292, 300, 302 and 307,
         * twenty-eight in all, and none lies after attrValue307. Once a field has been written,
         * reading 0 cannot tell a field that was never set from one set to 0.
         */
        public static int attrValue48;
        public static int attrValue49 = 1;
        public static int attrValue50;
        public static int attrValue51 = 108;
        public static int attrValue52 = 3;
        public static int attrValue53 = 4;
        public static int attrValue54 = 10;
        public static int attrValue55;
        public static int attrValue56 = 14;
        public static int attrValue57 = 4;
        public static int attrValue58 = 1;
        public static int attrValue59 = 22;
        public static int attrValue60 = 20;
        public static int attrValue61;
        public static int attrValue62 = 31;
        public static int attrValue63 = 9;
        public static int attrValue64 = 11;
        public static int attrValue65 = 98;
        public static int attrValue66 = 10;
        public static int attrValue67;
        public static int attrValue68 = 3;
        public static int attrValue69 = 4;
        /**
         * attrValue70 and attrValue71 hold 116 and 115, and attrValue185 and attrValue186 hold 110
         * and 109. Values fall as readily as they rise from one field to the next, so declaration
         * order says nothing about value order, and a field's number cannot be worked out from its
         * value.
         */
        public static int attrValue70 = 116;
        public static int attrValue71 = 115;
        public static int attrValue72 = 6;
        public static int attrValue73 = 1;
        public static int attrValue74 = 2;
        public static int attrValue75 = 15;
        public static int attrValue76 = 3;
        public static int attrValue77;
        public static int attrValue78 = 2;
        public static int attrValue79 = 96;
        public static int attrValue80 = 62;
        public static int attrValue81 = 113;
        public static int attrValue82 = 25;
        public static int attrValue83 = 101;
        public static int attrValue84 = 2;
        public static int attrValue85 = 73;
        public static int attrValue86 = 3;
        public static int attrValue87 = 1;
        public static int attrValue88 = 13;
        public static int attrValue89 = 10;
        public static int attrValue90 = 1;
        public static int attrValue91 = 14;
        public static int attrValue92 = 3;
        public static int attrValue93 = 11;
        public static int attrValue94 = 2;
        public static int attrValue95 = 21;
        public static int attrValue96 = 9;
        public static int attrValue97 = 3;
        public static int attrValue98 = 4;
        public static int attrValue99;
        public static int attrValue100 = 2;
        public static int attrValue101 = 9;
        public static int attrValue102 = 1;
        public static int attrValue103 = 19;
        public static int attrValue104 = 70;
        public static int attrValue105 = 15;
        public static int attrValue106 = 1;
        public static int attrValue107 = 35;
        public static int attrValue108 = 7;
        public static int attrValue109;
        public static int attrValue110 = 21;
        public static int attrValue111 = 4;
        public static int attrValue112 = 3;
        public static int attrValue113 = 118;
        public static int attrValue114 = 57;
        public static int attrValue115 = 46;
        public static int attrValue116 = 24;
        public static int attrValue117 = 8;
        public static int attrValue118 = 10;
        public static int attrValue119 = 68;
        /**
         * attrValue120 is one of the fields left at 0. Int division or remainder by such a field
         * throws ArithmeticException, while float division by it gives Infinity or NaN instead. A
         * reader that divides by one of the zero fields has to test it first.
         */
        public static int attrValue120;
        public static int attrValue121 = 45;
        public static int attrValue122 = 43;
        public static int attrValue123 = 6;
        public static int attrValue124 = 14;
        public static int attrValue125 = 74;
        public static int attrValue126 = 1;
        public static int attrValue127 = 4;
        public static int attrValue128 = 5;
        public static int attrValue129 = 21;
        public static int attrValue130 = 2;
        public static int attrValue131 = 3;
        public static int attrValue132 = 5;
        public static int attrValue133 = 50;
        public static int attrValue134 = 8;
        public static int attrValue135 = 1;
        public static int attrValue136 = 4;
        public static int attrValue137 = 13;
        public static int attrValue138 = 12;
        public static int attrValue139 = 4;
        public static int attrValue140 = 3;
        public static int attrValue141 = 9;
        public static int attrValue142 = 19;
        public static int attrValue143 = 111;
        public static int attrValue144 = 19;
        public static int attrValue145 = 4;
        public static int attrValue146 = 2;
        public static int attrValue147 = 2;
        public static int attrValue148 = 22;
        public static int attrValue149 = 4;
        public static int attrValue150 = 13;
        public static int attrValue151 = 1;
        public static int attrValue152 = 4;
        public static int attrValue153 = 54;
        public static int attrValue154 = 27;
        public static int attrValue155 = 23;
        public static int attrValue156 = 83;
        /**
         * attrValue157, attrValue158 and attrValue159 sit side by side with the same starting
         * value, 1. Because each is a separate variable, writing one leaves its neighbours
         * unchanged.
         */
        public static int attrValue157 = 1;
        public static int attrValue158 = 1;
        public static int attrValue159 = 1;
        public static int attrValue160 = 20;
        public static int attrValue161 = 7;
        public static int attrValue162 = 5;
        public static int attrValue163 = 87;
        public static int attrValue164 = 8;
        public static int attrValue165 = 4;
        public static int attrValue166 = 5;
        public static int attrValue167;
        public static int attrValue168 = 14;
        public static int attrValue169 = 1;
        public static int attrValue170 = 18;
        public static int attrValue171;
        public static int attrValue172 = 22;
        public static int attrValue173 = 44;
        public static int attrValue174;
        public static int attrValue175 = 1;
        public static int attrValue176 = 3;
        public static int attrValue177 = 21;
        public static int attrValue178 = 6;
        public static int attrValue179 = 79;
        public static int attrValue180 = 2;
        public static int attrValue181 = 1;
        public static int attrValue182;
        public static int attrValue183 = 1;
        public static int attrValue184 = 17;
        public static int attrValue185 = 110;
        public static int attrValue186 = 109;
        public static int attrValue187 = 8;
        public static int attrValue188 = 119;
        public static int attrValue189 = 2;
        public static int attrValue190 = 17;
        public static int attrValue191 = 2;
        public static int attrValue192 = 16;
        public static int attrValue193 = 18;
        public static int attrValue194 = 5;
        public static int attrValue195 = 8;
        public static int attrValue196 = 6;
        public static int attrValue197 = 5;
        public static int attrValue198;
        public static int attrValue199 = 4;
        public static int attrValue200 = 1;
        public static int attrValue201;
        public static int attrValue202 = 5;
        public static int attrValue203 = 10;
        public static int attrValue204 = 6;
        public static int attrValue205 = 7;
        public static int attrValue206 = 22;
        public static int attrValue207 = 25;
        public static int attrValue208 = 2;
        public static int attrValue209;
        public static int attrValue210 = 1;
        public static int attrValue211 = 6;
        public static int attrValue212 = 40;
        public static int attrValue213 = 64;
        public static int attrValue214;
        public static int attrValue215 = 21;
        public static int attrValue216 = 19;
        public static int attrValue217 = 2;
        public static int attrValue218 = 16;
        public static int attrValue219 = 31;
        public static int attrValue220 = 18;
        public static int attrValue221 = 24;
        public static int attrValue222 = 14;
        public static int attrValue223 = 3;
        public static int attrValue224 = 13;
        public static int attrValue225 = 2;
        public static int attrValue226 = 26;
        public static int attrValue227 = 4;
        public static int attrValue228;
        public static int attrValue229 = 4;
        public static int attrValue230 = 22;
        public static int attrValue231 = 9;
        public static int attrValue232 = 76;
        public static int attrValue233 = 102;
        public static int attrValue234 = 33;
        public static int attrValue235 = 3;
        public static int attrValue236 = 5;
        public static int attrValue237;
        public static int attrValue238 = 8;
        public static int attrValue239 = 2;
        public static int attrValue240 = 27;
        public static int attrValue241;
        public static int attrValue242 = 18;
        public static int attrValue243 = 2;
        public static int attrValue244;
        public static int attrValue245 = 12;
        public static int attrValue246 = 6;
        public static int attrValue247 = 1;
        public static int attrValue248 = 3;
        public static int attrValue249 = 4;
        public static int attrValue250 = 72;
        public static int attrValue251 = 77;
        public static int attrValue252 = 8;
        public static int attrValue253 = 10;
        public static int attrValue254 = 20;
        public static int attrValue255 = 51;
        public static int attrValue256 = 8;
        public static int attrValue257 = 3;
        public static int attrValue258 = 1;
        public static int attrValue259 = 28;
        public static int attrValue260 = 80;
        public static int attrValue261 = 25;
        public static int attrValue262 = 9;
        public static int attrValue263;
        public static int attrValue264 = 1;
        public static int attrValue265 = 7;
        /**
         * Starting values from 100 upward are scattered across the holder. For example,
         * attrValue321 holds 100, attrValue83 101, attrValue233 102, attrValue266 112,
         * attrValue271 114 and attrValue188 119, so the large values are not grouped in any
         * stretch of fields.
         */
        public static int attrValue266 = 112;
        public static int attrValue267 = 6;
        public static int attrValue268 = 32;
        public static int attrValue269 = 1;
        public static int attrValue270 = 6;
        public static int attrValue271 = 114;
        public static int attrValue272 = 17;
        public static int attrValue273 = 5;
        public static int attrValue274 = 9;
        public static int attrValue275 = 28;
        public static int attrValue276;
        public static int attrValue277 = 1;
        public static int attrValue278 = 12;
        public static int attrValue279 = 2;
        public static int attrValue280 = 2;
        public static int attrValue281 = 8;
        public static int attrValue282 = 13;
        public static int attrValue283 = 4;
        public static int attrValue284 = 22;
        public static int attrValue285 = 7;
        public static int attrValue286 = 34;
        public static int attrValue287 = 63;
        public static int attrValue288 = 2;
        public static int attrValue289 = 15;
        public static int attrValue290 = 1;
        public static int attrValue291 = 4;
        public static int attrValue292;
        public static int attrValue293 = 2;
        public static int attrValue294 = 2;
        public static int attrValue295 = 3;
        public static int attrValue296 = 5;
        public static int attrValue297 = 30;
        public static int attrValue298 = 6;
        public static int attrValue299 = 3;
        public static int attrValue300;
        public static int attrValue301 = 2;
        public static int attrValue302;
        public static int attrValue303 = 6;
        public static int attrValue304 = 3;
        public static int attrValue305 = 12;
        public static int attrValue306 = 5;
        public static int attrValue307;
        public static int attrValue308 = 2;
        public static int attrValue309 = 17;
        public static int attrValue310 = 2;
        public static int attrValue311 = 106;
        public static int attrValue312 = 93;
        public static int attrValue313 = 13;
        public static int attrValue314 = 3;
        public static int attrValue315 = 6;
        public static int attrValue316 = 85;
        /**
         * attrValue317 holds the largest initial value, 122. Every starting value in the table
         * therefore lies between 0 and 122 and fits in a signed byte.
         */
        public static int attrValue317 = 122;
        public static int attrValue318 = 1;
        public static int attrValue319 = 2;
        public static int attrValue320 = 7;
        public static int attrValue321 = 100;
        public static int attrValue322 = 6;
        public static int attrValue323 = 1;
        public static int attrValue324 = 11;
        public static int attrValue325 = 3;
        public static int attrValue326 = 11;
        public static int attrValue327 = 15;
        public static int attrValue328 = 42;
        public static int attrValue329 = 6;
        public static int attrValue330 = 1;
        public static int attrValue331 = 2;
        public static int attrValue332 = 4;
        public static int attrValue333 = 3;
        public static int attrValue334 = 11;
        public static int attrValue335 = 25;
        public static int attrValue336 = 2;
        public static int attrValue337 = 20;
        public static int attrValue338 = 66;
        public static int attrValue339 = 3;
        /**
         * attrValue340 is the last field of AttrIds2 and starts at 15, as attrValue6 does.
         * AttrIds2 declares no constructor, so unlike AttrIds3 it keeps Java's implicit public
         * no-argument constructor. An instance of it would carry no state, because every member is
         * static.
         */
        public static int attrValue340 = 15;
    }

    /**
     * Every member is public, static and not final. Any code in the process can reassign a field
     * or overwrite an array slot, and every other reader sees the change.
     */
    public static final class AttrIds3 {
        /**
         * These are plain ints rather than compile-time constants, so javac does not inline them
         * into callers. A reassignment at runtime is visible at every use site. The values repeat
         * freely (for example attrValue1, attrValue4 and attrValue8 are all 5), so no value
         * identifies a single field.
         */
        public static int attrValue1 = 5;
        /**
         * AttrIds3's ints and arrays share one static initialization that runs in textual order.
         * All 110 int fields are therefore set before idArray1 is built. No array entry reads an
         * int field, and nothing in AttrIds3 refers to AttrIds2.
         */
        public static int attrValue2 = 58;
        public static int attrValue3 = 1;
        public static int attrValue4 = 5;
        public static int attrValue5 = 7;
        public static int attrValue6 = 3;
        public static int attrValue7 = 7;
        public static int attrValue8 = 5;
        public static int attrValue9 = 2;
        public static int attrValue10 = 8;
        public static int attrValue11 = 3;
        public static int attrValue12 = 10;
        public static int attrValue13 = 5;
        public static int attrValue14 = 1;
        public static int attrValue15 = 16;
        /**
         * A field with no initializer holds the int default, 0, until something assigns it. This
         * applies to attrValue16, 33, 36, 42, 45, 60, 74, 76, 84, 91, 95, 97 and 103.
         */
        public static int attrValue16;
        public static int attrValue17 = 29;
        public static int attrValue18 = 13;
        public static int attrValue19 = 90;
        public static int attrValue20 = 10;
        public static int attrValue21 = 5;
        /**
         * attrValue22 holds 126, the largest starting int in AttrIds3 and higher than AttrIds2's
         * largest, 122. 126 is one below Byte.MAX_VALUE, so every starting value in this holder
         * still fits in a signed byte.
         */
        public static int attrValue22 = 126;
        public static int attrValue23 = 1;
        public static int attrValue24 = 16;
        public static int attrValue25 = 36;
        public static int attrValue26 = 11;
        public static int attrValue27 = 12;
        public static int attrValue28 = 5;
        /**
         * attrValue22 (126), attrValue29 (124), attrValue59 (123) and attrValue107 (120) are the
         * only starting values above 99 in AttrIds3. Every other int field here starts at 99 or
         * less.
         */
        public static int attrValue29 = 124;
        public static int attrValue30 = 7;
        public static int attrValue31 = 4;
        public static int attrValue32 = 1;
        public static int attrValue33;
        public static int attrValue34 = 33;
        public static int attrValue35 = 41;
        public static int attrValue36;
        public static int attrValue37 = 3;
        public static int attrValue38 = 4;
        public static int attrValue39 = 4;
        public static int attrValue40 = 3;
        public static int attrValue41 = 11;
        public static int attrValue42;
        public static int attrValue43 = 4;
        public static int attrValue44 = 10;
        public static int attrValue45;
        public static int attrValue46 = 61;
        public static int attrValue47 = 2;
        public static int attrValue48 = 5;
        public static int attrValue49 = 11;
        public static int attrValue50 = 12;
        public static int attrValue51 = 13;
        public static int attrValue52 = 1;
        public static int attrValue53 = 29;
        public static int attrValue54 = 4;
        public static int attrValue55 = 94;
        public static int attrValue56 = 17;
        public static int attrValue57 = 3;
        public static int attrValue58 = 2;
        public static int attrValue59 = 123;
        public static int attrValue60;
        public static int attrValue61 = 5;
        public static int attrValue62 = 10;
        public static int attrValue63 = 27;
        public static int attrValue64 = 89;
        public static int attrValue65 = 4;
        public static int attrValue66 = 84;
        public static int attrValue67 = 4;
        public static int attrValue68 = 8;
        /**
         * attrValue69 and attrValue70 are neighbours that both start at 12, and attrValue38 and
         * attrValue39 are neighbours that both start at 4. Matching neighbours are separate
         * variables, so a write to one does not carry over to the other.
         */
        public static int attrValue69 = 12;
        public static int attrValue70 = 12;
        public static int attrValue71 = 7;
        public static int attrValue72 = 2;
        public static int attrValue73 = 3;
        public static int attrValue74;
        public static int attrValue75 = 10;
        public static int attrValue76;
        public static int attrValue77 = 6;
        public static int attrValue78 = 1;
        public static int attrValue79 = 1;
        public static int attrValue80 = 14;
        public static int attrValue81 = 13;
        public static int attrValue82 = 3;
        public static int attrValue83 = 86;
        public static int attrValue84;
        public static int attrValue85 = 91;
        public static int attrValue86 = 1;
        public static int attrValue87 = 9;
        public static int attrValue88 = 28;
        public static int attrValue89 = 6;
        public static int attrValue90 = 3;
        public static int attrValue91;
        public static int attrValue92 = 28;
        public static int attrValue93 = 9;
        public static int attrValue94 = 10;
        public static int attrValue95;
        public static int attrValue96 = 56;
        public static int attrValue97;
        public static int attrValue98 = 3;
        public static int attrValue99 = 99;
        public static int attrValue100 = 23;
        public static int attrValue101 = 7;
        public static int attrValue102 = 2;
        public static int attrValue103;
        public static int attrValue104 = 4;
        public static int attrValue105 = 37;
        public static int attrValue106 = 9;
        public static int attrValue107 = 120;
        public static int attrValue108 = 13;
        public static int attrValue109 = 78;
        /**
         * attrValue110, the last int of AttrIds3, starts at 3, as do attrValue6, 11, 37, 40, 57,
         * 73, 82, 90 and 98. AttrIds2.attrValue3 also holds 3 but is a different variable, so
         * writing either leaves the other alone.
         */
        public static int attrValue110 = 3;

        /**
         * Each array is built once, when this class is first initialized, and the same instance is
         * handed to every reader. As written, every array lists its entries in ascending numeric
         * order, and no array repeats an entry within itself. An edit that adds an entry out of
         * order or duplicates one breaks both of those properties. The same numbers recur across
         * arrays. For example, 2130969705 appears in both idArray1 and idArray5.
         */
        public static int[] idArray1 = { 2130968659, 2130968666, 2130968667, 2130968891, 2130968892,
                2130968893, 2130968894, 2130968895, 2130968896, 2130968937, 2130968969, 2130968970, 2130969005, 2130969136,
                2130969144, 2130969151, 2130969152, 2130969156, 2130969173, 2130969200, 2130969330, 2130969482,
                2130969555, 2130969574, 2130969575, 2130969701, 2130969705, 2130969835, 2130969849};
        /**
         * A single-element array is still a distinct shared object. A caller that writes to index
         * 0 changes it for everyone.
         */
        public static int[] idArray2 = { 16842931};
        public static int[] idArray3 = { 16843071};
        /**
         * This array has length 0. A loop over it runs zero times, and any indexed read throws
         * ArrayIndexOutOfBoundsException.
         */
        public static int[] idArray4 = { };
        /**
         * Five of idArray5's six entries also appear in idArray1, and 2130968806 is the one that
         * does not. Both arrays ascend, so walking them together in a single merge-style pass
         * finds every shared entry.
         */
        public static int[] idArray5 = { 2130968659, 2130968666, 2130968806, 2130969136, 2130969705, 2130969849};
        /**
         * The array fields are not final. Assigning a whole new array to one replaces it for later
         * readers, while code that kept the old reference goes on reading the old contents.
         */
        public static int[] idArray6 = {2130969038, 2130969180};
        /**
         * idArray7 begins with 16842994, as idArray41, idArray42 and idArray49 do. The same value
         * also sits fourth in idArray40 and second in idArray60.
         */
        public static int[] idArray7 = {16842994, 2130968731, 2130968734, 2130969319, 2130969320, 2130969476, 2130969642,
                2130969650};
        public static int[] idArray8 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * idArray9's second entry, 16843161, is the whole of idArray52 and the first entry of
         * idArray10.
         */
        public static int[] idArray9 = { 16842960, 16843161};
        public static int[] idArray10 = { 16843161, 16843849, 16843850, 16843851};
        public static int[] idArray11 = { 16843033, 2130969670, 2130969832, 2130969833};
        public static int[] idArray12 = { 16843074, 2130969826, 2130969827, 2130969828};
        /**
         * idArray13, idArray14 and idArray48 all begin with 16842804. An update to that value in
         * one array does not reach the others, since each holds its own copy of the int.
         */
        public static int[] idArray13 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static int[] idArray14 = {16842804, 2130968652, 2130968653, 2130968654, 2130968655, 2130968656, 2130968982,
                2130968983, 2130968984, 2130968986, 2130968988, 2130968989, 2130968990, 2130968991, 2130969009, 2130969074, 2130969112,
                2130969121, 2130969236, 2130969312, 2130969755, 2130969804};
        /**
         * This is the longest table here, and it starts with two entries below 2130968577 before
         * the run of larger values. The ascending order holds across that boundary.
         */
        public static int[] idArray15 = { 16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580,
                2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589,
                2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599,
                2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968615, 2130968619, 2130968620, 2130968621, 2130968622, 2130968650, 2130968704, 2130968723,
                2130968724, 2130968725, 2130968726, 2130968727, 2130968736, 2130968737, 2130968757, 2130968768, 2130968819,
                2130968820, 2130968821, 2130968823, 2130968824, 2130968825, 2130968826, 2130968851, 2130968853, 2130968875,
                2130968906, 2130968960, 2130968965, 2130968966, 2130968972, 2130968977, 2130968996, 2130968997, 2130969001,
                2130969002, 2130969004, 2130969151, 2130969171, 2130969315, 2130969316, 2130969317, 2130969318, 2130969321,
                2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969523,
                2130969524, 2130969525, 2130969554, 2130969556, 2130969581, 2130969583, 2130969584, 2130969585, 2130969607,
                2130969613, 2130969615, 2130969616, 2130969663, 2130969664, 2130969717, 2130969778, 2130969780, 2130969781,
                2130969782, 2130969784, 2130969785, 2130969786, 2130969787, 2130969793, 2130969794, 2130969853, 2130969854,
                2130969856, 2130969857, 2130969899, 2130969910, 2130969911, 2130969912, 2130969913, 2130969914, 2130969915,
                2130969916, 2130969917, 2130969918, 2130969919};
        /**
         * idArray16's second entry, 2130969615, also appears in the long idArray15.
         */
        public static int[] idArray16 = { 16843534, 2130969615};
        public static int[] idArray17 = { 2130968629};
        /**
         * All six entries of idArray18 occur in idArray54 and idArray55, in the same order. Those
         * two arrays add 16843627 and 16843628 in the middle and 2130969719 and 2130969720 at the
         * end.
         */
        public static int[] idArray18 = { 16843247, 16843248, 16843249, 2130968968, 2130969711, 2130969712};
        /**
         * idArray19 and idArray29 both begin with 16843173. Their remaining entries differ.
         */
        public static int[] idArray19 = { 16843173, 16843551, 16844359, 2130968630, 2130969228};
        public static int[] idArray20 = { 16843015, 2130968728, 2130968738, 2130968739};
        public static int[] idArray21 = { 2130969227, 2130969690};
        /**
         * idArray22 and idArray31 both begin with 16842931, the single entry of idArray2.
         */
        public static int[] idArray22 = { 16842931, 2130969245, 2130969246, 2130969247, 2130969292, 2130969302, 2130969303};
        public static int[] idArray23 = { 16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130968961,
                2130968962, 2130968963, 2130968967, 2130969485, 2130969557};
        public static int[] idArray24 = { 2130968645, 2130968646, 2130968687, 2130968818, 2130968987, 2130969129, 2130969662, 2130969807};
        /**
         * idArray25's single entry, 2130969894, is also the last entry of idArray33.
         */
        public static int[] idArray25 = { 2130969894};
        /**
         * idArray26 is a run of seven consecutive integers, 2130969113 through 2130969119.
         * idArray27 holds 2130969111 and 2130969120 to 2130969122, which sit just outside that run
         * and do not overlap it.
         */
        public static int[] idArray26 = { 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119};
        public static int[] idArray27 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969111, 2130969120, 2130969121, 2130969122, 2130969886};
        public static int[] idArray28 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] idArray29 = { 16843173, 16844052};
        /**
         * idArray30 has five eight-digit entries followed by four ten-digit ones. In any ascending
         * array that mixes the two sizes, all the eight-digit entries come first, so a loop that
         * stops at the first ten-digit entry has already seen every eight-digit one.
         */
        public static int[] idArray30 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968970, 2130968975, 2130969417, 2130969636};
        public static int[] idArray31 = { 16842931, 16842996, 16842997, 16843137};
        public static int[] idArray32 = { 16843436, 16843437};
        public static int[] idArray33 = { 16842930, 16843256, 2130969025, 2130969026, 2130969894};
        /**
         * Five of idArray34's six entries also appear in idArray35. The exception is 16843232,
         * where idArray35 has 16843233 instead.
         */
        public static int[] idArray34 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * idArray35 holds 23 entries: thirteen eight-digit values followed by ten ten-digit
         * values.
         */
        public static int[] idArray35 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612, 2130968631, 2130968890, 2130969166,
                2130969167, 2130969498, 2130969634, 2130969859};
        public static int[] idArray36 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969571, 2130969695};
        /**
         * This array's four entries are exactly the first four entries of idArray33. idArray33
         * adds one more entry, 2130969894.
         */
        public static int[] idArray37 = { 16842930, 16843256, 2130969025, 2130969026};
        public static int[] idArray38 = { 16843126, 16843465, 2130969508};
        public static int[] idArray39 = { 2130969681};
        /**
         * idArray40 holds 36 entries, including the six consecutive values 16843241 through
         * 16843246.
         */
        public static int[] idArray40 = { 16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240,
                16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130968626,
                2130968628, 2130968953, 2130968957, 2130969010, 2130969012, 2130969126, 2130969156, 2130969163,
                2130969188, 2130969220, 2130969240, 2130969506, 2130969538, 2130969614, 2130969631, 2130969652, 2130969710, 2130969835,
                2130969908};
        public static int[] idArray41 = { 16842994, 16843049, 16843050, 2130968627};
        /**
         * This array has the same contents as idArray41 but is a separate object. Writing into one
         * leaves the other unchanged, and an == comparison between them is false.
         */
        public static int[] idArray42 = { 16842994, 16843049, 16843050, 2130968627};
        public static int[] idArray43 = { 16843239, 2130969181, 2130969507};
        public static int[] idArray44 = { 16843039, 16843040, 2130969411, 2130969416};
        /**
         * idArray45 holds 17 entries, ten of which form the consecutive run 2130969558 through
         * 2130969567.
         */
        public static int[] idArray45 = { 2130968753, 2130968964, 2130968998, 2130969003, 2130969558, 2130969559, 2130969560,
                2130969561, 2130969562, 2130969563, 2130969564, 2130969565, 2130969566, 2130969567, 2130969612, 2130969715, 2130969716};
        public static int[] idArray46 = { 2130969511, 2130969518};
        /**
         * idArray47 holds 12 entries and contains the five consecutive values 2130969067 through
         * 2130969071.
         */
        public static int[] idArray47 = { 16842948, 16842987, 16842993, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071,
                2130969244, 2130969593, 2130969659, 2130969671};
        /**
         * idArray48 holds 29 entries. Its 2130969240 also appears in idArray40, and its 2130968668
         * also appears in idArray59.
         */
        public static int[] idArray48 = { 16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968636, 2130968637, 2130968651, 2130968658, 2130968668, 2130968799, 2130968880,
                2130968950, 2130969131, 2130969135, 2130969143, 2130969168, 2130969240, 2130969578, 2130969579, 2130969604,
                2130969605, 2130969606, 2130969700, 2130969709, 2130969892, 2130969901};
        public static int[] idArray49 = { 16842994, 16843062, 2130968618, 2130969423, 2130969611, 2130969640, 2130969889};
        public static int[] idArray50 = { 16842930, 16843126, 16843131, 16843362, 2130969555};
        /**
         * This array matches idArray8 element for element, yet it is a distinct array.
         * Arrays.equals reports them equal while == does not.
         */
        public static int[] idArray51 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int[] idArray52 = { 16843161};
        /**
         * While an array stays ascending with no repeats, Arrays.binarySearch on it returns the
         * index of a present key, or a negative insertion point for an absent one. Writing an
         * out-of-order value into any slot voids those results for that array.
         */
        public static int[] idArray53 = { 16843044, 16843045, 16843074, 2130969641, 2130969669, 2130969713, 2130969714, 2130969718,
                2130969818, 2130969819, 2130969820, 2130969864, 2130969876, 2130969877};
        public static int[] idArray54 = { 16843247, 16843248, 16843249, 16843627, 16843628, 2130968968, 2130969711, 2130969712,
                2130969719, 2130969720};
        /**
         * This array has the same ten entries as idArray54, in the same order, but it is a
         * separate instance. The first three entries of idArray54 and idArray55 are also the first
         * three entries of idArray18.
         */
        public static int[] idArray55 = { 16843247, 16843248, 16843249, 16843627, 16843628, 2130968968, 2130969711, 2130969712,
                2130969719, 2130969720};
        /**
         * idArray56's last four entries, 2130969112, 2130969121, 2130969755 and 2130969804, all
         * appear in idArray14 in the same order, with other entries between them there.
         */
        public static int[] idArray56 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 16844165, 2130969112, 2130969121, 2130969755, 2130969804};
        /**
         * idArray57 holds 30 entries. It contains the six-value run 2130968891 through 2130968896,
         * which also appears in idArray1, and it shares 2130969330, 2130969555, 2130969701 and
         * 2130969835 with idArray1 as well.
         */
        public static int[] idArray57 = { 16842927, 16843072, 2130968729, 2130968807, 2130968808, 2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130969330, 2130969332, 2130969409, 2130969418, 2130969479, 2130969480,
                2130969555, 2130969701, 2130969703, 2130969704, 2130969835, 2130969839, 2130969840, 2130969841, 2130969842,
                2130969843, 2130969844, 2130969846, 2130969847};
        public static int[] idArray58 = { 16842752, 16842970, 2130969513, 2130969516, 2130969806};
        /**
         * idArray59 ends with the consecutive pair 2130968668 and 2130968669.
         */
        public static int[] idArray59 = { 16842964, 2130968668, 2130968669};
        /**
         * idArray60 holds three entries. Its last two, 16842994 and 16842995, are consecutive, and
         * its first, 16842960, also opens idArray9.
         */
        public static int[] idArray60 = { 16842960, 16842994, 16842995};

        /**
         * The constructor is private, and this class has no factory or instance members. AttrIds3
         * is therefore never instantiated, and its tables are reached only through the class name.
         */
        private AttrIds3() {}
    }
}
