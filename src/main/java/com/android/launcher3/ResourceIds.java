/*
 * Holds Launcher3 integer resource identifiers as public static int fields, grouped into nested
 * holder classes that callers read directly by class and field name. No methods run here. The only
 * shared state is the fields themselves, which each nested class sets when it is first
 * initialized. The groups occupy separate numeric bands, rising from ResourceIdGroupA through
 * AttrIds, BoolIds and ColorIds to DimenIds, so no value appears in two groups. Because the fields
 * are not final, every reader sees whatever value the field holds at run time, not a constant
 * copied into its own class.
 */
package com.android.launcher3;

/**
 * ResourceIds定义了Launcher3中使用的资源ID常量
 * 这个文件是自动生成的，包含了应用中资源ID的定义
 */
public final class ResourceIds {
    // 防止实例化
    private ResourceIds() {}
    
    /**
     * ResourceIdGroupA组包含了一组资源ID
     */
    public static final class ResourceIdGroupA {
        /**
         * The 24 fields of this group take every value from 2130771968 to 2130771991 exactly once,
         * but not in declaration order. itemA01 sits at offset 21 from the low end, while itemA14
         * holds the lowest value and itemA17 the highest. A field's position in this list
         * therefore says nothing about its value.
         */
        public static int itemA01 = 2130771989;
        
        /**
         * Like every field in this file, this one is static but not final, so javac does not
         * inline it. Each read goes through the class at run time, the field cannot serve as a
         * switch case label, and an assignment from any code would change the value for every
         * later reader.
         */
        public static int itemA02 = 2130771987;
        
        public static int itemA03 = 2130771976;
        
        public static int itemA04 = 2130771985;
        
        public static int itemA05 = 2130771980;
        
        public static int itemA06 = 2130771971;
        
        public static int itemA07 = 2130771988;
        
        public static int itemA08 = 2130771972;
        
        public static int itemA09 = 2130771973;
        
        public static int itemA10 = 2130771969;
        
        public static int itemA11 = 2130771975;
        
        public static int itemA12 = 2130771984;
        
        public static int itemA13 = 2130771990;
        
        /**
         * This is the lowest value in the group, so subtracting it from any other field here gives
         * an offset between 0 and 23. For example, itemA01 minus itemA14 is 2130771989 minus
         * 2130771968, which is 21.
         */
        public static int itemA14 = 2130771968;
        
        public static int itemA15 = 2130771977;
        
        public static int itemA16 = 2130771983;
        
        /**
         * This is the highest value in the group, offset 23 from itemA14. The whole band,
         * 2130771968 to 2130771991, lies below every value in the other groups.
         */
        public static int itemA17 = 2130771991;
        
        public static int itemA18 = 2130771986;
        
        public static int itemA19 = 2130771979;
        
        public static int itemA20 = 2130771974;
        
        public static int itemA21 = 2130771981;
        
        public static int itemA22 = 2130771982;
        
        public static int itemA23 = 2130771970;
        
        public static int itemA24 = 2130771978;
        
        // 防止实例化
        private ResourceIdGroupA() {}
    }
    
    /**
     * This group has 276 fields named attr001 to attr276 and then 77 fields with a second naming
     * style. All of them fall in one band, from 2130968577 to 2130969919, and the two naming
     * styles interleave inside it rather than splitting it into sub-ranges.
     */
    public static final class AttrIds {
        /**
         * Values are scattered with respect to names. attr001 is 2130969565, near the top of the
         * band, while attr002 is 2130969070, in the middle.
         */
        public static int attr001 = 2130969565;
        
        public static int attr002 = 2130969070;
        
        public static int attr003 = 2130969479;
        
        public static int attr004 = 2130969317;
        
        public static int attr005 = 2130969659;
        
        public static int attr006 = 2130968982;
        
        public static int attr007 = 2130969156;
        
        public static int attr008 = 2130969819;
        
        public static int attr009 = 2130969854;
        
        public static int attr010 = 2130969857;
        
        public static int attr011 = 2130968668;
        
        public static int attr012 = 2130969652;
        
        public static int attr013 = 2130969853;
        
        public static int attr014 = 2130968599;
        
        public static int attr015 = 2130969716;
        
        public static int attr016 = 2130969332;
        
        public static int attr017 = 2130969705;
        
        public static int attr018 = 2130968966;
        
        public static int attr019 = 2130969820;
        
        public static int attr020 = 2130969578;
        
        public static int attr021 = 2130968821;
        
        public static int attr022 = 2130968875;
        
        public static int attr023 = 2130969709;
        
        public static int attr024 = 2130968597;
        
        public static int attr025 = 2130968738;
        
        public static int attr026 = 2130968618;
        
        public static int attr027 = 2130968819;
        
        public static int attr028 = 2130969755;
        
        public static int attr029 = 2130969328;
        
        public static int attr030 = 2130969498;
        
        public static int attr031 = 2130968585;
        
        public static int attr032 = 2130969713;
        
        public static int attr033 = 2130968984;
        
        public static int attr034 = 2130969908;
        
        public static int attr035 = 2130969122;
        
        public static int attr036 = 2130968990;
        
        public static int attr037 = 2130968659;
        
        public static int attr038 = 2130968826;
        
        public static int attr039 = 2130968604;
        
        public static int attr040 = 2130969640;
        
        public static int attr041 = 2130969038;
        
        public static int attr042 = 2130969129;
        
        public static int attr043 = 2130968799;
        
        public static int attr044 = 2130969806;
        
        public static int attr045 = 2130969236;
        
        public static int attr046 = 2130969561;
        
        public static int attr047 = 2130969787;
        
        public static int attr048 = 2130969842;
        
        public static int attr049 = 2130969324;
        
        public static int attr050 = 2130968953;
        
        public static int attr051 = 2130969703;
        
        public static int attr052 = 2130969126;
        
        public static int attr053 = 2130969168;
        
        public static int attr054 = 2130968669;
        
        public static int attr055 = 2130968666;
        
        public static int attr056 = 2130969636;
        
        public static int attr057 = 2130969911;
        
        public static int attr058 = 2130968739;
        
        public static int attr059 = 2130968960;
        
        public static int attr060 = 2130969695;
        
        public static int attr061 = 2130969144;
        
        public static int attr062 = 2130968605;
        
        public static int attr063 = 2130969827;
        
        public static int attr064 = 2130968737;
        
        public static int attr065 = 2130968656;
        
        public static int attr066 = 2130968594;
        
        public static int attr067 = 2130969220;
        
        public static int attr068 = 2130969244;
        
        public static int attr069 = 2130969859;
        
        public static int attr070 = 2130969171;
        
        public static int attr071 = 2130969566;
        
        public static int attr072 = 2130968997;
        
        public static int attr073 = 2130969841;
        
        public static int attr074 = 2130968970;
        
        public static int attr075 = 2130969690;
        
        public static int attr076 = 2130968893;
        
        public static int attr077 = 2130968726;
        
        public static int attr078 = 2130968727;
        
        public static int attr079 = 2130969671;
        
        public static int attr080 = 2130969719;
        
        public static int attr081 = 2130969864;
        
        public static int attr082 = 2130968753;
        
        public static int attr083 = 2130969556;
        
        public static int attr084 = 2130969411;
        
        public static int attr085 = 2130968906;
        
        public static int attr086 = 2130968965;
        
        public static int attr087 = 2130968807;
        
        public static int attr088 = 2130969916;
        
        public static int attr089 = 2130969482;
        
        public static int attr090 = 2130969525;
        
        public static int attr091 = 2130969849;
        
        public static int attr092 = 2130969026;
        
        public static int attr093 = 2130968603;
        
        public static int attr094 = 2130969778;
        
        public static int attr095 = 2130969807;
        
        public static int attr096 = 2130969835;
        
        public static int attr097 = 2130968650;
        
        public static int attr098 = 2130969151;
        
        public static int attr099 = 2130969720;
        
        public static int attr100 = 2130969010;
        
        public static int attr101 = 2130969188;
        
        public static int attr102 = 2130968589;
        
        public static int attr103 = 2130969886;
        
        public static int attr104 = 2130969292;
        
        public static int attr105 = 2130968983;
        
        public static int attr106 = 2130969616;
        
        public static int attr107 = 2130969571;
        
        public static int attr108 = 2130969563;
        
        public static int attr109 = 2130969112;
        
        public static int attr110 = 2130968580;
        
        /**
         * attr111 (2130969877) and the later attr_7f040514 (2130969876) differ by one, although
         * they are declared far apart and under different naming styles.
         */
        public static int attr111 = 2130969877;
        
        public static int attr112 = 2130969579;
        
        public static int attr113 = 2130969480;
        
        public static int attr114 = 2130968950;
        
        public static int attr115 = 2130968655;
        
        public static int attr116 = 2130968607;
        
        public static int attr117 = 2130969113;
        
        public static int attr118 = 2130969318;
        
        public static int attr119 = 2130968598;
        
        public static int attr120 = 2130969004;
        
        public static int attr121 = 2130969718;
        
        public static int attr122 = 2130968820;
        
        public static int attr123 = 2130969847;
        
        public static int attr124 = 2130969593;
        
        public static int attr125 = 2130969506;
        
        public static int attr126 = 2130968581;
        
        public static int attr127 = 2130969584;
        
        public static int attr128 = 2130968582;
        
        public static int attr129 = 2130968967;
        
        public static int attr130 = 2130969856;
        
        public static int attr131 = 2130969564;
        
        public static int attr132 = 2130969844;
        
        public static int attr133 = 2130969416;
        
        /**
         * At 2130968578, attr134 is the second-lowest AttrIds value. The gap above it, 2130968579,
         * is filled by attr_7f040003 from the second naming style, and attr110 continues at
         * 2130968580.
         */
        public static int attr134 = 2130968578;
        
        public static int attr135 = 2130969607;
        
        public static int attr136 = 2130969524;
        
        public static int attr137 = 2130969523;
        
        public static int attr138 = 2130968584;
        
        public static int attr139 = 2130969832;
        
        public static int attr140 = 2130968593;
        
        public static int attr141 = 2130969912;
        
        public static int attr142 = 2130969409;
        
        public static int attr143 = 2130969180;
        
        public static int attr144 = 2130969516;
        
        public static int attr145 = 2130969423;
        
        public static int attr146 = 2130969246;
        
        public static int attr147 = 2130968626;
        
        public static int attr148 = 2130968896;
        
        public static int attr149 = 2130968652;
        
        public static int attr150 = 2130968600;
        
        public static int attr151 = 2130968895;
        
        public static int attr152 = 2130968734;
        
        public static int attr153 = 2130968630;
        
        /**
         * attr154 holds the highest AttrIds value, 2130969919, and the very next field holds the
         * lowest. Declaration order is unrelated to value order in this group.
         */
        public static int attr154 = 2130969919;
        
        /**
         * attr155 is the lowest AttrIds value, 2130968577. Every AttrIds value is above every
         * ResourceIdGroupA value and below every BoolIds value.
         */
        public static int attr155 = 2130968577;
        
        public static int attr156 = 2130969669;
        
        public static int attr157 = 2130969240;
        
        public static int attr158 = 2130969071;
        
        public static int attr159 = 2130969001;
        
        public static int attr160 = 2130969538;
        
        public static int attr161 = 2130969166;
        
        public static int attr162 = 2130969121;
        
        public static int attr163 = 2130969227;
        
        public static int attr164 = 2130968851;
        
        public static int attr165 = 2130969120;
        
        public static int attr166 = 2130969117;
        
        public static int attr167 = 2130969662;
        
        public static int attr168 = 2130968989;
        
        public static int attr169 = 2130969247;
        
        public static int attr170 = 2130968631;
        
        public static int attr171 = 2130968704;
        
        public static int attr172 = 2130969604;
        
        public static int attr173 = 2130969615;
        
        public static int attr174 = 2130969131;
        
        public static int attr175 = 2130969701;
        
        public static int attr176 = 2130969910;
        
        public static int attr177 = 2130968890;
        
        public static int attr178 = 2130968654;
        
        public static int attr179 = 2130969605;
        
        public static int attr180 = 2130969511;
        
        public static int attr181 = 2130969794;
        
        public static int attr182 = 2130968988;
        
        public static int attr183 = 2130969681;
        
        public static int attr184 = 2130969152;
        
        public static int attr185 = 2130968602;
        
        public static int attr186 = 2130969319;
        
        public static int attr187 = 2130968621;
        
        public static int attr188 = 2130968998;
        
        public static int attr189 = 2130968824;
        
        public static int attr190 = 2130969323;
        
        public static int attr191 = 2130968586;
        
        public static int attr192 = 2130969840;
        
        public static int attr193 = 2130969612;
        
        public static int attr194 = 2130968592;
        
        public static int attr195 = 2130968601;
        
        public static int attr196 = 2130969118;
        
        public static int attr197 = 2130968646;
        
        public static int attr198 = 2130968964;
        
        public static int attr199 = 2130969315;
        
        public static int attr200 = 2130968731;
        
        public static int attr201 = 2130969567;
        
        public static int attr202 = 2130969575;
        
        public static int attr203 = 2130968596;
        
        public static int attr204 = 2130968619;
        
        public static int attr205 = 2130969508;
        
        public static int attr206 = 2130969507;
        
        public static int attr207 = 2130969899;
        
        public static int attr208 = 2130969554;
        
        public static int attr209 = 2130969712;
        
        public static int attr210 = 2130968724;
        
        public static int attr211 = 2130968996;
        
        public static int attr212 = 2130968891;
        
        public static int attr213 = 2130968818;
        
        public static int attr214 = 2130968823;
        
        public static int attr215 = 2130968736;
        
        public static int attr216 = 2130968612;
        
        public static int attr217 = 2130968620;
        
        public static int attr218 = 2130969818;
        
        public static int attr219 = 2130968977;
        
        public static int attr220 = 2130969002;
        
        public static int attr221 = 2130968892;
        
        public static int attr222 = 2130969114;
        
        public static int attr223 = 2130969183;
        
        public static int attr224 = 2130969917;
        
        public static int attr225 = 2130968962;
        
        public static int attr226 = 2130969642;
        
        public static int attr227 = 2130968991;
        
        public static int attr228 = 2130969067;
        
        public static int attr229 = 2130968961;
        
        public static int attr230 = 2130969663;
        
        public static int attr231 = 2130968687;
        
        public static int attr232 = 2130969302;
        
        public static int attr233 = 2130969476;
        
        public static int attr234 = 2130969069;
        
        public static int attr235 = 2130968880;
        
        public static int attr236 = 2130968723;
        
        public static int attr237 = 2130968728;
        
        public static int attr238 = 2130969833;
        
        public static int attr239 = 2130969631;
        
        public static int attr240 = 2130969889;
        
        public static int attr241 = 2130969804;
        
        public static int attr242 = 2130969839;
        
        public static int attr243 = 2130968609;
        
        public static int attr244 = 2130969245;
        
        public static int attr245 = 2130969303;
        
        public static int attr246 = 2130969843;
        
        public static int attr247 = 2130968588;
        
        public static int attr248 = 2130968963;
        
        public static int attr249 = 2130969136;
        
        public static int attr250 = 2130969793;
        
        public static int attr251 = 2130969025;
        
        public static int attr252 = 2130969316;
        
        public static int attr253 = 2130969005;
        
        public static int attr254 = 2130969828;
        
        public static int attr255 = 2130969613;
        
        public static int attr256 = 2130969513;
        
        public static int attr257 = 2130969068;
        
        public static int attr258 = 2130969518;
        
        public static int attr259 = 2130968583;
        
        public static int attr260 = 2130969574;
        
        public static int attr261 = 2130969641;
        
        public static int attr262 = 2130969913;
        
        public static int attr263 = 2130968894;
        
        public static int attr264 = 2130968937;
        
        public static int attr265 = 2130969181;
        
        public static int attr266 = 2130968729;
        
        public static int attr267 = 2130968627;
        
        public static int attr268 = 2130968806;
        
        public static int attr269 = 2130968757;
        
        /**
         * attr270 (2130969784) sits between attr_7f0404b6 (2130969782) and attr_7f0404b9
         * (2130969785). There is another example of consecutive values spread across both naming
         * styles just below.
         */
        public static int attr270 = 2130969784;
        
        public static int attr271 = 2130968825;
        
        public static int attr272 = 2130969614;
        
        public static int attr273 = 2130968645;
        
        public static int attr274 = 2130968969;
        
        public static int attr275 = 2130969786;
        
        public static int attr276 = 2130968590;

		/**
		 * The naming style changes from here, but the values continue in the same band. This field
		 * (2130968628) and attr_7f040035 (2130968629) sit directly between attr267 (2130968627)
		 * and attr153 (2130968630).
		 */
		public static int attr_7f040034 = 2130968628;
		/**
		 * This field and attr_7f0404b5 and attr_7f0404b6, declared much further down, hold three
		 * consecutive values: 2130969780, 2130969781 and 2130969782.
		 */
		public static int attr_7f0404b4 = 2130969780;
		public static int attr_7f04038d = 2130969485;
		public static int attr_7f0402f1 = 2130969329;
		public static int attr_7f04000f = 2130968591;
		public static int attr_7f0400e8 = 2130968808;
		public static int attr_7f040432 = 2130969650;
		public static int attr_7f0402e9 = 2130969321;
		public static int attr_7f0403d5 = 2130969557;
		public static int attr_7f040475 = 2130969717;
		public static int attr_7f04034a = 2130969418;
		public static int attr_7f04021c = 2130969116;
		public static int attr_7f0404b9 = 2130969785;
		public static int attr_7f04019a = 2130968986;
		public static int attr_7f040446 = 2130969670;
		public static int attr_7f040270 = 2130969200;
		public static int attr_7f040473 = 2130969715;
		public static int attr_7f04024f = 2130969167;
		public static int attr_7f040464 = 2130969700;
		public static int attr_7f040188 = 2130968968;
		public static int attr_7f0400c0 = 2130968768;
		public static int attr_7f0402ee = 2130969326;
		public static int attr_7f040468 = 2130969704;
		public static int attr_7f0403da = 2130969562;
		public static int attr_7f04046f = 2130969711;
		public static int attr_7f04017d = 2130968957;
		public static int attr_7f0401f2 = 2130969074;
		public static int attr_7f04018c = 2130968972;
		public static int attr_7f0403d7 = 2130969559;
		/**
		 * At 2130969918, this is the highest value among the second naming style. Only attr154, at
		 * 2130969919, is higher in this group.
		 */
		public static int attr_7f04053e = 2130969918;
		public static int attr_7f04005b = 2130968667;
		public static int attr_7f04021b = 2130969115;
		public static int attr_7f0403f1 = 2130969585;
		public static int attr_7f040514 = 2130969876;
		public static int attr_7f0403ed = 2130969581;
		public static int attr_7f040255 = 2130969173;
		public static int attr_7f04002e = 2130968622;
		/**
		 * At 2130968579, this is the lowest value among the second naming style. It falls between
		 * attr134 (2130968578) and attr110 (2130968580).
		 */
		public static int attr_7f040003 = 2130968579;
		public static int attr_7f04040b = 2130969611;
		public static int attr_7f040472 = 2130969714;
		public static int attr_7f0402f2 = 2130969330;
		public static int attr_7f0401a0 = 2130968992;
		public static int attr_7f0403d6 = 2130969558;
		public static int attr_7f04053a = 2130969914;
		public static int attr_7f0403ef = 2130969583;
		public static int attr_7f0401b4 = 2130969012;
		public static int attr_7f0402ed = 2130969325;
		public static int attr_7f0402e8 = 2130969320;
		public static int attr_7f0404b6 = 2130969782;
		public static int attr_7f04014b = 2130968907;
		public static int attr_7f04019b = 2130968987;
		public static int attr_7f040526 = 2130969894;
		public static int attr_7f04004d = 2130968653;
		public static int attr_7f040027 = 2130968615;
		public static int attr_7f04018f = 2130968975;
		public static int attr_7f040115 = 2130968853;
		public static int attr_7f04053b = 2130969915;
		public static int attr_7f0404b5 = 2130969781;
		public static int attr_7f04052d = 2130969901;
		public static int attr_7f0402ea = 2130969322;
		public static int attr_7f0402ef = 2130969327;
		public static int attr_7f040422 = 2130969634;
		public static int attr_7f04046e = 2130969710;
		public static int attr_7f040020 = 2130968608;
		public static int attr_7f0404e2 = 2130969826;
		public static int attr_7f0404f6 = 2130969846;
		public static int attr_7f040440 = 2130969664;
		public static int attr_7f04024b = 2130969163;
		public static int attr_7f040022 = 2130968610;
		public static int attr_7f040349 = 2130969417;
		public static int attr_7f0401ab = 2130969003;
		public static int attr_7f040095 = 2130968725;
		public static int attr_7f040217 = 2130969111;
		public static int attr_7f04000b = 2130968587;
		public static int attr_7f0403d3 = 2130969555;
		public static int attr_7f0402e0 = 2130969312;
		public static int attr_7f040035 = 2130968629;

		/**
		 * This constructor is private and nothing in ResourceIds calls it, so no AttrIds instance
		 * exists. Java still lets the enclosing class reach a nested class's private constructor,
		 * so that holds only while ResourceIds itself creates none.
		 */
		private AttrIds() {}
    }


	/**
	 * The 84 color fields span 2131099648 to 2131100472. That band lies above every BoolIds value
	 * and below every DimenIds value. The span is not filled: no field here holds 2131099653 or
	 * 2131099654, which lie between the values of color_7f060004 and color_7f060007.
	 */
	public static final class ColorIds {
		/**
		 * Class initialization finishes before any thread can read these fields, so every thread
		 * sees the initial values. A later reassignment, with no final or volatile on the field,
		 * carries no such visibility guarantee across threads.
		 */
		public static int color_7f060284 = 2131100292;
		public static int color_7f060017 = 2131099671;
		/**
		 * At 2131100472, this is the highest value in ColorIds.
		 */
		public static int color_7f060338 = 2131100472;
		public static int color_7f060015 = 2131099669;
		public static int color_7f060325 = 2131100453;
		public static int color_7f06002a = 2131099690;
		public static int color_7f060335 = 2131100469;
		public static int color_7f06000a = 2131099658;
		public static int color_7f060281 = 2131100289;
		public static int color_7f060021 = 2131099681;
		public static int color_7f06032f = 2131100463;
		public static int color_7f060285 = 2131100293;
		public static int color_7f060282 = 2131100290;
		public static int color_7f060329 = 2131100457;
		public static int color_7f060022 = 2131099682;
		public static int color_7f060324 = 2131100452;
		public static int color_7f060280 = 2131100288;
		public static int color_7f060013 = 2131099667;
		public static int color_7f06031c = 2131100444;
		public static int color_7f06031d = 2131100445;
		public static int color_7f06032a = 2131100458;
		public static int color_7f060331 = 2131100465;
		public static int color_7f060020 = 2131099680;
		public static int color_7f060230 = 2131100208;
		public static int color_7f06000e = 2131099662;
		public static int color_7f060003 = 2131099651;
		public static int color_7f060235 = 2131100213;
		public static int color_7f060023 = 2131099683;
		public static int color_7f060016 = 2131099670;
		public static int color_7f060337 = 2131100471;
		public static int color_7f060004 = 2131099652;
		public static int color_7f060007 = 2131099655;
		public static int color_7f060001 = 2131099649;
		public static int color_7f060009 = 2131099657;
		public static int color_7f060012 = 2131099666;
		public static int color_7f06006a = 2131099754;
		public static int color_7f060231 = 2131100209;
		public static int color_7f060018 = 2131099672;
		public static int color_7f060321 = 2131100449;
		public static int color_7f06006f = 2131099759;
		/**
		 * At 2131099648, this is the lowest value in ColorIds, and it is declared in the middle of
		 * the list.
		 */
		public static int color_7f060000 = 2131099648;
		public static int color_7f060070 = 2131099760;
		public static int color_7f06030c = 2131100428;
		public static int color_7f060234 = 2131100212;
		public static int color_7f06001a = 2131099674;
		public static int color_7f060068 = 2131099752;
		public static int color_7f06000b = 2131099659;
		public static int color_7f060011 = 2131099665;
		public static int color_7f060019 = 2131099673;
		public static int color_7f060076 = 2131099766;
		public static int color_7f060320 = 2131100448;
		public static int color_7f060014 = 2131099668;
		public static int color_7f06002b = 2131099691;
		public static int color_7f06031a = 2131100442;
		public static int color_7f060334 = 2131100468;
		public static int color_7f060322 = 2131100450;
		public static int color_7f060028 = 2131099688;
		public static int color_7f06002c = 2131099692;
		public static int color_7f060286 = 2131100294;
		public static int color_7f06030d = 2131100429;
		public static int color_7f06031e = 2131100446;
		public static int color_7f060026 = 2131099686;
		public static int color_7f06000d = 2131099661;
		public static int color_7f060008 = 2131099656;
		public static int color_7f06031f = 2131100447;
		public static int color_7f06006b = 2131099755;
		public static int color_7f060330 = 2131100464;
		public static int color_7f06032b = 2131100459;
		public static int color_7f060075 = 2131099765;
		public static int color_7f06000f = 2131099663;
		public static int color_7f06006c = 2131099756;
		public static int color_7f060010 = 2131099664;
		public static int color_7f060332 = 2131100466;
		public static int color_7f06032c = 2131100460;
		public static int color_7f060283 = 2131100291;
		public static int color_7f060069 = 2131099753;
		public static int color_7f060002 = 2131099650;
		public static int color_7f060232 = 2131100210;
		public static int color_7f060029 = 2131099689;
		public static int color_7f060025 = 2131099685;
		public static int color_7f060027 = 2131099687;
		public static int color_7f06031b = 2131100443;
		public static int color_7f06000c = 2131099660;
		public static int color_7f06006d = 2131099757;

		/**
		 * This constructor is private, as in AttrIds, and ResourceIds never calls it, so ColorIds
		 * is never instantiated by the code shown.
		 */
		private ColorIds() {}
	}

	/**
	 * The 128 dimen fields span 2131165184 to 2131166192, the highest band in this file. They form
	 * two clusters: one ending at 2131165455 and one starting at 2131166089, with no field holding
	 * any value in between.
	 */
	public static final class DimenIds {
		/**
		 * Declaration order does not follow value order. This first field (2131166139) belongs to
		 * the upper cluster, while the next one (2131165240) belongs to the lower.
		 */
		public static int dimen_7f0703bb = 2131166139;
		public static int dimen_7f070038 = 2131165240;
		public static int dimen_7f070015 = 2131165205;
		public static int dimen_7f0703a2 = 2131166114;
		public static int dimen_7f070084 = 2131165316;
		public static int dimen_7f0700fb = 2131165435;
		public static int dimen_7f070013 = 2131165203;
		public static int dimen_7f07004a = 2131165258;
		public static int dimen_7f070022 = 2131165218;
		public static int dimen_7f070082 = 2131165314;
		public static int dimen_7f070008 = 2131165192;
		public static int dimen_7f0703ea = 2131166186;
		public static int dimen_7f0703ef = 2131166191;
		public static int dimen_7f070035 = 2131165237;
		public static int dimen_7f0700e2 = 2131165410;
		public static int dimen_7f07001a = 2131165210;
		public static int dimen_7f07004f = 2131165263;
		public static int dimen_7f07038c = 2131166092;
		public static int dimen_7f070039 = 2131165241;
		public static int dimen_7f070036 = 2131165238;
		public static int dimen_7f07004b = 2131165259;
		public static int dimen_7f070396 = 2131166102;
		public static int dimen_7f07001b = 2131165211;
		public static int dimen_7f070049 = 2131165257;
		public static int dimen_7f070034 = 2131165236;
		public static int dimen_7f070011 = 2131165201;
		public static int dimen_7f0703b7 = 2131166135;
		public static int dimen_7f070100 = 2131165440;
		public static int dimen_7f070042 = 2131165250;
		public static int dimen_7f070043 = 2131165251;
		public static int dimen_7f07004c = 2131165260;
		/**
		 * At 2131165455, this is the top of the lower dimen cluster. The next value held by any
		 * dimen field is 2131166089, on dimen_7f070389.
		 */
		public static int dimen_7f07010f = 2131165455;
		public static int dimen_7f0703a1 = 2131166113;
		public static int dimen_7f07007f = 2131165311;
		public static int dimen_7f070019 = 2131165209;
		public static int dimen_7f07002f = 2131165231;
		public static int dimen_7f07000c = 2131165196;
		public static int dimen_7f0703e9 = 2131166185;
		public static int dimen_7f070003 = 2131165187;
		public static int dimen_7f07038b = 2131166091;
		public static int dimen_7f070033 = 2131165235;
		public static int dimen_7f07001c = 2131165212;
		public static int dimen_7f070014 = 2131165204;
		public static int dimen_7f070083 = 2131165315;
		public static int dimen_7f070004 = 2131165188;
		public static int dimen_7f070005 = 2131165189;
		public static int dimen_7f0703a3 = 2131166115;
		public static int dimen_7f070001 = 2131165185;
		public static int dimen_7f070007 = 2131165191;
		public static int dimen_7f070010 = 2131165200;
		public static int dimen_7f070027 = 2131165223;
		public static int dimen_7f07010e = 2131165454;
		public static int dimen_7f070030 = 2131165232;
		public static int dimen_7f070016 = 2131165206;
		public static int dimen_7f07010d = 2131165453;
		public static int dimen_7f070047 = 2131165255;
		public static int dimen_7f07002b = 2131165227;
		/**
		 * At 2131165184, this is the lowest value in DimenIds. It is still above the highest
		 * ColorIds value, 2131100472.
		 */
		public static int dimen_7f070000 = 2131165184;
		public static int dimen_7f0700e4 = 2131165412;
		public static int dimen_7f0703ee = 2131166190;
		public static int dimen_7f07002c = 2131165228;
		public static int dimen_7f07003e = 2131165246;
		public static int dimen_7f0700fd = 2131165437;
		public static int dimen_7f070032 = 2131165234;
		public static int dimen_7f0703ed = 2131166189;
		public static int dimen_7f070018 = 2131165208;
		public static int dimen_7f070025 = 2131165221;
		public static int dimen_7f0700c3 = 2131165379;
		public static int dimen_7f070009 = 2131165193;
		public static int dimen_7f07000f = 2131165199;
		public static int dimen_7f070017 = 2131165207;
		public static int dimen_7f07002e = 2131165230;
		public static int dimen_7f0703a0 = 2131166112;
		public static int dimen_7f070046 = 2131165254;
		public static int dimen_7f070012 = 2131165202;
		public static int dimen_7f070023 = 2131165219;
		public static int dimen_7f070040 = 2131165248;
		public static int dimen_7f0700fe = 2131165438;
		public static int dimen_7f070081 = 2131165313;
		public static int dimen_7f070085 = 2131165317;
		public static int dimen_7f070048 = 2131165256;
		public static int dimen_7f070020 = 2131165216;
		public static int dimen_7f070024 = 2131165220;
		public static int dimen_7f0703ba = 2131166138;
		public static int dimen_7f0700ff = 2131165439;
		public static int dimen_7f07039c = 2131166108;
		/**
		 * At 2131166192, this is the highest value in DimenIds and in the whole file.
		 */
		public static int dimen_7f0703f0 = 2131166192;
		public static int dimen_7f070397 = 2131166103;
		public static int dimen_7f07003a = 2131165242;
		public static int dimen_7f0700fc = 2131165436;
		public static int dimen_7f07003f = 2131165247;
		public static int dimen_7f070044 = 2131165252;
		public static int dimen_7f07001e = 2131165214;
		public static int dimen_7f07000b = 2131165195;
		public static int dimen_7f07039f = 2131166111;
		public static int dimen_7f070006 = 2131165190;
		public static int dimen_7f070101 = 2131165441;
		public static int dimen_7f07038a = 2131166090;
		public static int dimen_7f070045 = 2131165253;
		public static int dimen_7f070028 = 2131165224;
		public static int dimen_7f070050 = 2131165264;
		public static int dimen_7f07004d = 2131165261;
		public static int dimen_7f0700c4 = 2131165380;
		public static int dimen_7f07002d = 2131165229;
		public static int dimen_7f0703a5 = 2131166117;
		public static int dimen_7f07000d = 2131165197;
		public static int dimen_7f070029 = 2131165225;
		public static int dimen_7f07000e = 2131165198;
		public static int dimen_7f070080 = 2131165312;
		public static int dimen_7f0703eb = 2131166187;
		public static int dimen_7f0703a4 = 2131166116;
		public static int dimen_7f07004e = 2131165262;
		public static int dimen_7f070395 = 2131166101;
		public static int dimen_7f0703b8 = 2131166136;
		public static int dimen_7f070037 = 2131165239;
		public static int dimen_7f070026 = 2131165222;
		public static int dimen_7f070002 = 2131165186;
		/**
		 * At 2131166089, this is the lowest value of the upper dimen cluster.
		 */
		public static int dimen_7f070389 = 2131166089;
		public static int dimen_7f0703ec = 2131166188;
		public static int dimen_7f070031 = 2131165233;
		public static int dimen_7f070021 = 2131165217;
		public static int dimen_7f0703b9 = 2131166137;
		public static int dimen_7f0700e5 = 2131165413;
		public static int dimen_7f07001d = 2131165213;
		public static int dimen_7f07001f = 2131165215;
		public static int dimen_7f070041 = 2131165249;
		public static int dimen_7f07000a = 2131165194;
		public static int dimen_7f07002a = 2131165226;

		/**
		 * This constructor is private and never called by the code shown, so DimenIds has no
		 * instances.
		 */
		private DimenIds() {}
	}

	/**
	 * The three bool fields hold 2131034112, 2131034113 and 2131034116. They are declared out of
	 * order, and no field holds 2131034114 or 2131034115. The band sits above every AttrIds value
	 * and below every ColorIds value.
	 */
	public static final class BoolIds {
		public static int bool_7f050001 = 2131034113;
		/**
		 * At 2131034112, this is the lowest BoolIds value, although it is declared second.
		 */
		public static int bool_7f050000 = 2131034112;
		/**
		 * At 2131034116, this is the highest BoolIds value. It sits three above bool_7f050001,
		 * with the two values between them held by no field.
		 */
		public static int bool_7f050004 = 2131034116;

		/**
		 * This constructor is private, and as with the other groups, only ResourceIds could call
		 * it; it does not.
		 */
		private BoolIds() {}
	}
}
