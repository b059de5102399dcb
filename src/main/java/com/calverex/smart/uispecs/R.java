package com.calverex.smart.uispecs;

/*
 * Resource ids of the uispecs module: animations, animators, arrays and attributes.
 */
/**
 * Generated resource class holding dimension resource identifiers.
 */
// Resource identifier constants for the UI specs package: integers, interpolators,
// layouts, menus, mipmaps, plurals, raw resources and strings.
/** Generated resource-ID class. This part holds attribute indices of the nested styleable class. */
public final class R {
    public static final class anim {
        public static final int anim_7f010000 = 0x7f010000;
        public static final int anim_7f010001 = 0x7f010001;
        public static final int anim_7f010002 = 0x7f010002;
        public static final int anim_7f010003 = 0x7f010003;
        public static final int anim_7f010004 = 0x7f010004;
        public static final int anim_7f010005 = 0x7f010005;
        public static final int anim_7f010006 = 0x7f010006;
        public static final int anim_7f010007 = 0x7f010007;
        public static final int anim_7f010008 = 0x7f010008;
        public static final int anim_7f010009 = 0x7f010009;
        public static final int anim_7f01000a = 0x7f01000a;
        public static final int anim_7f01000b = 0x7f01000b;
        public static final int anim_7f010023 = 0x7f010023;
        public static final int anim_7f010024 = 0x7f010024;
        public static final int anim_7f010025 = 0x7f010025;
        public static final int anim_7f010026 = 0x7f010026;
        public static final int anim_7f010027 = 0x7f010027;
        public static final int anim_7f010028 = 0x7f010028;
        public static final int anim_7f010029 = 0x7f010029;
        public static final int anim_7f01002a = 0x7f01002a;
        public static final int anim_7f01002b = 0x7f01002b;
        public static final int anim_7f01002c = 0x7f01002c;
        public static final int anim_7f01002d = 0x7f01002d;
        public static final int anim_7f01002e = 0x7f01002e;
        public static final int anim_7f01003e = 0x7f01003e;
        public static final int anim_7f01003f = 0x7f01003f;
        public static final int anim_7f010046 = 0x7f010046;
        public static final int anim_7f010047 = 0x7f010047;
        public static final int anim_7f010048 = 0x7f010048;
        public static final int anim_7f010049 = 0x7f010049;
        public static final int anim_7f01004b = 0x7f01004b;
        public static final int anim_7f01004c = 0x7f01004c;
        public static final int anim_7f010050 = 0x7f010050;
        public static final int anim_7f010051 = 0x7f010051;
        public static final int anim_7f01005c = 0x7f01005c;
        public static final int anim_7f01005d = 0x7f01005d;
        public static final int anim_7f01007c = 0x7f01007c;
        public static final int anim_7f01007d = 0x7f01007d;
        public static final int anim_7f010085 = 0x7f010085;
        public static final int anim_7f010088 = 0x7f010088;
        public static final int anim_7f010089 = 0x7f010089;
        public static final int anim_7f01008a = 0x7f01008a;
        public static final int anim_7f010094 = 0x7f010094;
        public static final int anim_7f010095 = 0x7f010095;
        public static final int anim_7f010098 = 0x7f010098;
        public static final int anim_7f010099 = 0x7f010099;
        public static final int anim_7f01009a = 0x7f01009a;
        public static final int anim_7f01009b = 0x7f01009b;
        public static final int anim_7f01009c = 0x7f01009c;
        public static final int anim_7f01009f = 0x7f01009f;
        public static final int anim_7f0100a0 = 0x7f0100a0;
        public static final int anim_7f0100a1 = 0x7f0100a1;
        public static final int anim_7f0100ab = 0x7f0100ab;
        public static final int anim_7f0100ac = 0x7f0100ac;
        public static final int anim_7f0100ad = 0x7f0100ad;
        public static final int anim_7f0100b2 = 0x7f0100b2;
        public static final int anim_7f0100b3 = 0x7f0100b3;
        public static final int anim_7f0100b4 = 0x7f0100b4;
        public static final int anim_7f0100b5 = 0x7f0100b5;
        public static final int anim_7f0100b6 = 0x7f0100b6;
        public static final int anim_7f0100b7 = 0x7f0100b7;
        public static final int anim_7f0100ba = 0x7f0100ba;
        public static final int anim_7f0100bf = 0x7f0100bf;
        public static final int anim_7f0100c0 = 0x7f0100c0;
        public static final int anim_7f0100c1 = 0x7f0100c1;
        public static final int anim_7f0100c2 = 0x7f0100c2;
        public static final int anim_7f0100c3 = 0x7f0100c3;
        public static final int anim_7f0100c4 = 0x7f0100c4;
        public static final int anim_7f0100c5 = 0x7f0100c5;
        public static final int anim_7f0100c6 = 0x7f0100c6;
        public static final int anim_7f0100c7 = 0x7f0100c7;
        public static final int anim_7f0100c8 = 0x7f0100c8;
        public static final int anim_7f0100c9 = 0x7f0100c9;
        public static final int anim_7f0100ca = 0x7f0100ca;
        public static final int anim_7f0100cb = 0x7f0100cb;
        public static final int anim_7f0100cc = 0x7f0100cc;
        public static final int anim_7f0100cd = 0x7f0100cd;
        public static final int anim_7f0100ce = 0x7f0100ce;
        public static final int anim_7f0100cf;
        public static final int anim_7f0100d0;
        public static final int anim_7f0100d1 = 0x7f0100d1;
        public static final int anim_7f0100d2 = 0x7f0100d2;
        public static final int anim_7f0100d7 = 0x7f0100d7;
        public static final int anim_7f0100d8 = 0x7f0100d8;

        static {
            anim_7f0100cf = 0x7f0100cf;
            anim_7f0100d0 = 0x7f0100d0;
        }
    }

    public static final class animator {
        public static final int animator_7f020000 = 0x7f020000;
        public static final int animator_7f020001 = 0x7f020001;
        public static final int animator_7f020002 = 0x7f020002;
        public static final int animator_7f020003 = 0x7f020003;
        public static final int animator_7f020004 = 0x7f020004;
        public static final int animator_7f020005 = 0x7f020005;
        public static final int animator_7f020006 = 0x7f020006;
        public static final int animator_7f020007 = 0x7f020007;
        public static final int animator_7f020008 = 0x7f020008;
        public static final int animator_7f020009 = 0x7f020009;
        public static final int animator_7f02000a = 0x7f02000a;
        public static final int animator_7f02000b = 0x7f02000b;
        public static final int animator_7f02000c = 0x7f02000c;
        public static final int animator_7f02000d = 0x7f02000d;
        public static final int animator_7f02000e = 0x7f02000e;
        public static final int animator_7f02000f = 0x7f02000f;
        public static final int animator_7f020010 = 0x7f020010;
        public static final int animator_7f020011 = 0x7f020011;
        public static final int animator_7f020012 = 0x7f020012;
        public static final int animator_7f020013 = 0x7f020013;
        public static final int animator_7f020014 = 0x7f020014;
        public static final int animator_7f020019;
        public static final int animator_7f02001a;

        static {
            animator_7f020019 = 0x7f020019;
            animator_7f02001a = 0x7f02001a;
        }
    }

    public static final class array {
        public static final int array_7f030000 = 0x7f030000;
        public static final int array_7f030006 = 0x7f030006;
        public static final int array_7f030007 = 0x7f030007;
        public static final int array_7f030015 = 0x7f030015;
        public static final int array_7f030017 = 0x7f030017;
        public static final int array_7f030022 = 0x7f030022;
        public static final int array_7f030024 = 0x7f030024;
    }

    public static final class attr {
        public static final int attr_7f040024 = 0x7f040024;
        public static final int attr_7f040068 = 0x7f040068;
        public static final int attr_7f0400c1 = 0x7f0400c1;
        public static final int attr_7f040196 = 0x7f040196;
        public static final int attr_7f0401d7 = 0x7f0401d7;
        public static final int attr_7f04021b = 0x7f04021b;
        public static final int attr_7f040250 = 0x7f040250;
        public static final int attr_7f040295 = 0x7f040295;
        public static final int attr_7f0402cb = 0x7f0402cb;
        public static final int attr_7f040306 = 0x7f040306;
        public static final int attr_7f040341 = 0x7f040341;
        public static final int attr_7f0403a3 = 0x7f0403a3;
        public static final int attr_7f0403da = 0x7f0403da;
        public static final int attr_7f040410 = 0x7f040410;
        public static final int attr_7f040447 = 0x7f040447;
        public static final int attr_7f040482 = 0x7f040482;
        public static final int attr_7f0404d2 = 0x7f0404d2;
        public static final int attr_7f04050e = 0x7f04050e;
        public static final int attr_7f040555 = 0x7f040555;
        public static final int attr_7f04058e = 0x7f04058e;
        public static final int attr_7f0405dd = 0x7f0405dd;
        public static final int attr_7f040639 = 0x7f040639;
        public static final int attr_7f040679 = 0x7f040679;
        public static final int attr_7f0406b5 = 0x7f0406b5;
        public static final int attr_7f0406f1 = 0x7f0406f1;
        public static final int attr_7f040725 = 0x7f040725;
        public static final int attr_7f0407af = 0x7f0407af;
        public static final int attr_7f0407ed = 0x7f0407ed;
        public static final int attr_7f040025 = 0x7f040025;
        public static final int attr_7f040069 = 0x7f040069;
        public static final int attr_7f0400c2 = 0x7f0400c2;
        public static final int attr_7f040197 = 0x7f040197;
        public static final int attr_7f0401d9 = 0x7f0401d9;
        public static final int attr_7f04021c = 0x7f04021c;
        public static final int attr_7f040251 = 0x7f040251;
        public static final int attr_7f040296 = 0x7f040296;
        public static final int attr_7f0402cc = 0x7f0402cc;
        public static final int attr_7f040307 = 0x7f040307;
        public static final int attr_7f040344 = 0x7f040344;
        public static final int attr_7f0403a4 = 0x7f0403a4;
        public static final int attr_7f0403db = 0x7f0403db;
        public static final int attr_7f040411 = 0x7f040411;
        public static final int attr_7f040448 = 0x7f040448;
        public static final int attr_7f040483 = 0x7f040483;
        public static final int attr_7f0404d3 = 0x7f0404d3;
        public static final int attr_7f04050f = 0x7f04050f;
        public static final int attr_7f040556 = 0x7f040556;
        public static final int attr_7f04058f = 0x7f04058f;
        public static final int attr_7f0405de = 0x7f0405de;
        public static final int attr_7f04063a = 0x7f04063a;
        public static final int attr_7f04067a = 0x7f04067a;
        public static final int attr_7f0406bd = 0x7f0406bd;
        public static final int attr_7f0406f2 = 0x7f0406f2;
        public static final int attr_7f040726 = 0x7f040726;
        public static final int attr_7f0407b0 = 0x7f0407b0;
        public static final int attr_7f0407fb = 0x7f0407fb;
        public static final int attr_7f040026 = 0x7f040026;
        public static final int attr_7f04006a = 0x7f04006a;
        public static final int attr_7f0400c3 = 0x7f0400c3;
        public static final int attr_7f040198 = 0x7f040198;
        public static final int attr_7f0401da = 0x7f0401da;
        public static final int attr_7f04021d = 0x7f04021d;
        public static final int attr_7f040252 = 0x7f040252;
        public static final int attr_7f040297 = 0x7f040297;
        public static final int attr_7f0402cd = 0x7f0402cd;
        public static final int attr_7f040308 = 0x7f040308;
        public static final int attr_7f040345 = 0x7f040345;
        public static final int attr_7f0403a6 = 0x7f0403a6;
        public static final int attr_7f0403dc = 0x7f0403dc;
        public static final int attr_7f040412 = 0x7f040412;
        public static final int attr_7f04044a = 0x7f04044a;
        public static final int attr_7f040486 = 0x7f040486;
        public static final int attr_7f0404d4 = 0x7f0404d4;
        public static final int attr_7f040510 = 0x7f040510;
        public static final int attr_7f040557 = 0x7f040557;
        public static final int attr_7f040590 = 0x7f040590;
        public static final int attr_7f0405ec = 0x7f0405ec;
        public static final int attr_7f04063b = 0x7f04063b;
        public static final int attr_7f04067b = 0x7f04067b;
        public static final int attr_7f0406be = 0x7f0406be;
        public static final int attr_7f0406f3 = 0x7f0406f3;
        public static final int attr_7f040727 = 0x7f040727;
        public static final int attr_7f0407b1 = 0x7f0407b1;
        public static final int attr_7f0407fc = 0x7f0407fc;
        public static final int attr_7f040027 = 0x7f040027;
        public static final int attr_7f04006b = 0x7f04006b;
        public static final int attr_7f0400c7 = 0x7f0400c7;
        public static final int attr_7f040199 = 0x7f040199;
        public static final int attr_7f0401db = 0x7f0401db;
        public static final int attr_7f04021e = 0x7f04021e;
        public static final int attr_7f040253 = 0x7f040253;
        public static final int attr_7f040298 = 0x7f040298;
        public static final int attr_7f0402ce = 0x7f0402ce;
        public static final int attr_7f040309 = 0x7f040309;
        public static final int attr_7f040346 = 0x7f040346;
        public static final int attr_7f0403a7 = 0x7f0403a7;
        public static final int attr_7f0403dd = 0x7f0403dd;
        public static final int attr_7f040413 = 0x7f040413;
        public static final int attr_7f04044b = 0x7f04044b;
        public static final int attr_7f040488 = 0x7f040488;
        public static final int attr_7f0404d5 = 0x7f0404d5;
        public static final int attr_7f040511 = 0x7f040511;
        public static final int attr_7f040558 = 0x7f040558;
        public static final int attr_7f040591 = 0x7f040591;
        public static final int attr_7f0405ed = 0x7f0405ed;
        public static final int attr_7f04063c = 0x7f04063c;
        public static final int attr_7f04067c = 0x7f04067c;
        public static final int attr_7f0406c0 = 0x7f0406c0;
        public static final int attr_7f0406f4 = 0x7f0406f4;
        public static final int attr_7f040728 = 0x7f040728;
        public static final int attr_7f0407b2 = 0x7f0407b2;
        public static final int attr_7f0407fd = 0x7f0407fd;
        public static final int attr_7f040028 = 0x7f040028;
        public static final int attr_7f04006c = 0x7f04006c;
        public static final int attr_7f0400c8 = 0x7f0400c8;
        public static final int attr_7f04019a = 0x7f04019a;
        public static final int attr_7f0401dc = 0x7f0401dc;
        public static final int attr_7f04021f = 0x7f04021f;
        public static final int attr_7f040254 = 0x7f040254;
        public static final int attr_7f040299 = 0x7f040299;
        public static final int attr_7f0402cf = 0x7f0402cf;
        public static final int attr_7f04030a = 0x7f04030a;
        public static final int attr_7f040347 = 0x7f040347;
        public static final int attr_7f0403a8 = 0x7f0403a8;
        public static final int attr_7f0403de = 0x7f0403de;
        public static final int attr_7f040414 = 0x7f040414;
        public static final int attr_7f040451 = 0x7f040451;
        public static final int attr_7f040489 = 0x7f040489;
        public static final int attr_7f0404d6 = 0x7f0404d6;
        public static final int attr_7f040512 = 0x7f040512;
        public static final int attr_7f04055a = 0x7f04055a;
        public static final int attr_7f040592 = 0x7f040592;
        public static final int attr_7f0405ee = 0x7f0405ee;
        public static final int attr_7f04063d = 0x7f04063d;
        public static final int attr_7f04067d = 0x7f04067d;
        public static final int attr_7f0406c1 = 0x7f0406c1;
        public static final int attr_7f0406f5 = 0x7f0406f5;
        public static final int attr_7f040743 = 0x7f040743;
        public static final int attr_7f0407b3 = 0x7f0407b3;
        public static final int attr_7f0407fe = 0x7f0407fe;
        public static final int attr_7f040029 = 0x7f040029;
        public static final int attr_7f04006d = 0x7f04006d;
        public static final int attr_7f0400c9 = 0x7f0400c9;
        public static final int attr_7f04019b = 0x7f04019b;
        public static final int attr_7f0401dd = 0x7f0401dd;
        public static final int attr_7f040220 = 0x7f040220;
        public static final int attr_7f040255 = 0x7f040255;
        public static final int attr_7f04029a = 0x7f04029a;
        public static final int attr_7f0402d0 = 0x7f0402d0;
        public static final int attr_7f04030b = 0x7f04030b;
        public static final int attr_7f040348 = 0x7f040348;
        public static final int attr_7f0403a9 = 0x7f0403a9;
        public static final int attr_7f0403df = 0x7f0403df;
        public static final int attr_7f040415 = 0x7f040415;
        public static final int attr_7f040452 = 0x7f040452;
        public static final int attr_7f04048a = 0x7f04048a;
        public static final int attr_7f0404d7 = 0x7f0404d7;
        public static final int attr_7f04051e = 0x7f04051e;
        public static final int attr_7f04055b = 0x7f04055b;
        public static final int attr_7f040593 = 0x7f040593;
        public static final int attr_7f0405f1 = 0x7f0405f1;
        public static final int attr_7f04063f = 0x7f04063f;
        public static final int attr_7f04067e = 0x7f04067e;
        public static final int attr_7f0406c2 = 0x7f0406c2;
        public static final int attr_7f0406f6 = 0x7f0406f6;
        public static final int attr_7f04074a = 0x7f04074a;
        public static final int attr_7f0407b4 = 0x7f0407b4;
        public static final int attr_7f0407ff = 0x7f0407ff;
        public static final int attr_7f04002a = 0x7f04002a;
        public static final int attr_7f04006e = 0x7f04006e;
        public static final int attr_7f0400ca = 0x7f0400ca;
        public static final int attr_7f04019c = 0x7f04019c;
        public static final int attr_7f0401de = 0x7f0401de;
        public static final int attr_7f040222 = 0x7f040222;
        public static final int attr_7f040256 = 0x7f040256;
        public static final int attr_7f04029b = 0x7f04029b;
        public static final int attr_7f0402d1 = 0x7f0402d1;
        public static final int attr_7f04030c = 0x7f04030c;
        public static final int attr_7f040349 = 0x7f040349;
        public static final int attr_7f0403aa = 0x7f0403aa;
        public static final int attr_7f0403e0 = 0x7f0403e0;
        public static final int attr_7f040416 = 0x7f040416;
        public static final int attr_7f040453 = 0x7f040453;
        public static final int attr_7f04048b = 0x7f04048b;
        public static final int attr_7f0404d9 = 0x7f0404d9;
        public static final int attr_7f04051f = 0x7f04051f;
        public static final int attr_7f04055c = 0x7f04055c;
        public static final int attr_7f040594 = 0x7f040594;
        public static final int attr_7f0405f2 = 0x7f0405f2;
        public static final int attr_7f040640 = 0x7f040640;
        public static final int attr_7f04067f = 0x7f04067f;
        public static final int attr_7f0406c3 = 0x7f0406c3;
        public static final int attr_7f0406f7 = 0x7f0406f7;
        public static final int attr_7f04074b = 0x7f04074b;
        public static final int attr_7f0407b5 = 0x7f0407b5;
        public static final int attr_7f040800 = 0x7f040800;
        public static final int attr_7f04002b = 0x7f04002b;
        public static final int attr_7f04006f = 0x7f04006f;
        public static final int attr_7f0400cb = 0x7f0400cb;
        public static final int attr_7f04019d = 0x7f04019d;
        public static final int attr_7f0401df = 0x7f0401df;
        public static final int attr_7f040223 = 0x7f040223;
        public static final int attr_7f040257 = 0x7f040257;
        public static final int attr_7f04029c = 0x7f04029c;
        public static final int attr_7f0402d2 = 0x7f0402d2;
        public static final int attr_7f04030d = 0x7f04030d;
        public static final int attr_7f04034a = 0x7f04034a;
        public static final int attr_7f0403ab = 0x7f0403ab;
        public static final int attr_7f0403e1 = 0x7f0403e1;
        public static final int attr_7f040417 = 0x7f040417;
        public static final int attr_7f040454 = 0x7f040454;
        public static final int attr_7f04048c = 0x7f04048c;
        public static final int attr_7f0404da = 0x7f0404da;
        public static final int attr_7f040520 = 0x7f040520;
        public static final int attr_7f04055d = 0x7f04055d;
        public static final int attr_7f040595 = 0x7f040595;
        public static final int attr_7f0405f3 = 0x7f0405f3;
        public static final int attr_7f040641 = 0x7f040641;
        public static final int attr_7f040680 = 0x7f040680;
        public static final int attr_7f0406c4 = 0x7f0406c4;
        public static final int attr_7f0406f8 = 0x7f0406f8;
        public static final int attr_7f040774 = 0x7f040774;
        public static final int attr_7f0407b6 = 0x7f0407b6;
        public static final int attr_7f040801 = 0x7f040801;
        public static final int attr_7f04002c = 0x7f04002c;
        public static final int attr_7f040070 = 0x7f040070;
        public static final int attr_7f0400ce = 0x7f0400ce;
        public static final int attr_7f04019e = 0x7f04019e;
        public static final int attr_7f0401e0 = 0x7f0401e0;
        public static final int attr_7f040224 = 0x7f040224;
        public static final int attr_7f040258 = 0x7f040258;
        public static final int attr_7f04029e = 0x7f04029e;
        public static final int attr_7f0402d3 = 0x7f0402d3;
        public static final int attr_7f04030e = 0x7f04030e;
        public static final int attr_7f04034b = 0x7f04034b;
        public static final int attr_7f0403ac = 0x7f0403ac;
        public static final int attr_7f0403e2 = 0x7f0403e2;
        public static final int attr_7f040418 = 0x7f040418;
        public static final int attr_7f040456 = 0x7f040456;
        public static final int attr_7f04048d = 0x7f04048d;
        public static final int attr_7f0404db = 0x7f0404db;
        public static final int attr_7f040521 = 0x7f040521;
        public static final int attr_7f04055f = 0x7f04055f;
        public static final int attr_7f040596 = 0x7f040596;
        public static final int attr_7f0405f4 = 0x7f0405f4;
        public static final int attr_7f040642 = 0x7f040642;
        public static final int attr_7f040681 = 0x7f040681;
        public static final int attr_7f0406c5 = 0x7f0406c5;
        public static final int attr_7f0406f9 = 0x7f0406f9;
        public static final int attr_7f040775 = 0x7f040775;
        public static final int attr_7f0407b7 = 0x7f0407b7;
        public static final int attr_7f04080d = 0x7f04080d;
        public static final int attr_7f04002d = 0x7f04002d;
        public static final int attr_7f040072 = 0x7f040072;
        public static final int attr_7f0400cf = 0x7f0400cf;
        public static final int attr_7f04019f = 0x7f04019f;
        public static final int attr_7f0401e1 = 0x7f0401e1;
        public static final int attr_7f040225 = 0x7f040225;
        public static final int attr_7f040259 = 0x7f040259;
        public static final int attr_7f04029f = 0x7f04029f;
        public static final int attr_7f0402d4 = 0x7f0402d4;
        public static final int attr_7f04030f = 0x7f04030f;
        public static final int attr_7f04034c = 0x7f04034c;
        public static final int attr_7f0403ad = 0x7f0403ad;
        public static final int attr_7f0403e3 = 0x7f0403e3;
        public static final int attr_7f040419 = 0x7f040419;
        public static final int attr_7f040457 = 0x7f040457;
        public static final int attr_7f04048e = 0x7f04048e;
        public static final int attr_7f0404dc = 0x7f0404dc;
        public static final int attr_7f040523 = 0x7f040523;
        public static final int attr_7f040562 = 0x7f040562;
        public static final int attr_7f04059a = 0x7f04059a;
        public static final int attr_7f0405f5 = 0x7f0405f5;
        public static final int attr_7f040644 = 0x7f040644;
        public static final int attr_7f040682 = 0x7f040682;
        public static final int attr_7f0406c6 = 0x7f0406c6;
        public static final int attr_7f0406fa = 0x7f0406fa;
        public static final int attr_7f040778 = 0x7f040778;
        public static final int attr_7f0407b8 = 0x7f0407b8;
        public static final int attr_7f040822 = 0x7f040822;
        public static final int attr_7f04002e = 0x7f04002e;
        public static final int attr_7f040073 = 0x7f040073;
        public static final int attr_7f0400d0 = 0x7f0400d0;
        public static final int attr_7f0401a0 = 0x7f0401a0;
        public static final int attr_7f0401e2 = 0x7f0401e2;
        public static final int attr_7f040226 = 0x7f040226;
        public static final int attr_7f04025a = 0x7f04025a;
        public static final int attr_7f0402a0 = 0x7f0402a0;
        public static final int attr_7f0402d5 = 0x7f0402d5;
        public static final int attr_7f040310 = 0x7f040310;
        public static final int attr_7f04034e = 0x7f04034e;
        public static final int attr_7f0403ae = 0x7f0403ae;
        public static final int attr_7f0403e4 = 0x7f0403e4;
        public static final int attr_7f04041a = 0x7f04041a;
        public static final int attr_7f040458 = 0x7f040458;
        public static final int attr_7f04048f = 0x7f04048f;
        public static final int attr_7f0404dd = 0x7f0404dd;
        public static final int attr_7f040524 = 0x7f040524;
        public static final int attr_7f040563 = 0x7f040563;
        public static final int attr_7f04059b = 0x7f04059b;
        public static final int attr_7f0405f6 = 0x7f0405f6;
        public static final int attr_7f040645 = 0x7f040645;
        public static final int attr_7f040683 = 0x7f040683;
        public static final int attr_7f0406c7 = 0x7f0406c7;
        public static final int attr_7f0406fb = 0x7f0406fb;
        public static final int attr_7f040779 = 0x7f040779;
        public static final int attr_7f0407b9 = 0x7f0407b9;
        public static final int attr_7f040823 = 0x7f040823;
        public static final int attr_7f04002f = 0x7f04002f;
        public static final int attr_7f040074 = 0x7f040074;
        public static final int attr_7f0400d1 = 0x7f0400d1;
        public static final int attr_7f0401a1 = 0x7f0401a1;
        public static final int attr_7f0401e3 = 0x7f0401e3;
        public static final int attr_7f040227 = 0x7f040227;
        public static final int attr_7f04025b = 0x7f04025b;
        public static final int attr_7f0402a2 = 0x7f0402a2;
        public static final int attr_7f0402d6 = 0x7f0402d6;
        public static final int attr_7f040311 = 0x7f040311;
        public static final int attr_7f04034f = 0x7f04034f;
        public static final int attr_7f0403af = 0x7f0403af;
        public static final int attr_7f0403e5 = 0x7f0403e5;
        public static final int attr_7f04041b = 0x7f04041b;
        public static final int attr_7f040459 = 0x7f040459;
        public static final int attr_7f040490 = 0x7f040490;
        public static final int attr_7f0404de = 0x7f0404de;
        public static final int attr_7f040525 = 0x7f040525;
        public static final int attr_7f040564 = 0x7f040564;
        public static final int attr_7f04059c = 0x7f04059c;
        public static final int attr_7f0405f7 = 0x7f0405f7;
        public static final int attr_7f040646 = 0x7f040646;
        public static final int attr_7f040685 = 0x7f040685;
        public static final int attr_7f0406c8 = 0x7f0406c8;
        public static final int attr_7f0406fc = 0x7f0406fc;
        public static final int attr_7f04077a = 0x7f04077a;
        public static final int attr_7f0407ba = 0x7f0407ba;
        public static final int attr_7f040824 = 0x7f040824;
        public static final int attr_7f040030 = 0x7f040030;
        public static final int attr_7f040075 = 0x7f040075;
        public static final int attr_7f0400d2 = 0x7f0400d2;
        public static final int attr_7f0401a2 = 0x7f0401a2;
        public static final int attr_7f0401e4 = 0x7f0401e4;
        public static final int attr_7f040228 = 0x7f040228;
        public static final int attr_7f04025c = 0x7f04025c;
        public static final int attr_7f0402a3 = 0x7f0402a3;
        public static final int attr_7f0402d7 = 0x7f0402d7;
        public static final int attr_7f040312 = 0x7f040312;
        public static final int attr_7f040350 = 0x7f040350;
        public static final int attr_7f0403b0 = 0x7f0403b0;
        public static final int attr_7f0403e6 = 0x7f0403e6;
        public static final int attr_7f04041c = 0x7f04041c;
        public static final int attr_7f04045a = 0x7f04045a;
        public static final int attr_7f040491 = 0x7f040491;
        public static final int attr_7f0404e0 = 0x7f0404e0;
        public static final int attr_7f040526 = 0x7f040526;
        public static final int attr_7f040565 = 0x7f040565;
        public static final int attr_7f04059e = 0x7f04059e;
        public static final int attr_7f0405f8 = 0x7f0405f8;
        public static final int attr_7f040647 = 0x7f040647;
        public static final int attr_7f040686 = 0x7f040686;
        public static final int attr_7f0406c9 = 0x7f0406c9;
        public static final int attr_7f0406fd = 0x7f0406fd;
        public static final int attr_7f04077d = 0x7f04077d;
        public static final int attr_7f0407bb = 0x7f0407bb;
        public static final int attr_7f040825 = 0x7f040825;
        public static final int attr_7f040031 = 0x7f040031;
        public static final int attr_7f040076 = 0x7f040076;
        public static final int attr_7f0400d3 = 0x7f0400d3;
        public static final int attr_7f0401a6 = 0x7f0401a6;
        public static final int attr_7f0401e5 = 0x7f0401e5;
        public static final int attr_7f040229 = 0x7f040229;
        public static final int attr_7f04025d = 0x7f04025d;
        public static final int attr_7f0402a4 = 0x7f0402a4;
        public static final int attr_7f0402d9 = 0x7f0402d9;
        public static final int attr_7f040313 = 0x7f040313;
        public static final int attr_7f04035f = 0x7f04035f;
        public static final int attr_7f0403b1 = 0x7f0403b1;
        public static final int attr_7f0403e7 = 0x7f0403e7;
        public static final int attr_7f04041d = 0x7f04041d;
        public static final int attr_7f04045b = 0x7f04045b;
        public static final int attr_7f040492 = 0x7f040492;
        public static final int attr_7f0404e1 = 0x7f0404e1;
        public static final int attr_7f040527 = 0x7f040527;
        public static final int attr_7f040566 = 0x7f040566;
        public static final int attr_7f0405a2 = 0x7f0405a2;
        public static final int attr_7f0405f9 = 0x7f0405f9;
        public static final int attr_7f040648 = 0x7f040648;
        public static final int attr_7f040687 = 0x7f040687;
        public static final int attr_7f0406ca = 0x7f0406ca;
        public static final int attr_7f0406fe = 0x7f0406fe;
        public static final int attr_7f04077e = 0x7f04077e;
        public static final int attr_7f0407bc = 0x7f0407bc;
        public static final int attr_7f040826 = 0x7f040826;
        public static final int attr_7f040034 = 0x7f040034;
        public static final int attr_7f040077 = 0x7f040077;
        public static final int attr_7f0400d4 = 0x7f0400d4;
        public static final int attr_7f0401a7 = 0x7f0401a7;
        public static final int attr_7f0401e6 = 0x7f0401e6;
        public static final int attr_7f04022a = 0x7f04022a;
        public static final int attr_7f04025e = 0x7f04025e;
        public static final int attr_7f0402a5 = 0x7f0402a5;
        public static final int attr_7f0402da = 0x7f0402da;
        public static final int attr_7f040314 = 0x7f040314;
        public static final int attr_7f040360 = 0x7f040360;
        public static final int attr_7f0403b2 = 0x7f0403b2;
        public static final int attr_7f0403e8 = 0x7f0403e8;
        public static final int attr_7f04041e = 0x7f04041e;
        public static final int attr_7f04045c = 0x7f04045c;
        public static final int attr_7f040493 = 0x7f040493;
        public static final int attr_7f0404e2 = 0x7f0404e2;
        public static final int attr_7f040528 = 0x7f040528;
        public static final int attr_7f040567 = 0x7f040567;
        public static final int attr_7f0405a3 = 0x7f0405a3;
        public static final int attr_7f0405fa = 0x7f0405fa;
        public static final int attr_7f040649 = 0x7f040649;
        public static final int attr_7f040688 = 0x7f040688;
        public static final int attr_7f0406cb = 0x7f0406cb;
        public static final int attr_7f0406ff = 0x7f0406ff;
        public static final int attr_7f04077f = 0x7f04077f;
        public static final int attr_7f0407bd = 0x7f0407bd;
        public static final int attr_7f040827 = 0x7f040827;
        public static final int attr_7f040035 = 0x7f040035;
        public static final int attr_7f040078 = 0x7f040078;
        public static final int attr_7f0400d5 = 0x7f0400d5;
        public static final int attr_7f0401a8 = 0x7f0401a8;
        public static final int attr_7f0401e7 = 0x7f0401e7;
        public static final int attr_7f04022b = 0x7f04022b;
        public static final int attr_7f04025f = 0x7f04025f;
        public static final int attr_7f0402a6 = 0x7f0402a6;
        public static final int attr_7f0402db = 0x7f0402db;
        public static final int attr_7f040315 = 0x7f040315;
        public static final int attr_7f040361 = 0x7f040361;
        public static final int attr_7f0403b3 = 0x7f0403b3;
        public static final int attr_7f0403e9 = 0x7f0403e9;
        public static final int attr_7f04041f = 0x7f04041f;
        public static final int attr_7f04045d = 0x7f04045d;
        public static final int attr_7f040494 = 0x7f040494;
        public static final int attr_7f0404e3 = 0x7f0404e3;
        public static final int attr_7f040529 = 0x7f040529;
        public static final int attr_7f040568 = 0x7f040568;
        public static final int attr_7f0405a7 = 0x7f0405a7;
        public static final int attr_7f0405fb = 0x7f0405fb;
        public static final int attr_7f04064a = 0x7f04064a;
        public static final int attr_7f040689 = 0x7f040689;
        public static final int attr_7f0406cc = 0x7f0406cc;
        public static final int attr_7f040700 = 0x7f040700;
        public static final int attr_7f040782 = 0x7f040782;
        public static final int attr_7f0407be = 0x7f0407be;
        public static final int attr_7f040828 = 0x7f040828;
        public static final int attr_7f040036 = 0x7f040036;
        public static final int attr_7f040079 = 0x7f040079;
        public static final int attr_7f0400d6 = 0x7f0400d6;
        public static final int attr_7f0401a9 = 0x7f0401a9;
        public static final int attr_7f0401e8 = 0x7f0401e8;
        public static final int attr_7f04022c = 0x7f04022c;
        public static final int attr_7f040260 = 0x7f040260;
        public static final int attr_7f0402a7 = 0x7f0402a7;
        public static final int attr_7f0402dc = 0x7f0402dc;
        public static final int attr_7f040316 = 0x7f040316;
        public static final int attr_7f040362 = 0x7f040362;
        public static final int attr_7f0403b4 = 0x7f0403b4;
        public static final int attr_7f0403eb = 0x7f0403eb;
        public static final int attr_7f040420 = 0x7f040420;
        public static final int attr_7f04045e = 0x7f04045e;
        public static final int attr_7f040495 = 0x7f040495;
        public static final int attr_7f0404e5 = 0x7f0404e5;
        public static final int attr_7f04052a = 0x7f04052a;
        public static final int attr_7f040569 = 0x7f040569;
        public static final int attr_7f0405a8 = 0x7f0405a8;
        public static final int attr_7f0405fc = 0x7f0405fc;
        public static final int attr_7f04064b = 0x7f04064b;
        public static final int attr_7f04068a = 0x7f04068a;
        public static final int attr_7f0406cd = 0x7f0406cd;
        public static final int attr_7f040701 = 0x7f040701;
        public static final int attr_7f040783 = 0x7f040783;
        public static final int attr_7f0407c1 = 0x7f0407c1;
        public static final int attr_7f040829 = 0x7f040829;
        public static final int attr_7f04003e = 0x7f04003e;
        public static final int attr_7f04007a = 0x7f04007a;
        public static final int attr_7f0400d7 = 0x7f0400d7;
        public static final int attr_7f0401aa = 0x7f0401aa;
        public static final int attr_7f0401e9 = 0x7f0401e9;
        public static final int attr_7f04022d = 0x7f04022d;
        public static final int attr_7f040261 = 0x7f040261;
        public static final int attr_7f0402a8 = 0x7f0402a8;
        public static final int attr_7f0402dd = 0x7f0402dd;
        public static final int attrRes2130968638 = 2130968638;
        public static final int attrRes2130969367 = 2130969367;
        public static final int attrRes2130969443 = 2130969443;
        public static final int attrRes2130969525 = 2130969525;
        public static final int attrRes2130969580 = 2130969580;
        public static final int attrRes2130969633 = 2130969633;
        public static final int attrRes2130969695 = 2130969695;
        public static final int attrRes2130969750 = 2130969750;
        // assigned in a static initializer
        public static final int attrResDeferredFirst;
        public static final int attrRes2130969899 = 2130969899;
        public static final int attrRes2130969962 = 2130969962;
        public static final int attrRes2130970025 = 2130970025;
        public static final int attrRes2130970109 = 2130970109;
        public static final int attrRes2130970188 = 2130970188;
        public static final int attrRes2130970251 = 2130970251;
        public static final int attrRes2130970318 = 2130970318;
        public static final int attrRes2130970370 = 2130970370;
        public static final int attrRes2130970500 = 2130970500;
        public static final int attrRes2130970562 = 2130970562;
        public static final int attrRes2130970666 = 2130970666;
        public static final int attrRes2130968639 = 2130968639;
        public static final int attrRes2130968699 = 2130968699;
        public static final int attrRes2130968794 = 2130968794;
        public static final int attrRes2130969003 = 2130969003;
        public static final int attrRes2130969066 = 2130969066;
        public static final int attrRes2130969134 = 2130969134;
        public static final int attrRes2130969186 = 2130969186;
        public static final int attrRes2130969257 = 2130969257;
        public static final int attrRes2130969310 = 2130969310;
        public static final int attrRes2130969368 = 2130969368;
        public static final int attrRes2130969444 = 2130969444;
        public static final int attrRes2130969526 = 2130969526;
        public static final int attrRes2130969581 = 2130969581;
        public static final int attrRes2130969634 = 2130969634;
        public static final int attrRes2130969696 = 2130969696;
        public static final int attrRes2130969751 = 2130969751;
        public static final int attrRes2130969831 = 2130969831;
        public static final int attrRes2130969900 = 2130969900;
        public static final int attrRes2130969963 = 2130969963;
        public static final int attrRes2130970026 = 2130970026;
        public static final int attrRes2130970110 = 2130970110;
        public static final int attrRes2130970189 = 2130970189;
        public static final int attrRes2130970252 = 2130970252;
        public static final int attrRes2130970319 = 2130970319;
        public static final int attrRes2130970371 = 2130970371;
        public static final int attrRes2130970501 = 2130970501;
        public static final int attrRes2130970563 = 2130970563;
        public static final int attrRes2130970667 = 2130970667;
        public static final int attrRes2130968640 = 2130968640;
        public static final int attrRes2130968700 = 2130968700;
        public static final int attrRes2130968798 = 2130968798;
        public static final int attrRes2130969004 = 2130969004;
        public static final int attrRes2130969067 = 2130969067;
        public static final int attrRes2130969135 = 2130969135;
        public static final int attrRes2130969187 = 2130969187;
        public static final int attrRes2130969258 = 2130969258;
        public static final int attrRes2130969314 = 2130969314;
        public static final int attrRes2130969369 = 2130969369;
        public static final int attrRes2130969445 = 2130969445;
        public static final int attrRes2130969527 = 2130969527;
        public static final int attrRes2130969582 = 2130969582;
        public static final int attrRes2130969635 = 2130969635;
        public static final int attrRes2130969697 = 2130969697;
        public static final int attrRes2130969752 = 2130969752;
        public static final int attrRes2130969832 = 2130969832;
        public static final int attrRes2130969901 = 2130969901;
        public static final int attrRes2130969964 = 2130969964;
        public static final int attrRes2130970027 = 2130970027;
        public static final int attrRes2130970111 = 2130970111;
        public static final int attrRes2130970190 = 2130970190;
        public static final int attrRes2130970253 = 2130970253;
        public static final int attrRes2130970320 = 2130970320;
        public static final int attrRes2130970372 = 2130970372;
        public static final int attrRes2130970502 = 2130970502;
        public static final int attrRes2130970567 = 2130970567;
        public static final int attrRes2130970668 = 2130970668;
        public static final int attrRes2130968641 = 2130968641;
        public static final int attrRes2130968701 = 2130968701;
        public static final int attrRes2130968799 = 2130968799;
        public static final int attrRes2130969005 = 2130969005;
        public static final int attrRes2130969068 = 2130969068;
        public static final int attrRes2130969136 = 2130969136;
        public static final int attrRes2130969188 = 2130969188;
        public static final int attrRes2130969259 = 2130969259;
        public static final int attrRes2130969315 = 2130969315;
        public static final int attrRes2130969370 = 2130969370;
        public static final int attrRes2130969446 = 2130969446;
        public static final int attrRes2130969528 = 2130969528;
        public static final int attrRes2130969583 = 2130969583;
        public static final int attrRes2130969636 = 2130969636;
        public static final int attrRes2130969698 = 2130969698;
        public static final int attrRes2130969753 = 2130969753;
        public static final int attrRes2130969833 = 2130969833;
        public static final int attrRes2130969907 = 2130969907;
        public static final int attrRes2130969965 = 2130969965;
        public static final int attrRes2130970028 = 2130970028;
        public static final int attrRes2130970126 = 2130970126;
        public static final int attrRes2130970191 = 2130970191;
        public static final int attrRes2130970254 = 2130970254;
        public static final int attrRes2130970321 = 2130970321;
        public static final int attrRes2130970373 = 2130970373;
        public static final int attrRes2130970503 = 2130970503;
        public static final int attrRes2130970568 = 2130970568;
        public static final int attrRes2130970671 = 2130970671;
        public static final int attrRes2130968642 = 2130968642;
        public static final int attrRes2130968703 = 2130968703;
        public static final int attrRes2130968800 = 2130968800;
        public static final int attrRes2130969006 = 2130969006;
        public static final int attrRes2130969069 = 2130969069;
        public static final int attrRes2130969137 = 2130969137;
        public static final int attrRes2130969189 = 2130969189;
        public static final int attrRes2130969260 = 2130969260;
        public static final int attrRes2130969316 = 2130969316;
        public static final int attrRes2130969371 = 2130969371;
        public static final int attrRes2130969447 = 2130969447;
        public static final int attrRes2130969529 = 2130969529;
        public static final int attrRes2130969584 = 2130969584;
        public static final int attrRes2130969637 = 2130969637;
        public static final int attrRes2130969699 = 2130969699;
        public static final int attrRes2130969754 = 2130969754;
        public static final int attrRes2130969834 = 2130969834;
        public static final int attrRes2130969908 = 2130969908;
        public static final int attrRes2130969966 = 2130969966;
        public static final int attrRes2130970029 = 2130970029;
        public static final int attrRes2130970128 = 2130970128;
        public static final int attrRes2130970201 = 2130970201;
        public static final int attrRes2130970255 = 2130970255;
        public static final int attrRes2130970322 = 2130970322;
        public static final int attrRes2130970374 = 2130970374;
        public static final int attrRes2130970504 = 2130970504;
        public static final int attrRes2130970570 = 2130970570;
        public static final int attrRes2130970672 = 2130970672;
        public static final int attrRes2130968643 = 2130968643;
        public static final int attrRes2130968704 = 2130968704;
        public static final int attrRes2130968801 = 2130968801;
        public static final int attrRes2130969011 = 2130969011;
        public static final int attrRes2130969070 = 2130969070;
        public static final int attrRes2130969138 = 2130969138;
        public static final int attrRes2130969190 = 2130969190;
        public static final int attrRes2130969261 = 2130969261;
        public static final int attrRes2130969317 = 2130969317;
        public static final int attrRes2130969372 = 2130969372;
        public static final int attrRes2130969449 = 2130969449;
        public static final int attrRes2130969530 = 2130969530;
        public static final int attrRes2130969586 = 2130969586;
        public static final int attrRes2130969638 = 2130969638;
        public static final int attrRes2130969700 = 2130969700;
        public static final int attrRes2130969755 = 2130969755;
        public static final int attrRes2130969835 = 2130969835;
        public static final int attrRes2130969910 = 2130969910;
        public static final int attrRes2130969967 = 2130969967;
        public static final int attrRes2130970030 = 2130970030;
        public static final int attrRes2130970129 = 2130970129;
        public static final int attrRes2130970202 = 2130970202;
        public static final int attrRes2130970256 = 2130970256;
        public static final int attrRes2130970323 = 2130970323;
        public static final int attrRes2130970375 = 2130970375;
        public static final int attrRes2130970505 = 2130970505;
        public static final int attrRes2130970571 = 2130970571;
        public static final int attrRes2130970673 = 2130970673;
        public static final int attrRes2130968644 = 2130968644;
        public static final int attrRes2130968705 = 2130968705;
        public static final int attrRes2130968802 = 2130968802;
        public static final int attrRes2130969012 = 2130969012;
        public static final int attrRes2130969071 = 2130969071;
        public static final int attrRes2130969139 = 2130969139;
        public static final int attrRes2130969191 = 2130969191;
        public static final int attrRes2130969262 = 2130969262;
        public static final int attrRes2130969318 = 2130969318;
        public static final int attrRes2130969373 = 2130969373;
        public static final int attrRes2130969450 = 2130969450;
        public static final int attrRes2130969531 = 2130969531;
        public static final int attrRes2130969587 = 2130969587;
        public static final int attrRes2130969639 = 2130969639;
        public static final int attrRes2130969701 = 2130969701;
        public static final int attrRes2130969756 = 2130969756;
        public static final int attrRes2130969836 = 2130969836;
        public static final int attrRes2130969911 = 2130969911;
        public static final int attrRes2130969968 = 2130969968;
        public static final int attrRes2130970031 = 2130970031;
        public static final int attrRes2130970130 = 2130970130;
        public static final int attrRes2130970203 = 2130970203;
        public static final int attrRes2130970257 = 2130970257;
        public static final int attrRes2130970324 = 2130970324;
        public static final int attrRes2130970376 = 2130970376;
        public static final int attrRes2130970506 = 2130970506;
        public static final int attrRes2130970572 = 2130970572;
        public static final int attrRes2130970691 = 2130970691;
        public static final int attrRes2130968645 = 2130968645;
        public static final int attrRes2130968706 = 2130968706;
        public static final int attrRes2130968803 = 2130968803;
        public static final int attrRes2130969013 = 2130969013;
        public static final int attrRes2130969072 = 2130969072;
        public static final int attrRes2130969140 = 2130969140;
        public static final int attrRes2130969196 = 2130969196;
        public static final int attrRes2130969263 = 2130969263;
        public static final int attrRes2130969319 = 2130969319;
        public static final int attrRes2130969374 = 2130969374;
        public static final int attrRes2130969452 = 2130969452;
        public static final int attrRes2130969532 = 2130969532;
        public static final int attrRes2130969588 = 2130969588;
        public static final int attrRes2130969640 = 2130969640;
        public static final int attrRes2130969702 = 2130969702;
        public static final int attrRes2130969758 = 2130969758;
        public static final int attrRes2130969837 = 2130969837;
        public static final int attrRes2130969912 = 2130969912;
        public static final int attrRes2130969969 = 2130969969;
        public static final int attrRes2130970032 = 2130970032;
        public static final int attrRes2130970131 = 2130970131;
        public static final int attrRes2130970204 = 2130970204;
        public static final int attrRes2130970258 = 2130970258;
        public static final int attrRes2130970325 = 2130970325;
        public static final int attrRes2130970377 = 2130970377;
        public static final int attrRes2130970507 = 2130970507;
        public static final int attrRes2130970573 = 2130970573;
        public static final int attrRes2130968646 = 2130968646;
        public static final int attrRes2130968707 = 2130968707;
        public static final int attrRes2130968804 = 2130968804;
        public static final int attrRes2130969014 = 2130969014;
        public static final int attrRes2130969073 = 2130969073;
        public static final int attrRes2130969141 = 2130969141;
        public static final int attrRes2130969197 = 2130969197;
        public static final int attrRes2130969264 = 2130969264;
        public static final int attrRes2130969320 = 2130969320;
        public static final int attrRes2130969375 = 2130969375;
        public static final int attrRes2130969453 = 2130969453;
        public static final int attrRes2130969533 = 2130969533;
        public static final int attrRes2130969589 = 2130969589;
        public static final int attrRes2130969641 = 2130969641;
        public static final int attrRes2130969703 = 2130969703;
        public static final int attrRes2130969759 = 2130969759;
        public static final int attrRes2130969838 = 2130969838;
        public static final int attrRes2130969913 = 2130969913;
        public static final int attrRes2130969970 = 2130969970;
        public static final int attrRes2130970033 = 2130970033;
        public static final int attrRes2130970132 = 2130970132;
        public static final int attrRes2130970205 = 2130970205;
        public static final int attrRes2130970259 = 2130970259;
        public static final int attrRes2130970326 = 2130970326;
        public static final int attrRes2130970378 = 2130970378;
        public static final int attrRes2130970508 = 2130970508;
        public static final int attrRes2130970574 = 2130970574;
        public static final int attrRes2130968585 = 2130968585;
        public static final int attrRes2130968647 = 2130968647;
        public static final int attrRes2130968730 = 2130968730;
        public static final int attrRes2130968806 = 2130968806;
        public static final int attrRes2130969015 = 2130969015;
        public static final int attrRes2130969074 = 2130969074;
        public static final int attrRes2130969142 = 2130969142;
        public static final int attrRes2130969198 = 2130969198;
        public static final int attrRes2130969265 = 2130969265;
        public static final int attrRes2130969321 = 2130969321;
        public static final int attrRes2130969376 = 2130969376;
        public static final int attrRes2130969454 = 2130969454;
        public static final int attrRes2130969534 = 2130969534;
        public static final int attrRes2130969590 = 2130969590;
        public static final int attrRes2130969642 = 2130969642;
        public static final int attrRes2130969704 = 2130969704;
        public static final int attrRes2130969760 = 2130969760;
        public static final int attrRes2130969839 = 2130969839;
        public static final int attrRes2130969914 = 2130969914;
        public static final int attrRes2130969971 = 2130969971;
        public static final int attrRes2130970034 = 2130970034;
        public static final int attrRes2130970133 = 2130970133;
        public static final int attrRes2130970206 = 2130970206;
        public static final int attrRes2130970260 = 2130970260;
        public static final int attrRes2130970327 = 2130970327;
        public static final int attrRes2130970379 = 2130970379;
        public static final int attrRes2130970509 = 2130970509;
        public static final int attrRes2130970575 = 2130970575;
        public static final int attrRes2130968586 = 2130968586;
        public static final int attrRes2130968648 = 2130968648;
        public static final int attrRes2130968732 = 2130968732;
        public static final int attrRes2130968808 = 2130968808;
        public static final int attrRes2130969016 = 2130969016;
        // assigned in a static initializer
        public static final int attrResDeferredSecond;
        public static final int attrRes2130969143 = 2130969143;
        public static final int attrRes2130969199 = 2130969199;
        public static final int attrRes2130969266 = 2130969266;
        public static final int attrRes2130969322 = 2130969322;
        public static final int attrRes2130969377 = 2130969377;
        public static final int attrRes2130969455 = 2130969455;
        public static final int attrRes2130969535 = 2130969535;
        public static final int attrRes2130969591 = 2130969591;
        public static final int attrRes2130969643 = 2130969643;
        public static final int attrRes2130969705 = 2130969705;
        public static final int attrRes2130969761 = 2130969761;
        public static final int attrRes2130969840 = 2130969840;
        public static final int attrRes2130969915 = 2130969915;
        public static final int attrRes2130969972 = 2130969972;
        public static final int attrRes2130970035 = 2130970035;
        public static final int attrRes2130970134 = 2130970134;
        public static final int attrRes2130970207 = 2130970207;
        public static final int attrRes2130970261 = 2130970261;
        public static final int attrRes2130970328 = 2130970328;
        public static final int attrRes2130970380 = 2130970380;
        public static final int attrRes2130970510 = 2130970510;
        public static final int attrRes2130970576 = 2130970576;
        public static final int attrRes2130968588 = 2130968588;
        public static final int attrRes2130968650 = 2130968650;
        public static final int attrRes2130968733 = 2130968733;
        public static final int attrRes2130968809 = 2130968809;
        public static final int attrRes2130969017 = 2130969017;
        public static final int attrRes2130969076 = 2130969076;
        public static final int attrRes2130969144 = 2130969144;
        public static final int attrRes2130969200 = 2130969200;
        public static final int attrRes2130969267 = 2130969267;
        public static final int attrRes2130969323 = 2130969323;
        public static final int attrRes2130969378 = 2130969378;
        public static final int attrRes2130969456 = 2130969456;
        public static final int attrRes2130969536 = 2130969536;
        public static final int attrRes2130969592 = 2130969592;
        public static final int attrRes2130969644 = 2130969644;
        public static final int attrRes2130969706 = 2130969706;
        public static final int attrRes2130969762 = 2130969762;
        public static final int attrRes2130969841 = 2130969841;
        public static final int attrRes2130969916 = 2130969916;
        public static final int attrRes2130969973 = 2130969973;
        public static final int attrRes2130970036 = 2130970036;
        public static final int attrRes2130970135 = 2130970135;
        public static final int attrRes2130970208 = 2130970208;
        public static final int attrRes2130970262 = 2130970262;
        public static final int attrRes2130970329 = 2130970329;
        public static final int attrRes2130970381 = 2130970381;
        public static final int attrRes2130970511 = 2130970511;
        public static final int attrRes2130970577 = 2130970577;
        public static final int attrRes2130968589 = 2130968589;
        public static final int attrRes2130968651 = 2130968651;
        public static final int attrRes2130968734 = 2130968734;
        public static final int attrRes2130968810 = 2130968810;
        public static final int attrRes2130969018 = 2130969018;
        public static final int attrRes2130969077 = 2130969077;
        public static final int attrRes2130969145 = 2130969145;
        public static final int attrRes2130969201 = 2130969201;
        public static final int attrRes2130969268 = 2130969268;
        public static final int attrRes2130969324 = 2130969324;
        public static final int attrRes2130969379 = 2130969379;
        public static final int attrRes2130969457 = 2130969457;
        public static final int attrRes2130969537 = 2130969537;
        public static final int attrRes2130969593 = 2130969593;
        public static final int attrRes2130969645 = 2130969645;
        public static final int attrRes2130969707 = 2130969707;
        public static final int attrRes2130969763 = 2130969763;
        public static final int attrRes2130969842 = 2130969842;
        public static final int attrRes2130969917 = 2130969917;
        public static final int attrRes2130969974 = 2130969974;
        public static final int attrRes2130970037 = 2130970037;
        public static final int attrRes2130970136 = 2130970136;
        public static final int attrRes2130970210 = 2130970210;
        public static final int attrRes2130970263 = 2130970263;
        public static final int attrRes2130970330 = 2130970330;
        public static final int attrRes2130970382 = 2130970382;
        public static final int attrRes2130970512 = 2130970512;
        public static final int attrRes2130970578 = 2130970578;
        public static final int attrRes2130968590 = 2130968590;
        public static final int attrRes2130968654 = 2130968654;
        public static final int attrRes2130968735 = 2130968735;
        public static final int attrRes2130968811 = 2130968811;
        public static final int attrRes2130969019 = 2130969019;
        public static final int attrRes2130969078 = 2130969078;
        public static final int attrRes2130969146 = 2130969146;
        public static final int attrRes2130969202 = 2130969202;
        public static final int attrRes2130969269 = 2130969269;
        public static final int attrRes2130969326 = 2130969326;
        public static final int attrRes2130969380 = 2130969380;
        public static final int attrRes2130969458 = 2130969458;
        public static final int attrRes2130969538 = 2130969538;
        public static final int attrRes2130969594 = 2130969594;
        public static final int attrRes2130969646 = 2130969646;
        public static final int attrRes2130969708 = 2130969708;
        public static final int attrRes2130969764 = 2130969764;
        public static final int attrRes2130969845 = 2130969845;
        public static final int attrRes2130969918 = 2130969918;
        public static final int attrRes2130969975 = 2130969975;
        public static final int attrRes2130970038 = 2130970038;
        public static final int attrRes2130970141 = 2130970141;
        public static final int attrRes2130970211 = 2130970211;
        public static final int attrRes2130970264 = 2130970264;
        public static final int attrRes2130970331 = 2130970331;
        public static final int attrRes2130970383 = 2130970383;
        public static final int attrRes2130970513 = 2130970513;
        public static final int attrRes2130970579 = 2130970579;
        public static final int attrRes2130968591 = 2130968591;
        public static final int attrRes2130968655 = 2130968655;
        public static final int attrRes2130968736 = 2130968736;
        public static final int attrRes2130968812 = 2130968812;
        public static final int attrRes2130969020 = 2130969020;
        public static final int attrRes2130969079 = 2130969079;
        public static final int attrRes2130969147 = 2130969147;
        public static final int attrRes2130969203 = 2130969203;
        public static final int attrRes2130969270 = 2130969270;
        public static final int attrRes2130969327 = 2130969327;
        public static final int attrRes2130969381 = 2130969381;
        public static final int attrRes2130969459 = 2130969459;
        public static final int attrRes2130969539 = 2130969539;
        public static final int attrRes2130969595 = 2130969595;
        public static final int attrRes2130969647 = 2130969647;
        public static final int attrRes2130969709 = 2130969709;
        public static final int attrRes2130969765 = 2130969765;
        public static final int attrRes2130969846 = 2130969846;
        public static final int attrRes2130969919 = 2130969919;
        public static final int attrRes2130969976 = 2130969976;
        public static final int attrRes2130970039 = 2130970039;
        public static final int attrRes2130970144 = 2130970144;
        public static final int attrRes2130970212 = 2130970212;
        public static final int attrRes2130970265 = 2130970265;
        public static final int attrRes2130970332 = 2130970332;
        public static final int attrRes2130970384 = 2130970384;
        public static final int attrRes2130970517 = 2130970517;
        public static final int attrRes2130970580 = 2130970580;
        public static final int attrRes2130968592 = 2130968592;
        public static final int attrRes2130968656 = 2130968656;
        public static final int attrRes2130968737 = 2130968737;
        public static final int attrRes2130968813 = 2130968813;
        public static final int attrRes2130969021 = 2130969021;
        public static final int attrRes2130969080 = 2130969080;
        public static final int attrRes2130969148 = 2130969148;
        public static final int attrRes2130969204 = 2130969204;
        public static final int attrRes2130969271 = 2130969271;
        public static final int attrRes2130969328 = 2130969328;
        public static final int attrRes2130969382 = 2130969382;
        public static final int attrRes2130969460 = 2130969460;
        public static final int attrRes2130969540 = 2130969540;
        public static final int attrRes2130969596 = 2130969596;
        public static final int attrRes2130969648 = 2130969648;
        public static final int attrRes2130969710 = 2130969710;
        public static final int attrRes2130969768 = 2130969768;
        public static final int attrRes2130969848 = 2130969848;
        public static final int attrRes2130969921 = 2130969921;
        public static final int attrRes2130969977 = 2130969977;
        public static final int attrRes2130970040 = 2130970040;
        public static final int attrRes2130970145 = 2130970145;
        public static final int attrRes2130970213 = 2130970213;
        public static final int attrRes2130970266 = 2130970266;
        public static final int attrRes2130970333 = 2130970333;
        public static final int attrRes2130970385 = 2130970385;
        public static final int attrRes2130970518 = 2130970518;
        public static final int attrRes2130970581 = 2130970581;
        public static final int attrRes2130968593 = 2130968593;
        public static final int attrRes2130968657 = 2130968657;
        public static final int attrRes2130968738 = 2130968738;
        public static final int attrRes2130968819 = 2130968819;
        public static final int attrRes2130969022 = 2130969022;
        public static final int attrRes2130969081 = 2130969081;
        public static final int attrRes2130969149 = 2130969149;
        public static final int attrRes2130969205 = 2130969205;
        public static final int attrRes2130969272 = 2130969272;
        public static final int attrRes2130969329 = 2130969329;
        public static final int attrRes2130969384 = 2130969384;
        public static final int attrRes2130969470 = 2130969470;
        public static final int attrRes2130969541 = 2130969541;
        public static final int attrRes2130969597 = 2130969597;
        public static final int attrRes2130969649 = 2130969649;
        public static final int attrRes2130969711 = 2130969711;
        public static final int attrRes2130969769 = 2130969769;
        public static final int attrRes2130969849 = 2130969849;
        public static final int attrRes2130969922 = 2130969922;
        public static final int attrRes2130969978 = 2130969978;
        public static final int attrRes2130970044 = 2130970044;
        public static final int attrRes2130970147 = 2130970147;
        public static final int attrRes2130970214 = 2130970214;
        public static final int attrRes2130970267 = 2130970267;
        public static final int attrRes2130970334 = 2130970334;
        public static final int attrRes2130970386 = 2130970386;
        public static final int attrRes2130970519 = 2130970519;
        public static final int attrRes2130970582 = 2130970582;
        public static final int attrRes2130968594 = 2130968594;
        public static final int attrRes2130968658 = 2130968658;
        public static final int attrRes2130968739 = 2130968739;
        public static final int attrRes2130968820 = 2130968820;
        public static final int attrRes2130969023 = 2130969023;
        public static final int attrRes2130969082 = 2130969082;
        public static final int attrRes2130969150 = 2130969150;
        public static final int attrRes2130969208 = 2130969208;
        public static final int attrRes2130969273 = 2130969273;
        public static final int attrRes2130969330 = 2130969330;
        public static final int attrRes2130969385 = 2130969385;
        public static final int attrRes2130969478 = 2130969478;
        public static final int attrRes2130969542 = 2130969542;
        public static final int attrRes2130969598 = 2130969598;
        public static final int attrRes2130969650 = 2130969650;
        public static final int attrRes2130969712 = 2130969712;
        public static final int attrRes2130969777 = 2130969777;
        public static final int attrRes2130969851 = 2130969851;
        public static final int attrRes2130969923 = 2130969923;
        public static final int attrRes2130969979 = 2130969979;
        public static final int attrRes2130970045 = 2130970045;
        public static final int attrRes2130970148 = 2130970148;
        public static final int attrRes2130970215 = 2130970215;
        public static final int attrRes2130970268 = 2130970268;
        public static final int attrRes2130970335 = 2130970335;
        public static final int attrRes2130970387 = 2130970387;
        public static final int attrRes2130970520 = 2130970520;
        public static final int attrRes2130970583 = 2130970583;
        public static final int attrRes2130968595 = 2130968595;
        public static final int attrRes2130968659 = 2130968659;
        public static final int attrRes2130968740 = 2130968740;
        public static final int attrRes2130968821 = 2130968821;
        public static final int attrRes2130969024 = 2130969024;
        public static final int attrRes2130969097 = 2130969097;
        public static final int attrRes2130969151 = 2130969151;
        public static final int attrRes2130969209 = 2130969209;
        public static final int attrRes2130969274 = 2130969274;
        public static final int attrRes2130969331 = 2130969331;
        public static final int attrRes2130969386 = 2130969386;
        public static final int attrRes2130969488 = 2130969488;
        public static final int attrRes2130969543 = 2130969543;
        public static final int attrRes2130969599 = 2130969599;
        public static final int attrRes2130969651 = 2130969651;
        public static final int attrRes2130969713 = 2130969713;
        public static final int attrRes2130969778 = 2130969778;
        public static final int attrRes2130969852 = 2130969852;
        public static final int attrRes2130969924 = 2130969924;
        public static final int attrRes2130969980 = 2130969980;
        public static final int attrRes2130970051 = 2130970051;
        public static final int attrRes2130970149 = 2130970149;
        public static final int attrRes2130970216 = 2130970216;
        public static final int attrRes2130970269 = 2130970269;
        public static final int attrRes2130970336 = 2130970336;
        public static final int attrRes2130970388 = 2130970388;
        public static final int attrRes2130970521 = 2130970521;
        public static final int attrRes2130970584 = 2130970584;
        public static final int attrRes2130968596 = 2130968596;
        public static final int attrRes2130968660 = 2130968660;
        public static final int attrRes2130968741 = 2130968741;
        public static final int attrRes2130968822 = 2130968822;
        public static final int attrRes2130969025 = 2130969025;
        public static final int attrRes2130969099 = 2130969099;
        public static final int attrRes2130969152 = 2130969152;
        public static final int attrRes2130969210 = 2130969210;
        public static final int attrRes2130969275 = 2130969275;
        public static final int attrRes2130969332 = 2130969332;
        public static final int attrRes2130969390 = 2130969390;
        public static final int attrRes2130969489 = 2130969489;
        public static final int attrRes2130969544 = 2130969544;
        public static final int attrRes2130969600 = 2130969600;
        public static final int attrRes2130969652 = 2130969652;
        public static final int attrRes2130969714 = 2130969714;
        public static final int attrRes2130969783 = 2130969783;
        public static final int attrRes2130969853 = 2130969853;
        public static final int attrRes2130969925 = 2130969925;
        public static final int attrRes2130969981 = 2130969981;
        public static final int attrRes2130970052 = 2130970052;
        public static final int attrRes2130970150 = 2130970150;
        public static final int attrRes2130970217 = 2130970217;
        public static final int attrRes2130970270 = 2130970270;
        public static final int attrRes2130970337 = 2130970337;
        public static final int attrRes2130970389 = 2130970389;
        public static final int attrRes2130970522 = 2130970522;
        public static final int attrRes2130970585 = 2130970585;
        public static final int attrRes2130968597 = 2130968597;
        public static final int attrRes2130968662 = 2130968662;
        public static final int attrRes2130968742 = 2130968742;
        public static final int attrRes2130968823 = 2130968823;
        public static final int attrRes2130969026 = 2130969026;
        public static final int attrRes2130969100 = 2130969100;
        public static final int attrRes2130969153 = 2130969153;
        public static final int attrRes2130969213 = 2130969213;
        public static final int attrRes2130969276 = 2130969276;
        public static final int attrRes2130969333 = 2130969333;
        public static final int attrRes2130969392 = 2130969392;
        public static final int attrRes2130969490 = 2130969490;
        public static final int attrRes2130969546 = 2130969546;
        public static final int attrRes2130969601 = 2130969601;
        public static final int attrRes2130969653 = 2130969653;
        public static final int attrRes2130969715 = 2130969715;
        public static final int attrRes2130969786 = 2130969786;
        public static final int attrRes2130969854 = 2130969854;
        public static final int attrRes2130969926 = 2130969926;
        public static final int attrRes2130969982 = 2130969982;
        public static final int attrRes2130970053 = 2130970053;
        public static final int attrRes2130970151 = 2130970151;
        public static final int attrRes2130970218 = 2130970218;
        public static final int attrRes2130970271 = 2130970271;
        public static final int attrRes2130970338 = 2130970338;
        public static final int attrRes2130970390 = 2130970390;
        public static final int attrRes2130970523 = 2130970523;
        public static final int attrRes2130970586 = 2130970586;
        public static final int attrRes2130968598 = 2130968598;
        public static final int attrRes2130968665 = 2130968665;
        public static final int attrRes2130968743 = 2130968743;
        public static final int attrRes2130968824 = 2130968824;
        public static final int attrRes2130969027 = 2130969027;
        public static final int attrRes2130969101 = 2130969101;
        public static final int attrRes2130969154 = 2130969154;
        public static final int attrRes2130969215 = 2130969215;
        public static final int attrRes2130969277 = 2130969277;
        public static final int attrRes2130969334 = 2130969334;
        public static final int attrRes2130969393 = 2130969393;
        public static final int attrRes2130969491 = 2130969491;
        public static final int attrRes2130969547 = 2130969547;
        public static final int attrRes2130969602 = 2130969602;
        public static final int attrRes2130969654 = 2130969654;
        public static final int attrRes2130969716 = 2130969716;
        public static final int attrRes2130969787 = 2130969787;
        public static final int attrRes2130969856 = 2130969856;
        public static final int attrRes2130969927 = 2130969927;
        public static final int attrRes2130969983 = 2130969983;
        public static final int attrRes2130970054 = 2130970054;
        public static final int attrRes2130970152 = 2130970152;
        public static final int attrRes2130970219 = 2130970219;
        public static final int attrRes2130970272 = 2130970272;
        public static final int attrRes2130970339 = 2130970339;
        public static final int attrRes2130970391 = 2130970391;
        public static final int attrRes2130970527 = 2130970527;
        public static final int attrRes2130970587 = 2130970587;

        static {
            attrResDeferredFirst = 2130969757;
            attrResDeferredSecond = 2130969028;
        }
    }

  public static final class color {
    public static final int colorRes2131101743 = 2131101743;

    public static final int colorRes2131099696 = 2131099696;

    public static final int colorRes2131099778 = 2131099778;

    public static final int colorRes2131099937 = 2131099937;

    public static final int colorRes2131100032 = 2131100032;

    public static final int colorRes2131100092 = 2131100092;

    public static final int colorRes2131100220 = 2131100220;

    public static final int colorRes2131100308 = 2131100308;

    public static final int colorRes2131100366 = 2131100366;

    public static final int colorRes2131100496 = 2131100496;

    public static final int colorRes2131100905 = 2131100905;

    public static final int colorRes2131101061 = 2131101061;

    public static final int colorRes2131101113 = 2131101113;

    public static final int colorRes2131101167 = 2131101167;

    public static final int colorRes2131101219 = 2131101219;

    public static final int colorRes2131101271 = 2131101271;

    public static final int colorRes2131101323 = 2131101323;

    public static final int colorRes2131101395 = 2131101395;

    public static final int colorRes2131101447 = 2131101447;

    public static final int colorRes2131101499 = 2131101499;

    public static final int colorRes2131101551 = 2131101551;

    public static final int colorRes2131101603 = 2131101603;

    public static final int colorRes2131101680 = 2131101680;

    public static final int colorRes2131101744 = 2131101744;

    public static final int colorRes2131099701 = 2131099701;

    public static final int colorRes2131099779 = 2131099779;

    public static final int colorRes2131099938 = 2131099938;

    public static final int colorRes2131100033 = 2131100033;

    public static final int colorRes2131100093 = 2131100093;

    public static final int colorRes2131100221 = 2131100221;

    public static final int colorRes2131100309 = 2131100309;

    public static final int colorRes2131100367 = 2131100367;

    public static final int colorRes2131100497 = 2131100497;

    public static final int colorRes2131100908 = 2131100908;

    public static final int colorRes2131101062 = 2131101062;

    public static final int colorRes2131101114 = 2131101114;

    public static final int colorRes2131101168 = 2131101168;

    public static final int colorRes2131101220 = 2131101220;

    public static final int colorRes2131101272 = 2131101272;

    public static final int colorRes2131101324 = 2131101324;

    public static final int colorRes2131101396 = 2131101396;

    public static final int colorRes2131101448 = 2131101448;

    public static final int colorRes2131101500 = 2131101500;

    public static final int colorRes2131101552 = 2131101552;

    public static final int colorRes2131101604 = 2131101604;

    public static final int colorResBefore2131101745 = 2131101744;

    public static final int colorRes2131101745 = 2131101745;

    public static final int colorRes2131099702 = 2131099702;

    public static final int colorRes2131099795 = 2131099795;

    public static final int colorRes2131099953 = 2131099953;

    public static final int colorRes2131100034 = 2131100034;

    public static final int colorRes2131100094 = 2131100094;

    public static final int colorRes2131100222 = 2131100222;

    public static final int colorRes2131100310 = 2131100310;

    public static final int colorRes2131100368 = 2131100368;

    public static final int colorRes2131100498 = 2131100498;

    public static final int colorRes2131100909 = 2131100909;

    public static final int colorRes2131101063 = 2131101063;

    public static final int colorRes2131101115 = 2131101115;

    public static final int colorResBefore2131101221 = 2131101220;

    public static final int colorRes2131101221 = 2131101221;

    public static final int colorRes2131101273 = 2131101273;

    public static final int colorRes2131101325 = 2131101325;

    public static final int colorRes2131101397 = 2131101397;

    public static final int colorRes2131101449 = 2131101449;

    public static final int colorRes2131101501 = 2131101501;

    public static final int colorRes2131101553 = 2131101553;

    public static final int colorRes2131101605 = 2131101605;

    public static final int colorResBefore2131101746 = 2131101745;

    public static final int colorRes2131101746 = 2131101746;

    public static final int colorRes2131099703 = 2131099703;

    public static final int colorRes2131099799 = 2131099799;

    public static final int colorRes2131099954 = 2131099954;

    public static final int colorRes2131100035 = 2131100035;

    public static final int colorRes2131100095 = 2131100095;

    public static final int colorRes2131100223 = 2131100223;

    public static final int colorRes2131100311 = 2131100311;

    public static final int colorRes2131100369 = 2131100369;

    public static final int colorRes2131100499 = 2131100499;

    public static final int colorRes2131100910 = 2131100910;

    public static final int colorRes2131101064 = 2131101064;

    public static final int colorRes2131101116 = 2131101116;

    public static final int colorRes2131101170 = 2131101170;

    public static final int colorRes2131101222 = 2131101222;

    public static final int colorRes2131101274 = 2131101274;

    public static final int colorRes2131101326 = 2131101326;

    public static final int colorRes2131101398 = 2131101398;

    public static final int colorRes2131101450 = 2131101450;

    public static final int colorRes2131101502 = 2131101502;

    public static final int colorRes2131101554 = 2131101554;

    public static final int colorRes2131101606 = 2131101606;

    public static final int colorResBefore2131101747 = 2131101746;

    public static final int colorRes2131101747 = 2131101747;

    public static final int colorRes2131099709 = 2131099709;

    public static final int colorRes2131099800 = 2131099800;

    public static final int colorRes2131099955 = 2131099955;

    public static final int colorRes2131100036 = 2131100036;

    public static final int colorRes2131100096 = 2131100096;

    public static final int colorRes2131100238 = 2131100238;

    public static final int colorRes2131100312 = 2131100312;

    public static final int colorRes2131100370 = 2131100370;

    public static final int colorRes2131100501 = 2131100501;

    public static final int colorRes2131100911 = 2131100911;

    public static final int colorRes2131101065 = 2131101065;

    public static final int colorRes2131101117 = 2131101117;

    public static final int colorRes2131101171 = 2131101171;

    public static final int colorRes2131101223 = 2131101223;

    public static final int colorRes2131101275 = 2131101275;

    public static final int colorRes2131101327 = 2131101327;

    public static final int colorRes2131101399 = 2131101399;

    public static final int colorRes2131101451 = 2131101451;

    public static final int colorRes2131101503 = 2131101503;

    public static final int colorRes2131101555 = 2131101555;

    public static final int colorRes2131101607 = 2131101607;

    public static final int colorRes2131101684 = 2131101684;

    public static final int colorRes2131101748 = 2131101748;

    public static final int colorRes2131099711 = 2131099711;

    public static final int colorRes2131099801 = 2131099801;

    public static final int colorRes2131099956 = 2131099956;

    public static final int colorRes2131100037 = 2131100037;

    public static final int colorRes2131100097 = 2131100097;

    public static final int colorRes2131100242 = 2131100242;

    public static final int colorRes2131100313 = 2131100313;

    public static final int colorRes2131100371 = 2131100371;

    public static final int colorRes2131100502 = 2131100502;

    public static final int colorRes2131100912 = 2131100912;

    public static final int colorRes2131101066 = 2131101066;

    public static final int colorRes2131101118 = 2131101118;

    public static final int colorRes2131101172 = 2131101172;

    public static final int colorRes2131101224 = 2131101224;

    public static final int colorRes2131101276 = 2131101276;

    public static final int colorRes2131101328 = 2131101328;

    public static final int colorRes2131101400 = 2131101400;

    public static final int colorRes2131101452 = 2131101452;

    public static final int colorRes2131101504 = 2131101504;

    public static final int colorRes2131101556 = 2131101556;

    public static final int colorRes2131101608 = 2131101608;

    public static final int colorRes2131101685 = 2131101685;

    public static final int colorRes2131101749 = 2131101749;

    public static final int colorRes2131099712 = 2131099712;

    public static final int colorRes2131099802 = 2131099802;

    public static final int colorRes2131099957 = 2131099957;

    public static final int colorRes2131100038 = 2131100038;

    public static final int colorRes2131100098 = 2131100098;

    public static final int colorRes2131100243 = 2131100243;

    public static final int colorRes2131100314 = 2131100314;

    public static final int colorRes2131100372 = 2131100372;

    public static final int colorRes2131100503 = 2131100503;

    public static final int colorRes2131100913 = 2131100913;

    public static final int colorRes2131101067 = 2131101067;

    public static final int colorRes2131101119 = 2131101119;

    public static final int colorResBefore2131101225 = 2131101224;

    public static final int colorRes2131101225 = 2131101225;

    public static final int colorRes2131101277 = 2131101277;

    public static final int colorRes2131101329 = 2131101329;

    public static final int colorRes2131101401 = 2131101401;

    public static final int colorRes2131101453 = 2131101453;

    public static final int colorRes2131101505 = 2131101505;

    public static final int colorRes2131101557 = 2131101557;

    public static final int colorRes2131101609 = 2131101609;

    public static final int colorRes2131101686 = 2131101686;

    public static final int colorRes2131101750 = 2131101750;

    public static final int colorRes2131099713 = 2131099713;

    public static final int colorRes2131099803 = 2131099803;

    public static final int colorRes2131099958 = 2131099958;

    public static final int colorRes2131100039 = 2131100039;

    public static final int colorRes2131100099 = 2131100099;

    public static final int colorRes2131100244 = 2131100244;

    public static final int colorRes2131100315 = 2131100315;

    public static final int colorRes2131100373 = 2131100373;

    public static final int colorRes2131100504 = 2131100504;

    public static final int colorRes2131100914 = 2131100914;

    public static final int colorRes2131101068 = 2131101068;

    public static final int colorRes2131101120 = 2131101120;

    public static final int colorRes2131101174 = 2131101174;

    public static final int colorRes2131101226 = 2131101226;

    public static final int colorRes2131101278 = 2131101278;

    public static final int colorRes2131101330 = 2131101330;

    public static final int colorRes2131101402 = 2131101402;

    public static final int colorRes2131101454 = 2131101454;

    public static final int colorRes2131101506 = 2131101506;

    public static final int colorRes2131101558 = 2131101558;

    public static final int colorRes2131101610 = 2131101610;

    public static final int colorRes2131101687 = 2131101687;

    public static final int colorRes2131101751 = 2131101751;

    public static final int colorRes2131099714 = 2131099714;

    public static final int colorRes2131099804 = 2131099804;

    public static final int colorRes2131099959 = 2131099959;

    public static final int colorRes2131100040 = 2131100040;

    public static final int colorRes2131100100 = 2131100100;

    public static final int colorRes2131100249 = 2131100249;

    public static final int colorRes2131100316 = 2131100316;

    public static final int colorRes2131100374 = 2131100374;

    public static final int colorRes2131100505 = 2131100505;

    public static final int colorRes2131100915 = 2131100915;

    public static final int colorRes2131101069 = 2131101069;

    public static final int colorRes2131101121 = 2131101121;

    public static final int colorRes2131101175 = 2131101175;

    public static final int colorRes2131101227 = 2131101227;

    public static final int colorRes2131101279 = 2131101279;

    public static final int colorRes2131101331 = 2131101331;

    public static final int colorRes2131101403 = 2131101403;

    public static final int colorRes2131101455 = 2131101455;

    public static final int colorRes2131101507 = 2131101507;

    public static final int colorRes2131101559 = 2131101559;

    public static final int colorRes2131101611 = 2131101611;

    public static final int colorRes2131101688 = 2131101688;

    public static final int colorRes2131101752 = 2131101752;

    public static final int colorRes2131099715 = 2131099715;

    public static final int colorRes2131099805 = 2131099805;

    public static final int colorRes2131099960 = 2131099960;

    public static final int colorRes2131100041 = 2131100041;

    public static final int colorRes2131100101 = 2131100101;

    public static final int colorRes2131100250 = 2131100250;

    public static final int colorRes2131100317 = 2131100317;

    public static final int colorRes2131100375 = 2131100375;

    public static final int colorResBefore2131100916 = 2131100915;

    public static final int colorRes2131100916 = 2131100916;

    public static final int colorRes2131101070 = 2131101070;

    public static final int colorRes2131101122 = 2131101122;

    public static final int colorRes2131101176 = 2131101176;

    public static final int colorRes2131101228 = 2131101228;

    public static final int colorRes2131101280 = 2131101280;

    public static final int colorRes2131101332 = 2131101332;

    public static final int colorRes2131101404 = 2131101404;

    public static final int colorRes2131101456 = 2131101456;

    public static final int colorRes2131101508 = 2131101508;

    public static final int colorRes2131101560 = 2131101560;

    public static final int colorRes2131101612 = 2131101612;

    public static final int colorRes2131101689 = 2131101689;

    public static final int colorRes2131099716 = 2131099716;

    public static final int colorRes2131099809 = 2131099809;

    public static final int colorRes2131099961 = 2131099961;

    public static final int colorRes2131100043 = 2131100043;

    public static final int colorRes2131100102 = 2131100102;

    public static final int colorRes2131100251 = 2131100251;

    public static final int colorRes2131100318 = 2131100318;

    public static final int colorRes2131100376 = 2131100376;

    public static final int colorRes2131100853 = 2131100853;

    public static final int colorRes2131100917 = 2131100917;

    public static final int colorRes2131101071 = 2131101071;

    public static final int colorRes2131101123 = 2131101123;

    public static final int colorRes2131101177 = 2131101177;

    public static final int colorRes2131101229 = 2131101229;

    public static final int colorRes2131101281 = 2131101281;

    public static final int colorRes2131101333 = 2131101333;

    public static final int colorRes2131101405 = 2131101405;

    public static final int colorRes2131101457 = 2131101457;

    public static final int colorRes2131101509 = 2131101509;

    public static final int colorRes2131101561 = 2131101561;

    public static final int colorRes2131101613 = 2131101613;

    public static final int colorRes2131101690 = 2131101690;

    public static final int colorRes2131099717 = 2131099717;

    public static final int colorRes2131099810 = 2131099810;

    public static final int colorRes2131099962 = 2131099962;

    public static final int colorRes2131100044 = 2131100044;

    public static final int colorRes2131100103 = 2131100103;

    public static final int colorRes2131100252 = 2131100252;

    public static final int colorRes2131100319 = 2131100319;

    public static final int colorRes2131100377 = 2131100377;

    public static final int colorRes2131100854 = 2131100854;

    public static final int colorRes2131100918 = 2131100918;

    public static final int colorRes2131101072 = 2131101072;

    public static final int colorRes2131101124 = 2131101124;

    public static final int colorRes2131101178 = 2131101178;

    public static final int colorRes2131101230 = 2131101230;

    public static final int colorRes2131101282 = 2131101282;

    public static final int colorResBefore2131101406 = 2131101405;

    public static final int colorRes2131101406 = 2131101406;

    public static final int colorRes2131101458 = 2131101458;

    public static final int colorRes2131101510 = 2131101510;

    public static final int colorRes2131101562 = 2131101562;

    public static final int colorRes2131101614 = 2131101614;

    public static final int colorRes2131101691 = 2131101691;

    public static final int colorRes2131099718 = 2131099718;

    public static final int colorRes2131099811 = 2131099811;

    public static final int colorRes2131099963 = 2131099963;

    public static final int colorRes2131100046 = 2131100046;

    public static final int colorRes2131100104 = 2131100104;

    public static final int colorRes2131100253 = 2131100253;

    public static final int colorRes2131100320 = 2131100320;

    public static final int colorRes2131100378 = 2131100378;

    public static final int colorResBefore2131100919 = 2131100918;

    public static final int colorRes2131100919 = 2131100919;

    public static final int colorResBefore2131101125 = 2131101124;

    public static final int colorRes2131101125 = 2131101125;

    public static final int colorRes2131101179 = 2131101179;

    public static final int colorRes2131101231 = 2131101231;

    public static final int colorRes2131101283 = 2131101283;

    public static final int colorRes2131101335 = 2131101335;

    public static final int colorRes2131101407 = 2131101407;

    public static final int colorRes2131101459 = 2131101459;

    public static final int colorRes2131101511 = 2131101511;

    public static final int colorRes2131101563 = 2131101563;

    public static final int colorRes2131101615 = 2131101615;

    public static final int colorRes2131101692 = 2131101692;

    public static final int colorRes2131099719 = 2131099719;

    public static final int colorRes2131099812 = 2131099812;

    public static final int colorRes2131099968 = 2131099968;

    public static final int colorRes2131100047 = 2131100047;

    public static final int colorRes2131100105 = 2131100105;

    public static final int colorRes2131100254 = 2131100254;

    public static final int colorRes2131100321 = 2131100321;

    public static final int colorRes2131100379 = 2131100379;

    public static final int colorResBefore2131100920 = 2131100919;

    public static final int colorRes2131100920 = 2131100920;

    public static final int colorRes2131101074 = 2131101074;

    public static final int colorRes2131101126 = 2131101126;

    public static final int colorRes2131101180 = 2131101180;

    public static final int colorRes2131101232 = 2131101232;

    public static final int colorRes2131101284 = 2131101284;

    public static final int colorRes2131101336 = 2131101336;

    public static final int colorRes2131101408 = 2131101408;

    public static final int colorRes2131101460 = 2131101460;

    public static final int colorRes2131101512 = 2131101512;

    public static final int colorRes2131101564 = 2131101564;

    public static final int colorRes2131101616 = 2131101616;

    public static final int colorRes2131101693 = 2131101693;

    public static final int colorRes2131099720 = 2131099720;

    public static final int colorRes2131099813 = 2131099813;

    public static final int colorRes2131099969 = 2131099969;

    public static final int colorRes2131100048 = 2131100048;

    public static final int colorRes2131100106 = 2131100106;

    public static final int colorRes2131100255 = 2131100255;

    public static final int colorRes2131100328 = 2131100328;

    public static final int colorRes2131100380 = 2131100380;

    public static final int colorResBefore2131100921 = 2131100920;

    public static final int colorRes2131100921 = 2131100921;

    public static final int colorRes2131101075 = 2131101075;

    public static final int colorRes2131101127 = 2131101127;

    public static final int colorRes2131101181 = 2131101181;

    public static final int colorRes2131101233 = 2131101233;

    public static final int colorRes2131101285 = 2131101285;

    public static final int colorRes2131101337 = 2131101337;

    public static final int colorRes2131101409 = 2131101409;

    public static final int colorRes2131101461 = 2131101461;

    public static final int colorRes2131101513 = 2131101513;

    public static final int colorRes2131101565 = 2131101565;

    public static final int colorRes2131101617 = 2131101617;

    public static final int colorRes2131101694 = 2131101694;

    public static final int colorRes2131099721 = 2131099721;

    public static final int colorRes2131099814 = 2131099814;

    public static final int colorRes2131099971 = 2131099971;

    public static final int colorRes2131100049 = 2131100049;

    public static final int colorRes2131100107 = 2131100107;

    public static final int colorRes2131100256 = 2131100256;

    public static final int colorRes2131100329 = 2131100329;

    public static final int colorRes2131100381 = 2131100381;

    public static final int colorRes2131100858 = 2131100858;

    public static final int colorRes2131100922 = 2131100922;

    public static final int colorRes2131101076 = 2131101076;

    public static final int colorRes2131101128 = 2131101128;

    public static final int colorRes2131101182 = 2131101182;

    public static final int colorRes2131101234 = 2131101234;

    public static final int colorRes2131101286 = 2131101286;

    public static final int colorRes2131101338 = 2131101338;

    public static final int colorRes2131101410 = 2131101410;

    public static final int colorRes2131101462 = 2131101462;

    public static final int colorRes2131101514 = 2131101514;

    public static final int colorRes2131101566 = 2131101566;

    public static final int colorRes2131101618 = 2131101618;

    public static final int colorRes2131101697 = 2131101697;

    public static final int colorRes2131099657 = 2131099657;

    public static final int colorRes2131099722 = 2131099722;

    public static final int colorRes2131099815 = 2131099815;

    public static final int colorRes2131099972 = 2131099972;

    public static final int colorRes2131100050 = 2131100050;

    public static final int colorRes2131100108 = 2131100108;

    public static final int colorRes2131100257 = 2131100257;

    public static final int colorRes2131100330 = 2131100330;

    public static final int colorRes2131100382 = 2131100382;

    public static final int colorRes2131100859 = 2131100859;

    public static final int colorResBefore2131101077 = 2131101076;

    public static final int colorRes2131101077 = 2131101077;

    public static final int colorRes2131101129 = 2131101129;

    public static final int colorRes2131101183 = 2131101183;

    public static final int colorRes2131101235 = 2131101235;

    public static final int colorResBefore2131101339 = 2131101338;

    public static final int colorRes2131101339 = 2131101339;

    public static final int colorRes2131101411 = 2131101411;

    public static final int colorRes2131101463 = 2131101463;

    public static final int colorRes2131101515 = 2131101515;

    public static final int colorRes2131101567 = 2131101567;

    public static final int colorRes2131101619 = 2131101619;

    public static final int colorRes2131101698 = 2131101698;

    public static final int colorRes2131099658 = 2131099658;

    public static final int colorRes2131099723 = 2131099723;

    public static final int colorRes2131099816 = 2131099816;

    public static final int colorRes2131099973 = 2131099973;

    public static final int colorRes2131100051 = 2131100051;

    public static final int colorRes2131100109 = 2131100109;

    public static final int colorRes2131100258 = 2131100258;

    public static final int colorRes2131100331 = 2131100331;

    public static final int colorRes2131100383 = 2131100383;

    public static final int colorRes2131100860 = 2131100860;

    public static final int colorRes2131100924 = 2131100924;

    public static final int colorResBefore2131101130 = 2131101129;

    public static final int colorRes2131101130 = 2131101130;

    public static final int colorRes2131101184 = 2131101184;

    public static final int colorRes2131101236 = 2131101236;

    public static final int colorResBefore2131101340 = 2131101339;

    public static final int colorRes2131101340 = 2131101340;

    public static final int colorRes2131101412 = 2131101412;

    public static final int colorRes2131101464 = 2131101464;

    public static final int colorRes2131101516 = 2131101516;

    public static final int colorRes2131101568 = 2131101568;

    public static final int colorRes2131101620 = 2131101620;

    public static final int colorRes2131101699 = 2131101699;

    public static final int colorRes2131099659 = 2131099659;

    public static final int colorRes2131099724 = 2131099724;

    public static final int colorRes2131099817 = 2131099817;

    public static final int colorRes2131099974 = 2131099974;

    public static final int colorRes2131100052 = 2131100052;

    public static final int colorRes2131100110 = 2131100110;

    public static final int colorRes2131100259 = 2131100259;

    public static final int colorRes2131100332 = 2131100332;

    public static final int colorRes2131100384 = 2131100384;

    public static final int colorRes2131100862 = 2131100862;

    public static final int colorRes2131100925 = 2131100925;

    public static final int colorRes2131101079 = 2131101079;

    public static final int colorRes2131101131 = 2131101131;

    public static final int colorRes2131101185 = 2131101185;

    public static final int colorRes2131101237 = 2131101237;

    public static final int colorRes2131101289 = 2131101289;

    public static final int colorRes2131101341 = 2131101341;

    public static final int colorRes2131101413 = 2131101413;

    public static final int colorRes2131101465 = 2131101465;

    public static final int colorRes2131101517 = 2131101517;

    public static final int colorRes2131101569 = 2131101569;

    public static final int colorRes2131101621 = 2131101621;

    public static final int colorRes2131101700 = 2131101700;

    public static final int colorRes2131099660 = 2131099660;

    public static final int colorRes2131099726 = 2131099726;

    public static final int colorRes2131099818 = 2131099818;

    public static final int colorRes2131099975 = 2131099975;

    public static final int colorRes2131100053 = 2131100053;

    public static final int colorRes2131100121 = 2131100121;

    public static final int colorRes2131100260 = 2131100260;

    public static final int colorRes2131100333 = 2131100333;

    public static final int colorRes2131100385 = 2131100385;

    public static final int colorRes2131100863 = 2131100863;

    public static final int colorRes2131100926 = 2131100926;

    public static final int colorRes2131101080 = 2131101080;

    public static final int colorRes2131101132 = 2131101132;

    public static final int colorRes2131101186 = 2131101186;

    public static final int colorRes2131101238 = 2131101238;

    public static final int colorRes2131101290 = 2131101290;

    public static final int colorRes2131101342 = 2131101342;

    public static final int colorRes2131101414 = 2131101414;

    public static final int colorRes2131101466 = 2131101466;

    public static final int colorRes2131101518 = 2131101518;

    public static final int colorRes2131101570 = 2131101570;

    public static final int colorRes2131101622 = 2131101622;

    public static final int colorRes2131101701 = 2131101701;

    public static final int colorRes2131099661 = 2131099661;

    public static final int colorRes2131099727 = 2131099727;

    public static final int colorRes2131099819 = 2131099819;

    public static final int colorRes2131099976 = 2131099976;

    public static final int colorRes2131100054 = 2131100054;

    public static final int colorRes2131100126 = 2131100126;

    public static final int colorRes2131100261 = 2131100261;

    public static final int colorRes2131100334 = 2131100334;

    public static final int colorRes2131100386 = 2131100386;

    public static final int colorRes2131100864 = 2131100864;

    public static final int colorRes2131100927 = 2131100927;

    public static final int colorRes2131101081 = 2131101081;

    public static final int colorRes2131101133 = 2131101133;

    public static final int colorRes2131101187 = 2131101187;

    public static final int colorRes2131101239 = 2131101239;

    public static final int colorRes2131101291 = 2131101291;

    public static final int colorRes2131101343 = 2131101343;

    public static final int colorRes2131101415 = 2131101415;

    public static final int colorRes2131101467 = 2131101467;

    public static final int colorRes2131101519 = 2131101519;

    public static final int colorRes2131101571 = 2131101571;

    public static final int colorRes2131101623 = 2131101623;

    public static final int colorRes2131101702 = 2131101702;

    public static final int colorRes2131099662 = 2131099662;

    public static final int colorRes2131099732 = 2131099732;

    public static final int colorRes2131099820 = 2131099820;

    public static final int colorRes2131099978 = 2131099978;

    public static final int colorRes2131100055 = 2131100055;

    public static final int colorRes2131100127 = 2131100127;

    public static final int colorRes2131100262 = 2131100262;

    public static final int colorRes2131100335 = 2131100335;

    public static final int colorRes2131100387 = 2131100387;

    public static final int colorRes2131100865 = 2131100865;

    public static final int colorRes2131100928 = 2131100928;

    public static final int colorRes2131101082 = 2131101082;

    public static final int colorRes2131101134 = 2131101134;

    public static final int colorRes2131101188 = 2131101188;

    public static final int colorRes2131101240 = 2131101240;

    public static final int colorRes2131101292 = 2131101292;

    public static final int colorRes2131101344 = 2131101344;

    public static final int colorRes2131101416 = 2131101416;

    public static final int colorRes2131101468 = 2131101468;

    public static final int colorRes2131101520 = 2131101520;

    public static final int colorRes2131101572 = 2131101572;

    public static final int colorRes2131101624 = 2131101624;

    public static final int colorRes2131101703 = 2131101703;

    public static final int colorRes2131099663 = 2131099663;

    public static final int colorRes2131099737 = 2131099737;

    public static final int colorRes2131099821 = 2131099821;

    public static final int colorRes2131099983 = 2131099983;

    public static final int colorRes2131100056 = 2131100056;

    public static final int colorRes2131100128 = 2131100128;

    public static final int colorRes2131100263 = 2131100263;

    public static final int colorRes2131100336 = 2131100336;

    public static final int colorRes2131100388 = 2131100388;

    public static final int colorRes2131100866 = 2131100866;

    public static final int colorRes2131100929 = 2131100929;

    public static final int colorResBefore2131101135 = 2131101134;

    public static final int colorRes2131101135 = 2131101135;

    public static final int colorRes2131101189 = 2131101189;

    public static final int colorRes2131101241 = 2131101241;

    public static final int colorRes2131101293 = 2131101293;

    public static final int colorRes2131101345 = 2131101345;

    public static final int colorRes2131101417 = 2131101417;

    public static final int colorRes2131101469 = 2131101469;

    public static final int colorRes2131101521 = 2131101521;

    public static final int colorRes2131101573 = 2131101573;

    public static final int colorRes2131101625 = 2131101625;

    public static final int colorRes2131101704 = 2131101704;

    public static final int colorRes2131099664 = 2131099664;

    public static final int colorRes2131099739 = 2131099739;

    public static final int colorRes2131099822 = 2131099822;

    public static final int colorRes2131099987 = 2131099987;

    public static final int colorRes2131100057 = 2131100057;

    public static final int colorRes2131100174 = 2131100174;

    public static final int colorRes2131100264 = 2131100264;

    public static final int colorRes2131100337 = 2131100337;

    public static final int colorRes2131100389 = 2131100389;

    public static final int colorRes2131100867 = 2131100867;

    public static final int colorRes2131100942 = 2131100942;

    public static final int colorRes2131101084 = 2131101084;

    public static final int colorRes2131101137 = 2131101137;

    public static final int colorRes2131101190 = 2131101190;

    public static final int colorRes2131101242 = 2131101242;

    public static final int colorRes2131101294 = 2131101294;

    public static final int colorRes2131101346 = 2131101346;

    public static final int colorRes2131101418 = 2131101418;

    public static final int colorRes2131101470 = 2131101470;

    public static final int colorRes2131101522 = 2131101522;

    public static final int colorRes2131101574 = 2131101574;

    public static final int colorRes2131101626 = 2131101626;

    public static final int colorRes2131101705 = 2131101705;

    public static final int colorRes2131099665 = 2131099665;

    public static final int colorRes2131099740 = 2131099740;

    public static final int colorRes2131099825 = 2131099825;

    public static final int colorRes2131100004 = 2131100004;

    public static final int colorRes2131100058 = 2131100058;

    public static final int colorRes2131100175 = 2131100175;

    public static final int colorRes2131100265 = 2131100265;

    public static final int colorRes2131100338 = 2131100338;

    public static final int colorRes2131100390 = 2131100390;

    public static final int colorRes2131100868 = 2131100868;

    public static final int colorRes2131100943 = 2131100943;

    public static final int colorResAfter2131100943 = 2131100944;

    public static final int colorResBefore2131101191 = 2131101190;

    public static final int colorRes2131101191 = 2131101191;

    public static final int colorRes2131101243 = 2131101243;

    public static final int colorRes2131101295 = 2131101295;

    public static final int colorRes2131101347 = 2131101347;

    public static final int colorRes2131101419 = 2131101419;

    public static final int colorRes2131101471 = 2131101471;

    public static final int colorRes2131101523 = 2131101523;

    public static final int colorRes2131101575 = 2131101575;

    public static final int colorRes2131101627 = 2131101627;

    public static final int colorRes2131101706 = 2131101706;

    public static final int colorRes2131099666 = 2131099666;

    public static final int colorRes2131099742 = 2131099742;

    public static final int colorRes2131099826 = 2131099826;

    public static final int colorRes2131100005 = 2131100005;

    public static final int colorRes2131100059 = 2131100059;

    public static final int colorRes2131100176 = 2131100176;

    public static final int colorRes2131100266 = 2131100266;

    public static final int colorRes2131100339 = 2131100339;

    public static final int colorRes2131100391 = 2131100391;

    public static final int colorRes2131100869 = 2131100869;

    public static final int colorRes2131100944 = 2131100944;

    public static final int colorRes2131101086 = 2131101086;

    public static final int colorRes2131101140 = 2131101140;

    public static final int colorRes2131101192 = 2131101192;

    public static final int colorRes2131101244 = 2131101244;

    public static final int colorRes2131101296 = 2131101296;

    public static final int colorRes2131101348 = 2131101348;

    public static final int colorRes2131101420 = 2131101420;

    public static final int colorRes2131101472 = 2131101472;

    public static final int colorRes2131101524 = 2131101524;

    public static final int colorRes2131101576 = 2131101576;

    public static final int colorRes2131101628 = 2131101628;

    public static final int colorRes2131101707 = 2131101707;

    public static final int colorRes2131099667 = 2131099667;

    public static final int colorRes2131099743 = 2131099743;

    public static final int colorRes2131099829 = 2131099829;

    public static final int colorRes2131100006 = 2131100006;

    public static final int colorRes2131100060 = 2131100060;

    public static final int colorRes2131100178 = 2131100178;

    public static final int colorRes2131100267 = 2131100267;

    public static final int colorRes2131100340 = 2131100340;

    public static final int colorRes2131100392 = 2131100392;

    public static final int colorRes2131100870 = 2131100870;

    public static final int colorRes2131100945 = 2131100945;

    public static final int colorResBefore2131101141 = 2131101140;

    public static final int colorRes2131101141 = 2131101141;

    public static final int colorRes2131101193 = 2131101193;
        public static final int F9 = 2131101056;
        public static final int Fg = 2131101442;
        public static final int Fk = 2131101675;
        public static final int Fl = 2131101734;
        public static final int G7 = 2131100492;
        public static final int G9 = 2131101057;
        public static final int If = 2131101393;
        public static final int Jk = 2131101679;
        public static final int Lk = 2131101681;
        public static final int Mb = 2131101169;
        public static final int Mk = 2131101682;
        public static final int Nk = 2131101683;
        public static final int Qb = 2131101173;
        public static final int R = 2131099713;
        public static final int T7 = 2131100852;
        public static final int Ve = 2131101334;
        public static final int W7 = 2131100855;
        public static final int W9 = 2131101073;
        public static final int X7 = 2131100856;
        public static final int Y7 = 2131100857;
        public static final int a9 = 2131100923;
        public static final int ae = 2131101287;
        public static final int ba = 2131101078;
        public static final int be = 2131101288;
        public static final int ga = 2131101083;
        public static final int ia = 2131101085;
        public static final int ib = 2131101139;
        public static final int ka = 2131101087;
        public static final int kd = 2131101245;
        public static final int ke = 2131101297;
        public static final int kf = 2131101349;
        public static final int kg = 2131101421;
        public static final int kh = 2131101473;
        public static final int ki = 2131101525;
        public static final int kj = 2131101577;
        public static final int kk = 2131101629;
        public static final int kl = 2131101708;
        public static final int l = 2131099668;
        public static final int l0 = 2131099745;
        public static final int l1 = 2131099837;
        public static final int l2 = 2131100007;
        public static final int l3 = 2131100061;
        public static final int l4 = 2131100179;
        public static final int l5 = 2131100272;
        public static final int l6 = 2131100341;
        public static final int l7 = 2131100393;
        public static final int l8 = 2131100871;
        public static final int l9 = 2131100946;
        public static final int la = 2131101088;
        public static final int lb = 2131101142;
        public static final int lc = 2131101194;
        public static final int ld = 2131101246;
        public static final int le = 2131101298;
        public static final int lf = 2131101350;
        public static final int lg = 2131101422;
        public static final int lh = 2131101474;
        public static final int li = 2131101526;
        public static final int lj = 2131101578;
        public static final int lk = 2131101630;
        public static final int ll = 2131101709;
        public static final int m = 2131099669;
        public static final int m0 = 2131099746;
        public static final int m1 = 2131099850;
        public static final int m2 = 2131100008;
        public static final int m3 = 2131100062;
        public static final int m4 = 2131100183;
        public static final int m5 = 2131100273;
        public static final int m6 = 2131100342;
        public static final int m7 = 2131100394;
        public static final int m8 = 2131100872;
        public static final int m9 = 2131100952;
        public static final int ma = 2131101089;
        public static final int mb = 2131101143;
        public static final int mc = 2131101195;
        public static final int md = 2131101247;
        public static final int me = 2131101299;
        public static final int mf = 2131101351;
        public static final int mg = 2131101423;
        public static final int mh = 2131101475;
        public static final int mi = 2131101527;
        public static final int mj = 2131101579;
        public static final int mk = 2131101631;
        public static final int ml = 2131101710;
        public static final int n = 2131099670;
        public static final int n0 = 2131099747;
        public static final int n1 = 2131099852;
        public static final int n2 = 2131100009;
        public static final int n3 = 2131100063;
        public static final int n4 = 2131100184;
        public static final int n5 = 2131100281;
        public static final int n6 = 2131100343;
        public static final int n7 = 2131100395;
        public static final int n8 = 2131100873;
        public static final int n9 = 2131100953;
        public static final int na = 2131101090;
        public static final int nb = 2131101144;
        public static final int nc = 2131101196;
        public static final int nd = 2131101248;
        public static final int ne = 2131101300;
        public static final int nf = 2131101352;
        public static final int ng = 2131101424;
        public static final int nh = 2131101476;
        public static final int ni = 2131101528;
        public static final int nj = 2131101580;
        public static final int nk = 2131101632;
        public static final int nl = 2131101711;
        public static final int o = 2131099671;
        public static final int o0 = 2131099749;
        public static final int o1 = 2131099856;
        public static final int o2 = 2131100010;
        public static final int o3 = 2131100064;
        public static final int o4 = 2131100185;
        public static final int o5 = 2131100282;
        public static final int o6 = 2131100344;
        public static final int o7 = 2131100396;
        public static final int o8 = 2131100874;
        public static final int o9 = 2131100954;
        public static final int oa = 2131101091;
        public static final int ob = 2131101145;
        public static final int oc = 2131101197;
        public static final int od = 2131101249;
        public static final int oe = 2131101301;
        public static final int of = 2131101353;
        public static final int og = 2131101425;
        public static final int oh = 2131101477;
        public static final int oi = 2131101529;
        public static final int oj = 2131101581;
        public static final int ok = 2131101633;
        public static final int ol = 2131101712;
        public static final int p = 2131099672;
        public static final int p0 = 2131099752;
        public static final int p1 = 2131099861;
        public static final int p2 = 2131100011;
        public static final int p3 = 2131100065;
        public static final int p4 = 2131100186;
        public static final int p5 = 2131100283;
        public static final int p6 = 2131100345;
        public static final int p7 = 2131100397;
        public static final int p8 = 2131100875;
        public static final int p9 = 2131100962;
        public static final int pa = 2131101092;
        public static final int pb = 2131101146;
        public static final int pc = 2131101198;
        public static final int pd = 2131101250;
        public static final int pe = 2131101302;
        public static final int pf = 2131101354;
        public static final int pg = 2131101426;
        public static final int ph = 2131101478;
        public static final int pi = 2131101530;
        public static final int pj = 2131101582;
        public static final int pk = 2131101634;
        public static final int pl = 2131101713;
        public static final int q = 2131099673;
        public static final int q0 = 2131099753;
        public static final int q1 = 2131099866;
        public static final int q2 = 2131100012;
        public static final int q3 = 2131100070;
        public static final int q4 = 2131100187;
        public static final int q5 = 2131100284;
        public static final int q6 = 2131100346;
        public static final int q7 = 2131100398;
        public static final int q8 = 2131100876;
        public static final int q9 = 2131100963;
        public static final int qa = 2131101093;
        public static final int qb = 2131101147;
        public static final int qc = 2131101199;
        public static final int qd = 2131101251;
        public static final int qe = 2131101303;
        public static final int qf = 2131101355;
        public static final int qg = 2131101427;
        public static final int qh = 2131101479;
        public static final int qi = 2131101531;
        public static final int qj = 2131101583;
        public static final int qk = 2131101635;
        public static final int ql = 2131101714;
        public static final int r = 2131099674;
        public static final int r0 = 2131099755;
        public static final int r1 = 2131099868;
        public static final int r2 = 2131100013;
        public static final int r3 = 2131100071;
        public static final int r4 = 2131100188;
        public static final int r5 = 2131100285;
        public static final int r6 = 2131100347;
        public static final int r7 = 2131100438;
        public static final int r8 = 2131100880;
        public static final int r9 = 2131100966;
        public static final int ra = 2131101094;
        public static final int rb = 2131101148;
        public static final int rc = 2131101200;
        public static final int rd = 2131101252;
        public static final int re = 2131101304;
        public static final int rf = 2131101356;
        public static final int rg = 2131101428;
        public static final int rh = 2131101480;
        public static final int ri = 2131101532;
        public static final int rj = 2131101584;
        public static final int rk = 2131101636;
        public static final int rl = 2131101715;
        public static final int s = 2131099675;
        public static final int s0 = 2131099756;
        public static final int s1 = 2131099870;
        public static final int s2 = 2131100014;
        public static final int s3 = 2131100072;
        public static final int s4 = 2131100189;
        public static final int s5 = 2131100286;
        public static final int s6 = 2131100348;
        public static final int s7 = 2131100439;
        public static final int s8 = 2131100881;
        public static final int s9 = 2131100968;
        public static final int sa = 2131101095;
        public static final int sb = 2131101149;
        public static final int sc = 2131101201;
        public static final int sd = 2131101253;
        public static final int se = 2131101305;
        public static final int sf = 2131101357;
        public static final int sg = 2131101429;
        public static final int sh = 2131101481;
        public static final int si = 2131101533;
        public static final int sj = 2131101585;
        public static final int sk = 2131101637;
        public static final int sl = 2131101716;
        public static final int t = 2131099676;
        public static final int t0 = 2131099757;
        public static final int t1 = 2131099871;
        public static final int t2 = 2131100015;
        public static final int t3 = 2131100073;
        public static final int t4 = 2131100190;
        public static final int t5 = 2131100287;
        public static final int t6 = 2131100349;
        public static final int t7 = 2131100440;
        public static final int t8 = 2131100882;
        public static final int t9 = 2131100969;
        public static final int ta = 2131101096;
        public static final int tb = 2131101150;
        public static final int tc = 2131101202;
        public static final int td = 2131101254;
        public static final int te = 2131101306;
        public static final int tf = 2131101358;
        public static final int tg = 2131101430;
        public static final int th = 2131101482;
        public static final int ti = 2131101534;
        public static final int tj = 2131101586;
        public static final int tk = 2131101641;
        public static final int tl = 2131101717;
        public static final int u = 2131099677;
        public static final int u0 = 2131099758;
        public static final int u1 = 2131099876;
        public static final int u2 = 2131100016;
        public static final int u3 = 2131100074;
        public static final int u4 = 2131100191;
        public static final int u5 = 2131100288;
        public static final int u6 = 2131100350;
        public static final int u7 = 2131100441;
        public static final int u8 = 2131100883;
        public static final int u9 = 2131101034;
        public static final int ua = 2131101097;
        public static final int ub = 2131101151;
        public static final int uc = 2131101203;
        public static final int ud = 2131101255;
        public static final int ue = 2131101307;
        public static final int uf = 2131101359;
        public static final int ug = 2131101431;
        public static final int uh = 2131101483;
        public static final int ui = 2131101535;
        public static final int uj = 2131101587;
        public static final int uk = 2131101643;
        public static final int ul = 2131101718;
        public static final int v = 2131099678;
        public static final int v0 = 2131099759;
        public static final int v1 = 2131099878;
        public static final int v2 = 2131100017;
        public static final int v3 = 2131100076;
        public static final int v4 = 2131100192;
        public static final int v5 = 2131100289;
        public static final int v6 = 2131100351;
        public static final int v7 = 2131100464;
        public static final int v8 = 2131100884;
        public static final int v9 = 2131101035;
        public static final int va = 2131101098;
        public static final int vb = 2131101152;
        public static final int vc = 2131101204;
        public static final int vd = 2131101256;
        public static final int ve = 2131101308;
        public static final int vf = 2131101360;
        public static final int vg = 2131101432;
        public static final int vh = 2131101484;
        public static final int vi = 2131101536;
        public static final int vj = 2131101588;
        public static final int vk = 2131101644;
        public static final int vl = 2131101719;
        public static final int w = 2131099679;
        public static final int w0 = 2131099760;
        public static final int w1 = 2131099880;
        public static final int w2 = 2131100018;
        public static final int w3 = 2131100077;
        public static final int w4 = 2131100193;
        public static final int w5 = 2131100290;
        public static final int w6 = 2131100352;
        public static final int w7 = 2131100465;
        public static final int w8 = 2131100885;
        public static final int w9 = 2131101036;
        public static final int wa = 2131101099;
        public static final int wb = 2131101153;
        public static final int wc = 2131101205;
        public static final int wd = 2131101257;
        public static final int we = 2131101309;
        public static final int wf = 2131101361;
        public static final int wg = 2131101433;
        public static final int wh = 2131101485;
        public static final int wi = 2131101537;
        public static final int wj = 2131101589;
        public static final int wk = 2131101645;
        public static final int wl = 2131101720;
        public static final int x = 2131099680;
        public static final int x0 = 2131099761;
        public static final int x1 = 2131099881;
        public static final int x2 = 2131100019;
        public static final int x3 = 2131100078;
        public static final int x4 = 2131100195;
        public static final int x5 = 2131100291;
        public static final int x6 = 2131100353;
        public static final int x7 = 2131100466;
        public static final int x8 = 2131100886;
        public static final int x9 = 2131101037;
        public static final int xa = 2131101100;
        public static final int xb = 2131101154;
        public static final int xc = 2131101206;
        public static final int xd = 2131101258;
        public static final int xe = 2131101310;
        public static final int xf = 2131101362;
        public static final int xg = 2131101434;
        public static final int xh = 2131101486;
        public static final int xi = 2131101538;
        public static final int xj = 2131101590;
        public static final int xk = 2131101647;
        public static final int xl = 2131101721;
        public static final int y = 2131099681;
        public static final int y0 = 2131099762;
        public static final int y1 = 2131099886;
        public static final int y2 = 2131100020;
        public static final int y3 = 2131100079;
        public static final int y4 = 2131100196;
        public static final int y5 = 2131100293;
        public static final int y6 = 2131100354;
        public static final int y7 = 2131100467;
        public static final int y8 = 2131100887;
        public static final int y9 = 2131101038;
        public static final int ya = 2131101101;
        public static final int yb = 2131101155;
        public static final int yc = 2131101207;
        public static final int yd = 2131101259;
        public static final int ye = 2131101311;
        public static final int yf = 2131101363;
        public static final int yg = 2131101435;
        public static final int yh = 2131101487;
        public static final int yi = 2131101539;
        public static final int yj = 2131101591;
        public static final int yk = 2131101650;
        public static final int yl = 2131101722;
        public static final int z = 2131099682;
        public static final int z0 = 2131099763;
        public static final int z1 = 2131099904;
        public static final int z2 = 2131100021;
        public static final int z3 = 2131100080;
        public static final int z4 = 2131100198;
        public static final int z5 = 2131100295;
        public static final int z6 = 2131100355;
        public static final int z7 = 2131100468;
        public static final int z8 = 2131100888;
        public static final int z9 = 2131101039;
        public static final int za = 2131101102;
        public static final int zb = 2131101156;
        public static final int zc = 2131101208;
        public static final int zd = 2131101260;
        public static final int ze = 2131101312;
        public static final int zf = 2131101364;
        public static final int zg = 2131101436;
        public static final int zh = 2131101488;
        public static final int zi = 2131101540;
        public static final int zj = 2131101592;
        public static final int zk = 2131101651;
        public static final int zl = 2131101723;
  }

    public static final class dimen {
        public static final int A = 2131165210;
        public static final int A0 = 2131165262;
        public static final int A1 = 2131165393;
        public static final int A2 = 2131165445;
        public static final int A3 = 2131165542;
        public static final int A4 = 2131165619;
        public static final int A5 = 2131165671;
        public static final int A6 = 2131165723;
        public static final int A7 = 2131165779;
        public static final int A8 = 2131165850;
        public static final int A9 = 2131165917;
        public static final int Aa = 2131165973;
        public static final int Ab = 2131166025;
        public static final int Ac = 2131166077;
        public static final int Ad = 2131166129;
        public static final int Ae = 2131166181;
        public static final int Af = 2131166233;
        public static final int Ag = 2131166285;
        public static final int Ah = 2131166337;
        public static final int Ai = 2131166389;
        public static final int Aj = 2131166441;
        public static final int Ak = 2131166493;
        public static final int Al = 2131166583;
        public static final int Am = 2131166673;
        public static final int An = 2131166738;
        public static final int Ao = 2131166793;
        public static final int Ap = 2131166848;
        public static final int Aq = 2131166900;
        public static final int B = 2131165211;
        public static final int B0 = 2131165263;
        public static final int B1 = 2131165394;
        public static final int B2 = 2131165446;
        public static final int B3 = 2131165543;
        public static final int B4 = 2131165620;
        public static final int B5 = 2131165672;
        public static final int B6 = 2131165724;
        public static final int B7 = 2131165780;
        public static final int B8 = 2131165851;
        public static final int B9 = 2131165918;
        public static final int Ba = 2131165974;
        public static final int Bb = 2131166026;
        public static final int Bc = 2131166078;
        public static final int Bd = 2131166130;
        public static final int Be = 2131166182;
        public static final int Bf = 2131166234;
        public static final int Bg = 2131166286;
        public static final int Bh = 2131166338;
        public static final int Bi = 2131166390;
        public static final int Bj = 2131166442;
        public static final int Bk = 2131166494;
        public static final int Bl = 2131166584;
        public static final int Bm = 2131166674;
        public static final int Bn = 2131166739;
        public static final int Bo = 2131166794;
        public static final int Bp = 2131166849;
        public static final int Bq = 2131166901;
        public static final int C = 2131165212;
        public static final int C0 = 2131165264;
        public static final int C1 = 2131165395;
        public static final int C2 = 2131165447;
        public static final int C3 = 2131165544;
        public static final int C4 = 2131165621;
        public static final int C5 = 2131165673;
        public static final int C6 = 2131165725;
        public static final int C7 = 2131165781;
        public static final int C8 = 2131165852;
        public static final int C9 = 2131165921;
        public static final int Ca = 2131165975;
        public static final int Cb = 2131166027;
        public static final int Cc = 2131166079;
        public static final int Cd = 2131166131;
        public static final int Ce = 2131166183;
        public static final int Cf = 2131166235;
        public static final int Cg = 2131166287;
        public static final int Ch = 2131166339;
        public static final int Ci = 2131166391;
        public static final int Cj = 2131166443;
        public static final int Ck = 2131166495;
        public static final int Cl = 2131166594;
        public static final int Cm = 2131166675;
        public static final int Cn = 2131166740;
        public static final int Co = 2131166795;
        public static final int Cp = 2131166850;
        public static final int Cq = 2131166902;
        public static final int D = 2131165213;
        public static final int D0 = 2131165268;
        public static final int D1 = 2131165396;
        public static final int D2 = 2131165448;
        public static final int D3 = 2131165545;
        public static final int D4 = 2131165622;
        public static final int D5 = 2131165674;
        public static final int D6 = 2131165726;
        public static final int D7 = 2131165782;
        public static final int D8 = 2131165853;
        public static final int D9 = 2131165924;
        public static final int Da = 2131165976;
        public static final int Db = 2131166028;
        public static final int Dc = 2131166080;
        public static final int Dd = 2131166132;
        public static final int De = 2131166184;
        public static final int Df = 2131166236;
        public static final int Dg = 2131166288;
        public static final int Dh = 2131166340;
        public static final int Di = 2131166392;
        public static final int Dj = 2131166444;
        public static final int Dk = 2131166496;
        public static final int Dl = 2131166600;
        public static final int Dm = 2131166676;
        public static final int Dn = 2131166741;
        public static final int Do = 2131166796;
        public static final int Dp = 2131166851;
        public static final int Dq = 2131166914;
        public static final int E = 2131165214;
        public static final int E0 = 2131165270;
        public static final int E1 = 2131165397;
        public static final int E2 = 2131165449;
        public static final int E3 = 2131165546;
        public static final int E4 = 2131165623;
        public static final int E5 = 2131165675;
        public static final int E6 = 2131165727;
        public static final int E7 = 2131165783;
        public static final int E8 = 2131165854;
        public static final int E9 = 2131165925;
        public static final int Ea = 2131165977;
        public static final int Eb = 2131166029;
        public static final int Ec = 2131166081;
        public static final int Ed = 2131166133;
        // Assigned in the class's static initializer
        public static final int Ee;
        public static final int Ef = 2131166237;
        public static final int Eg = 2131166289;
        public static final int Eh = 2131166341;
        public static final int Ei = 2131166393;
        public static final int Ej = 2131166445;
        public static final int Ek = 2131166497;
        public static final int El = 2131166603;
        public static final int Em = 2131166677;
        public static final int En = 2131166742;
        public static final int Eo = 2131166797;
        public static final int Ep = 2131166852;
        public static final int Eq = 2131166915;
        public static final int F = 2131165215;
        public static final int F0 = 2131165271;
        public static final int F1 = 2131165398;
        public static final int F2 = 2131165450;
        public static final int F3 = 2131165547;
        public static final int F4 = 2131165624;
        public static final int F5 = 2131165676;
        public static final int F6 = 2131165728;
        public static final int F7 = 2131165784;
        public static final int F8 = 2131165855;
        public static final int F9 = 2131165926;
        public static final int Fa = 2131165978;
        public static final int Fb = 2131166030;
        public static final int Fc = 2131166082;
        public static final int Fd = 2131166134;
        public static final int Fe = 2131166186;
        public static final int Ff = 2131166238;
        public static final int Fg = 2131166290;
        public static final int Fh = 2131166342;
        public static final int Fi = 2131166394;
        public static final int Fj = 2131166446;
        public static final int Fk = 2131166498;
        public static final int Fl = 2131166604;
        public static final int Fm = 2131166678;
        public static final int Fn = 2131166743;
        public static final int Fo = 2131166798;
        public static final int Fp = 2131166853;
        public static final int G = 2131165216;
        public static final int G0 = 2131165272;
        public static final int G1 = 2131165399;
        public static final int G2 = 2131165451;
        public static final int G3 = 2131165548;
        public static final int G4 = 2131165625;
        public static final int G5 = 2131165677;
        public static final int G6 = 2131165729;
        public static final int G7 = 2131165785;
        public static final int G8 = 2131165856;
        public static final int G9 = 2131165927;
        public static final int Ga = 2131165979;
        public static final int Gb = 2131166031;
        public static final int Gc = 2131166083;
        public static final int Gd = 2131166135;
        public static final int Ge = 2131166187;
        public static final int Gf = 2131166239;
        public static final int Gg = 2131166291;
        public static final int Gh = 2131166343;
        public static final int Gi = 2131166395;
        public static final int Gj = 2131166447;
        public static final int Gk = 2131166499;
        public static final int Gl = 2131166608;
        public static final int Gm = 2131166692;
        public static final int Gn = 2131166744;
        public static final int Go = 2131166799;
        public static final int Gp = 2131166854;
        public static final int H = 2131165217;
        public static final int H0 = 2131165273;
        public static final int H1 = 2131165400;
        public static final int H2 = 2131165452;
        public static final int H3 = 2131165549;
        public static final int H4 = 2131165626;
        public static final int H5 = 2131165678;
        public static final int H6 = 2131165730;
        public static final int H7 = 2131165786;
        public static final int H8 = 2131165857;
        public static final int H9 = 2131165928;
        public static final int Ha = 2131165980;
        public static final int Hb = 2131166032;
        public static final int Hc = 2131166084;
        public static final int Hd = 2131166136;
        public static final int He = 2131166188;
        public static final int dimenRes2131166240 = 2131166240;
        public static final int dimenRes2131166292 = 2131166292;
        public static final int dimenRes2131166344 = 2131166344;
        public static final int dimenRes2131166396 = 2131166396;
        public static final int dimenRes2131166448 = 2131166448;
        public static final int dimenRes2131166500 = 2131166500;
        public static final int dimenRes2131166611 = 2131166611;
        public static final int dimenRes2131166693 = 2131166693;
        public static final int dimenRes2131166745 = 2131166745;
        public static final int dimenRes2131166800 = 2131166800;
        public static final int dimenRes2131166855 = 2131166855;
        public static final int dimenRes2131165218 = 2131165218;
        public static final int dimenRes2131165276 = 2131165276;
        public static final int dimenRes2131165401 = 2131165401;
        public static final int dimenRes2131165453 = 2131165453;
        public static final int dimenRes2131165550 = 2131165550;
        public static final int dimenRes2131165627 = 2131165627;
        public static final int dimenRes2131165679 = 2131165679;
        public static final int dimenRes2131165731 = 2131165731;
        public static final int dimenRes2131165787 = 2131165787;
        public static final int dimenRes2131165858 = 2131165858;
        public static final int dimenRes2131165929 = 2131165929;
        public static final int dimenRes2131165981 = 2131165981;
        public static final int dimenRes2131166033 = 2131166033;
        public static final int dimenRes2131166085 = 2131166085;
        public static final int dimenRes2131166137 = 2131166137;
        public static final int dimenRes2131166189 = 2131166189;
        public static final int dimenRes2131166241 = 2131166241;
        public static final int dimenRes2131166293 = 2131166293;
        public static final int dimenRes2131166345 = 2131166345;
        public static final int dimenRes2131166397 = 2131166397;
        public static final int dimenRes2131166449 = 2131166449;
        public static final int dimenRes2131166501 = 2131166501;
        public static final int dimenRes2131166621 = 2131166621;
        public static final int dimenRes2131166694 = 2131166694;
        public static final int dimenRes2131166746 = 2131166746;
        public static final int dimenRes2131166801 = 2131166801;
        public static final int dimenRes2131166856 = 2131166856;
        public static final int dimenRes2131165219 = 2131165219;
        public static final int dimenRes2131165277 = 2131165277;
        public static final int dimenRes2131165402 = 2131165402;
        public static final int dimenRes2131165454 = 2131165454;
        public static final int dimenRes2131165553 = 2131165553;
        public static final int dimenRes2131165628 = 2131165628;
        public static final int dimenRes2131165680 = 2131165680;
        public static final int dimenRes2131165732 = 2131165732;
        public static final int dimenRes2131165802 = 2131165802;
        public static final int dimenRes2131165859 = 2131165859;
        public static final int dimenRes2131165930 = 2131165930;
        public static final int dimenRes2131165982 = 2131165982;
        public static final int dimenRes2131166034 = 2131166034;
        public static final int dimenRes2131166086 = 2131166086;
        public static final int dimenRes2131166138 = 2131166138;
        public static final int dimenRes2131166190 = 2131166190;
        public static final int dimenRes2131166242 = 2131166242;
        public static final int dimenRes2131166294 = 2131166294;
        public static final int dimenRes2131166346 = 2131166346;
        public static final int dimenRes2131166398 = 2131166398;
        public static final int dimenRes2131166450 = 2131166450;
        public static final int dimenRes2131166502 = 2131166502;
        public static final int dimenRes2131166628 = 2131166628;
        public static final int dimenRes2131166695 = 2131166695;
        public static final int dimenRes2131166747 = 2131166747;
        public static final int dimenRes2131166802 = 2131166802;
        public static final int dimenRes2131166857 = 2131166857;
        public static final int dimenRes2131165220 = 2131165220;
        public static final int dimenRes2131165280 = 2131165280;
        public static final int dimenRes2131165403 = 2131165403;
        public static final int dimenRes2131165455 = 2131165455;
        public static final int dimenRes2131165555 = 2131165555;
        public static final int dimenRes2131165629 = 2131165629;
        public static final int dimenRes2131165681 = 2131165681;
        public static final int dimenRes2131165733 = 2131165733;
        public static final int dimenRes2131165803 = 2131165803;
        public static final int dimenRes2131165860 = 2131165860;
        public static final int dimenRes2131165931 = 2131165931;
        public static final int dimenRes2131165983 = 2131165983;
        public static final int dimenRes2131166035 = 2131166035;
        public static final int dimenRes2131166087 = 2131166087;
        public static final int dimenRes2131166139 = 2131166139;
        public static final int dimenRes2131166191 = 2131166191;
        public static final int dimenRes2131166243 = 2131166243;
        public static final int dimenRes2131166295 = 2131166295;
        public static final int dimenRes2131166347 = 2131166347;
        public static final int dimenRes2131166399 = 2131166399;
        public static final int dimenRes2131166451 = 2131166451;
        public static final int dimenRes2131166503 = 2131166503;
        public static final int dimenRes2131166629 = 2131166629;
        public static final int dimenDeferred1;
        public static final int dimenRes2131166748 = 2131166748;
        public static final int dimenRes2131166803 = 2131166803;
        public static final int dimenRes2131166858 = 2131166858;
        public static final int dimenRes2131165221 = 2131165221;
        public static final int dimenRes2131165281 = 2131165281;
        public static final int dimenRes2131165404 = 2131165404;
        public static final int dimenRes2131165456 = 2131165456;
        public static final int dimenRes2131165556 = 2131165556;
        public static final int dimenRes2131165630 = 2131165630;
        public static final int dimenRes2131165682 = 2131165682;
        public static final int dimenRes2131165734 = 2131165734;
        public static final int dimenRes2131165804 = 2131165804;
        public static final int dimenRes2131165865 = 2131165865;
        public static final int dimenRes2131165932 = 2131165932;
        public static final int dimenRes2131165984 = 2131165984;
        public static final int dimenRes2131166036 = 2131166036;
        public static final int dimenRes2131166088 = 2131166088;
        public static final int dimenRes2131166140 = 2131166140;
        public static final int dimenRes2131166192 = 2131166192;
        public static final int dimenRes2131166244 = 2131166244;
        public static final int dimenRes2131166296 = 2131166296;
        public static final int dimenRes2131166348 = 2131166348;
        public static final int dimenRes2131166400 = 2131166400;
        public static final int dimenRes2131166452 = 2131166452;
        public static final int dimenRes2131166504 = 2131166504;
        public static final int dimenRes2131166632 = 2131166632;
        public static final int dimenRes2131166697 = 2131166697;
        public static final int dimenRes2131166749 = 2131166749;
        public static final int dimenRes2131166804 = 2131166804;
        public static final int dimenRes2131166859 = 2131166859;
        public static final int dimenRes2131165222 = 2131165222;
        public static final int dimenRes2131165321 = 2131165321;
        public static final int dimenRes2131165405 = 2131165405;
        public static final int dimenRes2131165457 = 2131165457;
        public static final int dimenRes2131165557 = 2131165557;
        public static final int dimenRes2131165631 = 2131165631;
        public static final int dimenRes2131165683 = 2131165683;
        public static final int dimenRes2131165735 = 2131165735;
        public static final int dimenRes2131165805 = 2131165805;
        public static final int dimenRes2131165866 = 2131165866;
        public static final int dimenRes2131165933 = 2131165933;
        public static final int dimenRes2131165985 = 2131165985;
        public static final int dimenRes2131166037 = 2131166037;
        public static final int dimenRes2131166089 = 2131166089;
        public static final int dimenRes2131166141 = 2131166141;
        public static final int dimenRes2131166193 = 2131166193;
        public static final int dimenRes2131166245 = 2131166245;
        public static final int dimenRes2131166297 = 2131166297;
        public static final int dimenRes2131166349 = 2131166349;
        public static final int dimenRes2131166401 = 2131166401;
        public static final int dimenRes2131166453 = 2131166453;
        public static final int dimenRes2131166505 = 2131166505;
        public static final int dimenRes2131166633 = 2131166633;
        public static final int dimenRes2131166698 = 2131166698;
        public static final int dimenRes2131166750 = 2131166750;
        public static final int dimenRes2131166805 = 2131166805;
        public static final int dimenRes2131166860 = 2131166860;
        public static final int dimenRes2131165223 = 2131165223;
        public static final int dimenRes2131165322 = 2131165322;
        public static final int dimenRes2131165406 = 2131165406;
        public static final int dimenRes2131165498 = 2131165498;
        public static final int dimenRes2131165558 = 2131165558;
        public static final int dimenRes2131165632 = 2131165632;
        public static final int dimenRes2131165684 = 2131165684;
        public static final int dimenRes2131165737 = 2131165737;
        public static final int dimenRes2131165806 = 2131165806;
        public static final int dimenRes2131165867 = 2131165867;
        public static final int dimenRes2131165934 = 2131165934;
        public static final int dimenRes2131165986 = 2131165986;
        public static final int dimenRes2131166038 = 2131166038;
        public static final int dimenRes2131166090 = 2131166090;
        public static final int dimenRes2131166142 = 2131166142;
        public static final int dimenRes2131166194 = 2131166194;
        public static final int dimenRes2131166246 = 2131166246;
        public static final int dimenRes2131166298 = 2131166298;
        public static final int dimenRes2131166350 = 2131166350;
        public static final int dimenRes2131166402 = 2131166402;
        public static final int dimenRes2131166454 = 2131166454;
        public static final int dimenRes2131166506 = 2131166506;
        public static final int dimenRes2131166634 = 2131166634;
        public static final int dimenRes2131166699 = 2131166699;
        public static final int dimenRes2131166751 = 2131166751;
        public static final int dimenRes2131166806 = 2131166806;
        public static final int dimenRes2131166861 = 2131166861;
        public static final int dimenRes2131165224 = 2131165224;
        public static final int dimenRes2131165323 = 2131165323;
        public static final int dimenRes2131165407 = 2131165407;
        public static final int dimenRes2131165501 = 2131165501;
        public static final int dimenRes2131165559 = 2131165559;
        public static final int dimenRes2131165633 = 2131165633;
        public static final int dimenRes2131165685 = 2131165685;
        public static final int dimenRes2131165738 = 2131165738;
        public static final int dimenDeferred2;
        public static final int dimenRes2131165868 = 2131165868;
        public static final int dimenRes2131165935 = 2131165935;
        public static final int dimenRes2131165987 = 2131165987;
        public static final int dimenRes2131166039 = 2131166039;
        public static final int dimenRes2131166091 = 2131166091;
        public static final int dimenRes2131166143 = 2131166143;
        public static final int dimenRes2131166195 = 2131166195;
        public static final int dimenRes2131166247 = 2131166247;
        public static final int dimenRes2131166299 = 2131166299;
        public static final int dimenRes2131166351 = 2131166351;
        public static final int dimenRes2131166403 = 2131166403;
        public static final int dimenRes2131166455 = 2131166455;
        public static final int dimenRes2131166507 = 2131166507;
        public static final int dimenRes2131166635 = 2131166635;
        public static final int dimenRes2131166700 = 2131166700;
        public static final int dimenRes2131166752 = 2131166752;
        public static final int dimenRes2131166807 = 2131166807;
        public static final int dimenRes2131166862 = 2131166862;
        public static final int dimenRes2131165225 = 2131165225;
        public static final int dimenRes2131165325 = 2131165325;
        public static final int dimenRes2131165408 = 2131165408;
        public static final int dimenRes2131165502 = 2131165502;
        public static final int dimenRes2131165560 = 2131165560;
        public static final int dimenRes2131165634 = 2131165634;
        public static final int dimenRes2131165686 = 2131165686;
        public static final int dimenRes2131165739 = 2131165739;
        public static final int dimenDeferred3;
        public static final int dimenRes2131165869 = 2131165869;
        public static final int dimenRes2131165936 = 2131165936;
        public static final int dimenRes2131165988 = 2131165988;
        public static final int dimenRes2131166040 = 2131166040;
        public static final int dimenRes2131166092 = 2131166092;
        public static final int dimenRes2131166144 = 2131166144;
        public static final int dimenRes2131166196 = 2131166196;
        public static final int dimenRes2131166248 = 2131166248;
        public static final int dimenRes2131166300 = 2131166300;
        public static final int dimenRes2131166352 = 2131166352;
        public static final int dimenRes2131166404 = 2131166404;
        public static final int dimenRes2131166456 = 2131166456;
        public static final int dimenRes2131166508 = 2131166508;
        public static final int dimenRes2131166636 = 2131166636;
        public static final int dimenRes2131166701 = 2131166701;
        public static final int dimenRes2131166753 = 2131166753;
        public static final int dimenRes2131166808 = 2131166808;
        public static final int dimenRes2131166863 = 2131166863;
        public static final int dimenRes2131165226 = 2131165226;
        public static final int dimenRes2131165326 = 2131165326;
        public static final int dimenRes2131165409 = 2131165409;
        public static final int dimenRes2131165503 = 2131165503;
        public static final int dimenRes2131165561 = 2131165561;
        public static final int dimenRes2131165635 = 2131165635;
        public static final int dimenRes2131165687 = 2131165687;
        public static final int dimenRes2131165740 = 2131165740;
        public static final int dimenRes2131165814 = 2131165814;
        public static final int dimenRes2131165870 = 2131165870;
        public static final int dimenRes2131165937 = 2131165937;
        public static final int dimenRes2131165989 = 2131165989;
        public static final int dimenRes2131166041 = 2131166041;
        public static final int dimenRes2131166093 = 2131166093;
        public static final int dimenRes2131166145 = 2131166145;
        public static final int dimenRes2131166197 = 2131166197;
        public static final int dimenRes2131166249 = 2131166249;
        public static final int dimenRes2131166301 = 2131166301;
        public static final int dimenRes2131166353 = 2131166353;
        public static final int dimenRes2131166405 = 2131166405;
        public static final int dimenRes2131166457 = 2131166457;
        public static final int dimenRes2131166509 = 2131166509;
        public static final int dimenDeferred4;
        public static final int dimenRes2131166702 = 2131166702;
        public static final int dimenRes2131166754 = 2131166754;
        public static final int dimenRes2131166809 = 2131166809;
        public static final int dimenRes2131166864 = 2131166864;
        public static final int dimenRes2131165227 = 2131165227;
        public static final int dimenRes2131165327 = 2131165327;
        public static final int dimenRes2131165410 = 2131165410;
        public static final int dimenRes2131165505 = 2131165505;
        public static final int dimenRes2131165562 = 2131165562;
        public static final int dimenRes2131165636 = 2131165636;
        public static final int dimenRes2131165688 = 2131165688;
        public static final int dimenRes2131165741 = 2131165741;
        public static final int dimenRes2131165815 = 2131165815;
        public static final int dimenRes2131165871 = 2131165871;
        public static final int dimenRes2131165938 = 2131165938;
        public static final int dimenRes2131165990 = 2131165990;
        public static final int dimenRes2131166042 = 2131166042;
        public static final int dimenRes2131166094 = 2131166094;
        public static final int dimenRes2131166146 = 2131166146;
        public static final int dimenRes2131166198 = 2131166198;
        public static final int dimenRes2131166250 = 2131166250;
        public static final int dimenRes2131166302 = 2131166302;
        public static final int dimenRes2131166354 = 2131166354;
        public static final int dimenRes2131166406 = 2131166406;
        public static final int dimenRes2131166458 = 2131166458;
        public static final int dimenRes2131166510 = 2131166510;
        public static final int dimenRes2131166638 = 2131166638;
        public static final int dimenRes2131166703 = 2131166703;
        public static final int dimenRes2131166755 = 2131166755;
        public static final int dimenRes2131166810 = 2131166810;
        public static final int dimenRes2131166865 = 2131166865;
        public static final int dimenRes2131165228 = 2131165228;
        public static final int dimenRes2131165328 = 2131165328;
        public static final int dimenRes2131165411 = 2131165411;
        public static final int dimenRes2131165506 = 2131165506;
        public static final int dimenRes2131165563 = 2131165563;
        public static final int dimenRes2131165637 = 2131165637;
        public static final int dimenRes2131165689 = 2131165689;
        public static final int dimenRes2131165742 = 2131165742;
        public static final int dimenRes2131165816 = 2131165816;
        public static final int dimenRes2131165872 = 2131165872;
        public static final int dimenRes2131165939 = 2131165939;
        public static final int dimenRes2131165991 = 2131165991;
        public static final int dimenRes2131166043 = 2131166043;
        public static final int dimenRes2131166095 = 2131166095;
        public static final int dimenRes2131166147 = 2131166147;
        public static final int dimenRes2131166199 = 2131166199;
        public static final int dimenRes2131166251 = 2131166251;
        public static final int dimenRes2131166303 = 2131166303;
        public static final int dimenRes2131166355 = 2131166355;
        public static final int dimenRes2131166407 = 2131166407;
        public static final int dimenRes2131166459 = 2131166459;
        public static final int dimenRes2131166511 = 2131166511;
        public static final int dimenRes2131166639 = 2131166639;
        public static final int dimenRes2131166704 = 2131166704;
        public static final int dimenRes2131166756 = 2131166756;
        public static final int dimenRes2131166811 = 2131166811;
        public static final int dimenRes2131166866 = 2131166866;
        public static final int dimenRes2131165229 = 2131165229;
        public static final int dimenRes2131165329 = 2131165329;
        public static final int dimenRes2131165412 = 2131165412;
        public static final int dimenRes2131165507 = 2131165507;
        public static final int dimenRes2131165564 = 2131165564;
        public static final int dimenRes2131165638 = 2131165638;
        public static final int dimenRes2131165690 = 2131165690;
        public static final int dimenRes2131165743 = 2131165743;
        public static final int dimenRes2131165817 = 2131165817;
        public static final int dimenRes2131165873 = 2131165873;
        public static final int dimenRes2131165940 = 2131165940;
        public static final int dimenRes2131165992 = 2131165992;
        public static final int dimenRes2131166044 = 2131166044;
        public static final int dimenRes2131166096 = 2131166096;
        public static final int dimenRes2131166148 = 2131166148;
        public static final int dimenRes2131166200 = 2131166200;
        public static final int dimenRes2131166252 = 2131166252;
        public static final int dimenRes2131166304 = 2131166304;
        public static final int dimenRes2131166356 = 2131166356;
        public static final int dimenRes2131166408 = 2131166408;
        public static final int dimenRes2131166460 = 2131166460;
        public static final int dimenRes2131166512 = 2131166512;
        public static final int dimenRes2131166640 = 2131166640;
        public static final int dimenRes2131166705 = 2131166705;
        public static final int dimenRes2131166757 = 2131166757;
        public static final int dimenRes2131166812 = 2131166812;
        public static final int dimenRes2131166867 = 2131166867;
        public static final int dimenRes2131165230 = 2131165230;
        public static final int dimenRes2131165330 = 2131165330;
        public static final int dimenRes2131165413 = 2131165413;
        public static final int dimenRes2131165508 = 2131165508;
        public static final int dimenRes2131165565 = 2131165565;
        public static final int dimenRes2131165639 = 2131165639;
        public static final int dimenRes2131165691 = 2131165691;
        public static final int dimenRes2131165744 = 2131165744;
        public static final int dimenRes2131165818 = 2131165818;
        public static final int dimenRes2131165874 = 2131165874;
        public static final int dimenRes2131165941 = 2131165941;
        public static final int dimenRes2131165993 = 2131165993;
        public static final int dimenRes2131166045 = 2131166045;
        public static final int dimenRes2131166097 = 2131166097;
        public static final int dimenRes2131166149 = 2131166149;
        public static final int dimenRes2131166201 = 2131166201;
        public static final int dimenRes2131166253 = 2131166253;
        public static final int dimenRes2131166305 = 2131166305;
        public static final int dimenRes2131166357 = 2131166357;
        public static final int dimenRes2131166409 = 2131166409;
        public static final int dimenRes2131166461 = 2131166461;
        public static final int dimenRes2131166513 = 2131166513;
        public static final int dimenRes2131166641 = 2131166641;
        public static final int dimenRes2131166706 = 2131166706;
        public static final int dimenRes2131166758 = 2131166758;
        public static final int dimenRes2131166813 = 2131166813;
        public static final int dimenRes2131166868 = 2131166868;
        public static final int dimenRes2131165231 = 2131165231;
        public static final int dimenRes2131165331 = 2131165331;
        public static final int dimenRes2131165414 = 2131165414;
        public static final int dimenRes2131165509 = 2131165509;
        public static final int dimenRes2131165588 = 2131165588;
        public static final int dimenRes2131165640 = 2131165640;
        public static final int dimenRes2131165692 = 2131165692;
        public static final int dimenRes2131165745 = 2131165745;
        public static final int dimenRes2131165819 = 2131165819;
        public static final int dimenRes2131165875 = 2131165875;
        public static final int dimenRes2131165942 = 2131165942;
        public static final int dimenRes2131165994 = 2131165994;
        public static final int dimenRes2131166046 = 2131166046;
        public static final int dimenRes2131166098 = 2131166098;
        public static final int dimenRes2131166150 = 2131166150;
        public static final int dimenRes2131166202 = 2131166202;
        public static final int dimenRes2131166254 = 2131166254;
        public static final int dimenRes2131166306 = 2131166306;
        public static final int dimenRes2131166358 = 2131166358;
        public static final int dimenRes2131166410 = 2131166410;
        public static final int dimenRes2131166462 = 2131166462;
        public static final int dimenRes2131166514 = 2131166514;
        public static final int dimenRes2131166642 = 2131166642;
        public static final int dimenRes2131166707 = 2131166707;
        public static final int dimenRes2131166759 = 2131166759;
        public static final int dimenRes2131166814 = 2131166814;
        public static final int dimenRes2131166869 = 2131166869;
        public static final int dimenRes2131165232 = 2131165232;
        public static final int dimenRes2131165332 = 2131165332;
        public static final int dimenRes2131165415 = 2131165415;
        public static final int dimenRes2131165510 = 2131165510;
        public static final int dimenRes2131165589 = 2131165589;
        public static final int dimenRes2131165641 = 2131165641;
        public static final int dimenRes2131165693 = 2131165693;
        public static final int dimenRes2131165746 = 2131165746;
        public static final int dimenRes2131165820 = 2131165820;
        public static final int dimenRes2131165884 = 2131165884;
        public static final int dimenRes2131165943 = 2131165943;
        public static final int dimenRes2131165995 = 2131165995;
        public static final int dimenRes2131166047 = 2131166047;
        public static final int dimenRes2131166099 = 2131166099;
        public static final int dimenRes2131166151 = 2131166151;
        public static final int dimenRes2131166203 = 2131166203;
        public static final int dimenRes2131166255 = 2131166255;
        public static final int dimenRes2131166307 = 2131166307;
        public static final int dimenRes2131166359 = 2131166359;
        public static final int dimenRes2131166411 = 2131166411;
        public static final int dimenRes2131166463 = 2131166463;
        public static final int dimenRes2131166515 = 2131166515;
        public static final int dimenRes2131166643 = 2131166643;
        public static final int dimenRes2131166708 = 2131166708;
        public static final int dimenRes2131166760 = 2131166760;
        public static final int dimenRes2131166815 = 2131166815;
        public static final int dimenRes2131166870 = 2131166870;
        public static final int dimenRes2131165233 = 2131165233;
        public static final int dimenDeferred5;
        public static final int dimenRes2131165416 = 2131165416;
        public static final int dimenRes2131165511 = 2131165511;
        public static final int dimenRes2131165590 = 2131165590;
        public static final int dimenRes2131165642 = 2131165642;
        public static final int dimenRes2131165694 = 2131165694;
        public static final int dimenRes2131165747 = 2131165747;
        public static final int dimenRes2131165821 = 2131165821;
        public static final int dimenRes2131165885 = 2131165885;
        public static final int dimenRes2131165944 = 2131165944;
        public static final int dimenRes2131165996 = 2131165996;
        public static final int dimenRes2131166048 = 2131166048;
        public static final int dimenRes2131166100 = 2131166100;
        public static final int dimenRes2131166152 = 2131166152;
        public static final int dimenRes2131166204 = 2131166204;
        public static final int dimenRes2131166256 = 2131166256;
        public static final int dimenRes2131166308 = 2131166308;
        public static final int dimenRes2131166360 = 2131166360;
        public static final int dimenRes2131166412 = 2131166412;
        public static final int dimenRes2131166464 = 2131166464;
        public static final int dimenRes2131166516 = 2131166516;
        public static final int dimenRes2131166644 = 2131166644;
        public static final int dimenRes2131166709 = 2131166709;
        public static final int dimenRes2131166761 = 2131166761;
        public static final int dimenRes2131166816 = 2131166816;
        public static final int dimenRes2131166871 = 2131166871;
        public static final int dimenRes2131165234 = 2131165234;
        public static final int dimenDeferred6;
        public static final int dimenRes2131165417 = 2131165417;
        public static final int dimenRes2131165512 = 2131165512;
        public static final int dimenRes2131165591 = 2131165591;
        public static final int dimenRes2131165643 = 2131165643;
        public static final int dimenRes2131165695 = 2131165695;
        public static final int dimenRes2131165748 = 2131165748;
        public static final int dimenRes2131165822 = 2131165822;
        public static final int dimenRes2131165889 = 2131165889;
        public static final int dimenRes2131165945 = 2131165945;
        public static final int dimenRes2131165997 = 2131165997;
        public static final int dimenRes2131166049 = 2131166049;
        public static final int dimenRes2131166101 = 2131166101;
        public static final int dimenRes2131166153 = 2131166153;
        public static final int dimenRes2131166205 = 2131166205;
        public static final int dimenRes2131166257 = 2131166257;
        public static final int dimenRes2131166309 = 2131166309;
        public static final int dimenRes2131166361 = 2131166361;
        public static final int dimenRes2131166413 = 2131166413;
        public static final int dimenRes2131166465 = 2131166465;
        public static final int dimenRes2131166517 = 2131166517;
        public static final int dimenRes2131166645 = 2131166645;
        public static final int dimenRes2131166710 = 2131166710;
        public static final int dimenRes2131166762 = 2131166762;
        public static final int dimenRes2131166817 = 2131166817;
        public static final int dimenRes2131166872 = 2131166872;
        public static final int dimenRes2131165235 = 2131165235;
        public static final int dimenDeferred7;
        public static final int dimenRes2131165418 = 2131165418;
        public static final int dimenRes2131165513 = 2131165513;
        public static final int dimenRes2131165592 = 2131165592;
        public static final int dimenRes2131165644 = 2131165644;
        public static final int dimenRes2131165696 = 2131165696;
        public static final int dimenRes2131165749 = 2131165749;
        public static final int dimenRes2131165823 = 2131165823;
        public static final int dimenRes2131165890 = 2131165890;
        public static final int dimenRes2131165946 = 2131165946;
        public static final int dimenRes2131165998 = 2131165998;
        public static final int dimenRes2131166050 = 2131166050;
        public static final int dimenRes2131166102 = 2131166102;
        public static final int dimenRes2131166154 = 2131166154;
        public static final int dimenRes2131166206 = 2131166206;
        public static final int dimenRes2131166258 = 2131166258;
        public static final int dimenRes2131166310 = 2131166310;
        public static final int dimenRes2131166362 = 2131166362;
        public static final int dimenRes2131166414 = 2131166414;
        public static final int dimenRes2131166466 = 2131166466;
        public static final int dimenRes2131166518 = 2131166518;
        public static final int dimenRes2131166646 = 2131166646;
        public static final int dimenRes2131166711 = 2131166711;
        public static final int dimenRes2131166763 = 2131166763;
        public static final int dimenRes2131166818 = 2131166818;
        public static final int dimenRes2131166873 = 2131166873;
        public static final int dimenRes2131165184 = 2131165184;
        public static final int dimenRes2131165236 = 2131165236;
        public static final int dimenDeferred8;
        public static final int dimenRes2131165419 = 2131165419;
        public static final int dimenRes2131165514 = 2131165514;
        public static final int dimenRes2131165593 = 2131165593;
        public static final int dimenRes2131165645 = 2131165645;
        public static final int dimenRes2131165697 = 2131165697;
        public static final int dimenRes2131165750 = 2131165750;
        public static final int dimenRes2131165824 = 2131165824;
        public static final int dimenRes2131165891 = 2131165891;
        public static final int dimenRes2131165947 = 2131165947;
        public static final int dimenRes2131165999 = 2131165999;
        public static final int dimenDeferred9;
        public static final int dimenRes2131166103 = 2131166103;
        public static final int dimenRes2131166155 = 2131166155;
        public static final int dimenRes2131166207 = 2131166207;
        public static final int dimenRes2131166259 = 2131166259;
        public static final int dimenRes2131166311 = 2131166311;
        public static final int dimenRes2131166363 = 2131166363;
        public static final int dimenRes2131166415 = 2131166415;
        public static final int dimenRes2131166467 = 2131166467;
        public static final int dimenRes2131166519 = 2131166519;
        public static final int dimenRes2131166647 = 2131166647;
        public static final int dimenRes2131166712 = 2131166712;
        public static final int dimenRes2131166764 = 2131166764;
        public static final int dimenRes2131166819 = 2131166819;
        public static final int dimenRes2131166874 = 2131166874;
        public static final int dimenRes2131165185 = 2131165185;
        public static final int dimenRes2131165237 = 2131165237;
        public static final int dimenDeferred10;
        public static final int dimenRes2131165420 = 2131165420;
        public static final int dimenRes2131165515 = 2131165515;
        public static final int dimenRes2131165594 = 2131165594;
        public static final int dimenRes2131165646 = 2131165646;
        public static final int dimenRes2131165698 = 2131165698;
        public static final int dimenRes2131165751 = 2131165751;
        public static final int dimenRes2131165825 = 2131165825;
        public static final int dimenRes2131165892 = 2131165892;
        public static final int dimenRes2131165948 = 2131165948;
        public static final int dimenRes2131166000 = 2131166000;
        public static final int dimenRes2131166052 = 2131166052;
        public static final int dimenRes2131166104 = 2131166104;
        public static final int dimenRes2131166156 = 2131166156;
        public static final int dimenRes2131166208 = 2131166208;
        public static final int dimenRes2131166260 = 2131166260;
        public static final int dimenRes2131166312 = 2131166312;
        public static final int dimenRes2131166364 = 2131166364;
        public static final int dimenDeferred11;
        public static final int dimenRes2131166468 = 2131166468;
        public static final int dimenRes2131166520 = 2131166520;
        public static final int dimenRes2131166648 = 2131166648;
        public static final int dimenRes2131166713 = 2131166713;
        public static final int dimenRes2131166765 = 2131166765;
        public static final int dimenRes2131166820 = 2131166820;
        public static final int dimenRes2131166875 = 2131166875;
        public static final int dimenRes2131165186 = 2131165186;
        public static final int dimenRes2131165238 = 2131165238;
        public static final int dimenDeferred12;
        public static final int dimenRes2131165421 = 2131165421;
        public static final int dimenRes2131165516 = 2131165516;
        public static final int dimenRes2131165595 = 2131165595;
        public static final int dimenRes2131165647 = 2131165647;
        public static final int dimenRes2131165699 = 2131165699;
        public static final int dimenRes2131165752 = 2131165752;
        public static final int dimenRes2131165826 = 2131165826;
        public static final int dimenRes2131165893 = 2131165893;
        public static final int dimenRes2131165949 = 2131165949;
        public static final int dimenDeferred13;
        public static final int dimenRes2131166053 = 2131166053;
        public static final int dimenRes2131166105 = 2131166105;
        public static final int dimenRes2131166157 = 2131166157;
        public static final int dimenRes2131166209 = 2131166209;
        public static final int dimenRes2131166261 = 2131166261;
        public static final int dimenRes2131166313 = 2131166313;
        public static final int dimenRes2131166365 = 2131166365;
        public static final int dimenRes2131166417 = 2131166417;
        public static final int dimenRes2131166469 = 2131166469;
        public static final int dimenRes2131166521 = 2131166521;
        public static final int dimenRes2131166649 = 2131166649;
        public static final int dimenRes2131166714 = 2131166714;
        public static final int dimenRes2131166766 = 2131166766;
        public static final int dimenRes2131166821 = 2131166821;
        public static final int dimenRes2131166876 = 2131166876;
        public static final int dimenRes2131165187 = 2131165187;
        public static final int dimenRes2131165239 = 2131165239;
        public static final int dimenDeferred14;
        public static final int dimenRes2131165422 = 2131165422;
        public static final int dimenRes2131165517 = 2131165517;
        public static final int dimenRes2131165596 = 2131165596;
        public static final int dimenRes2131165648 = 2131165648;
        public static final int dimenRes2131165700 = 2131165700;
        public static final int dimenRes2131165753 = 2131165753;
        public static final int dimenRes2131165827 = 2131165827;
        public static final int dimenRes2131165894 = 2131165894;
        public static final int dimenRes2131165950 = 2131165950;
        public static final int dimenRes2131166002 = 2131166002;
        public static final int dimenRes2131166054 = 2131166054;
        public static final int dimenRes2131166106 = 2131166106;
        public static final int dimenRes2131166158 = 2131166158;
        public static final int dimenRes2131166210 = 2131166210;
        public static final int dimenRes2131166262 = 2131166262;
        public static final int dimenRes2131166314 = 2131166314;
        public static final int dimenRes2131166366 = 2131166366;
        public static final int R = 2131165227;
        public static final int dj = 2131166418;
        public static final int dk = 2131166470;
        public static final int dl = 2131166522;
        public static final int dm = 2131166650;
        public static final int dn = 2131166715;
        public static final int do_ = 2131166767;
        public static final int dp = 2131166822;
        public static final int dq = 2131166877;
        public static final int e = 2131165188;
        public static final int e0 = 2131165240;
        public static final int e1 = 2131165364;
        public static final int e2 = 2131165423;
        public static final int e3 = 2131165518;
        public static final int e4 = 2131165597;
        public static final int e5 = 2131165649;
        public static final int e6 = 2131165701;
        public static final int e7 = 2131165754;
        public static final int e8 = 2131165828;
        public static final int e9 = 2131165895;
        public static final int ea = 2131165951;
        public static final int eb = 2131166003;
        public static final int ec = 2131166055;
        public static final int ed = 2131166107;
        public static final int ee = 2131166159;
        public static final int ef = 2131166211;
        public static final int eg = 2131166263;
        public static final int eh = 2131166315;
        public static final int ei = 2131166367;
        public static final int ej = 2131166419;
        public static final int ek = 2131166471;
        public static final int el = 2131166523;
        public static final int em = 2131166651;
        public static final int en = 2131166716;
        public static final int eo = 2131166768;
        public static final int ep = 2131166823;
        public static final int eq = 2131166878;
        public static final int f = 2131165189;
        public static final int f0 = 2131165241;
        public static final int f1 = 2131165365;
        public static final int f2 = 2131165424;
        public static final int f3 = 2131165519;
        public static final int f4 = 2131165598;
        public static final int f5 = 2131165650;
        public static final int f6 = 2131165702;
        public static final int f7 = 2131165755;
        public static final int f8 = 2131165829;
        public static final int f9 = 2131165896;
        public static final int fa = 2131165952;
        public static final int fb = 2131166004;
        public static final int fc = 2131166056;
        public static final int fd = 2131166108;
        public static final int fe = 2131166160;
        public static final int ff = 2131166212;
        public static final int fg = 2131166264;
        public static final int fh = 2131166316;
        public static final int fi = 2131166368;
        public static final int fj = 2131166420;
        public static final int fk = 2131166472;
        public static final int fl = 2131166524;
        public static final int fm = 2131166652;
        public static final int fn = 2131166717;
        public static final int fo = 2131166769;
        public static final int fp = 2131166824;
        public static final int fq = 2131166879;
        public static final int g = 2131165190;
        public static final int g0 = 2131165242;
        public static final int g1 = 2131165366;
        public static final int g2 = 2131165425;
        public static final int g3 = 2131165520;
        public static final int g4 = 2131165599;
        public static final int g5 = 2131165651;
        public static final int g6 = 2131165703;
        public static final int g7 = 2131165756;
        public static final int g8 = 2131165830;
        public static final int g9 = 2131165897;
        public static final int ga = 2131165953;
        public static final int gb = 2131166005;
        public static final int gc = 2131166057;
        public static final int gd = 2131166109;
        public static final int ge = 2131166161;
        public static final int gf = 2131166213;
        public static final int gg = 2131166265;
        public static final int gh = 2131166317;
        public static final int gi = 2131166369;
        public static final int gj = 2131166421;
        public static final int gk = 2131166473;
        public static final int gl = 2131166525;
        public static final int gm = 2131166653;
        public static final int gn = 2131166718;
        public static final int go = 2131166770;
        public static final int gp = 2131166825;
        public static final int gq = 2131166880;
        public static final int h = 2131165191;
        public static final int h0 = 2131165243;
        public static final int h1 = 2131165367;
        public static final int h2 = 2131165426;
        public static final int h3 = 2131165521;
        public static final int h4 = 2131165600;
        public static final int h5 = 2131165652;
        public static final int h6 = 2131165704;
        public static final int h7 = 2131165760;
        public static final int h8 = 2131165831;
        public static final int h9 = 2131165898;
        public static final int ha = 2131165954;
        public static final int hb = 2131166006;
        public static final int hc = 2131166058;
        public static final int hd = 2131166110;
        public static final int he = 2131166162;
        public static final int hf = 2131166214;
        public static final int hg = 2131166266;
        public static final int hh = 2131166318;
        public static final int hi = 2131166370;
        public static final int hj = 2131166422;
        public static final int hk = 2131166474;
        public static final int hl = 2131166526;
        public static final int hm = 2131166654;
        public static final int hn = 2131166719;
        public static final int ho = 2131166771;
        public static final int hp;
        public static final int hq = 2131166881;
        public static final int i = 2131165192;
        public static final int i0 = 2131165244;
        public static final int i1 = 2131165368;
        public static final int i2 = 2131165427;
        public static final int i3 = 2131165522;
        public static final int i4 = 2131165601;
        public static final int i5 = 2131165653;
        public static final int i6 = 2131165705;
        public static final int i7 = 2131165761;
        public static final int i8 = 2131165832;
        public static final int i9 = 2131165899;
        public static final int ia = 2131165955;
        public static final int ib = 2131166007;
        public static final int ic = 2131166059;
        public static final int id = 2131166111;
        public static final int ie = 2131166163;
        public static final int if_ = 2131166215;
        public static final int ig = 2131166267;
        public static final int ih = 2131166319;
        public static final int ii = 2131166371;
        public static final int ij = 2131166423;
        public static final int ik = 2131166475;
        public static final int il = 2131166529;
        public static final int im = 2131166655;
        public static final int in = 2131166720;
        public static final int io = 2131166772;
        public static final int ip = 2131166827;
        public static final int iq = 2131166882;
        public static final int j = 2131165193;
        public static final int j0 = 2131165245;
        public static final int j1 = 2131165369;
        public static final int j2 = 2131165428;
        public static final int j3 = 2131165523;
        public static final int j4 = 2131165602;
        public static final int j5 = 2131165654;
        public static final int j6 = 2131165706;
        public static final int j7 = 2131165762;
        public static final int j8 = 2131165833;
        public static final int j9 = 2131165900;
        public static final int ja = 2131165956;
        public static final int jb = 2131166008;
        public static final int jc = 2131166060;
        public static final int jd = 2131166112;
        public static final int je = 2131166164;
        public static final int jf = 2131166216;
        public static final int jg = 2131166268;
        public static final int jh = 2131166320;
        public static final int ji = 2131166372;
        public static final int jj = 2131166424;
        public static final int jk = 2131166476;
        public static final int jl = 2131166535;
        public static final int jm = 2131166656;
        public static final int jn = 2131166721;
        public static final int jo = 2131166773;
        public static final int jp = 2131166828;
        public static final int jq = 2131166883;
        public static final int k = 2131165194;
        public static final int k0 = 2131165246;
        public static final int k1 = 2131165370;
        public static final int k2 = 2131165429;
        public static final int k3 = 2131165524;
        public static final int k4 = 2131165603;
        public static final int k5 = 2131165655;
        public static final int k6 = 2131165707;
        public static final int k7 = 2131165763;
        public static final int k8 = 2131165834;
        public static final int k9 = 2131165901;
        public static final int ka = 2131165957;
        public static final int kb = 2131166009;
        public static final int kc = 2131166061;
        public static final int kd = 2131166113;
        public static final int ke = 2131166165;
        public static final int kf = 2131166217;
        public static final int kg = 2131166269;
        public static final int kh = 2131166321;
        public static final int ki = 2131166373;
        public static final int kj = 2131166425;
        public static final int kk = 2131166477;
        public static final int kl = 2131166539;
        public static final int km = 2131166657;
        public static final int kn = 2131166722;
        public static final int ko = 2131166774;
        public static final int kp = 2131166829;
        public static final int kq = 2131166884;
        public static final int l = 2131165195;
        public static final int l0 = 2131165247;
        public static final int l1 = 2131165371;
        public static final int l2 = 2131165430;
        public static final int l3 = 2131165525;
        public static final int l4 = 2131165604;
        public static final int l5 = 2131165656;
        public static final int l6 = 2131165708;
        public static final int l7 = 2131165764;
        public static final int l8 = 2131165835;
        public static final int l9 = 2131165902;
        public static final int la = 2131165958;
        public static final int lb = 2131166010;
        public static final int lc = 2131166062;
        public static final int ld = 2131166114;
        public static final int le = 2131166166;
        public static final int lf = 2131166218;
        public static final int lg = 2131166270;
        public static final int lh = 2131166322;
        public static final int li = 2131166374;
        public static final int lj = 2131166426;
        public static final int lk = 2131166478;
        public static final int ll = 2131166545;
        public static final int lm = 2131166658;
        public static final int ln = 2131166723;
        public static final int lo = 2131166775;
        public static final int lp = 2131166830;
        public static final int lq = 2131166885;
        public static final int m = 2131165196;
        public static final int m0 = 2131165248;
        public static final int m1 = 2131165372;
        public static final int m2 = 2131165431;
        public static final int m3 = 2131165526;
        public static final int m4 = 2131165605;
        public static final int m5 = 2131165657;
        public static final int m6 = 2131165709;
        public static final int m7 = 2131165765;
        public static final int m8 = 2131165836;
        public static final int m9 = 2131165903;
        public static final int ma = 2131165959;
        public static final int mb = 2131166011;
        public static final int mc = 2131166063;
        public static final int md = 2131166115;
        public static final int me = 2131166167;
        public static final int mf = 2131166219;
        public static final int mg = 2131166271;
        public static final int mh = 2131166323;
        public static final int mi = 2131166375;
        public static final int mj = 2131166427;
        public static final int mk = 2131166479;
        public static final int ml = 2131166549;
        public static final int mm = 2131166659;
        public static final int mn = 2131166724;
        public static final int mo = 2131166776;
        public static final int mp = 2131166831;
        public static final int mq = 2131166886;
        public static final int n = 2131165197;
        public static final int n0 = 2131165249;
        public static final int n1 = 2131165373;
        public static final int n2 = 2131165432;
        public static final int n3 = 2131165527;
        public static final int n4 = 2131165606;
        public static final int n5 = 2131165658;
        public static final int n6 = 2131165710;
        public static final int n7;
        public static final int n8 = 2131165837;
        public static final int n9 = 2131165904;
        public static final int na = 2131165960;
        public static final int nb = 2131166012;
        public static final int nc = 2131166064;
        public static final int nd = 2131166116;
        public static final int ne = 2131166168;
        public static final int nf = 2131166220;
        public static final int ng = 2131166272;
        public static final int nh = 2131166324;
        public static final int ni = 2131166376;
        public static final int nj = 2131166428;
        public static final int nk = 2131166480;
        public static final int nl = 2131166551;
        public static final int nm = 2131166660;
        public static final int nn = 2131166725;
        public static final int no = 2131166777;
        public static final int np = 2131166832;
        public static final int nq = 2131166887;
        public static final int o = 2131165198;
        public static final int o0 = 2131165250;
        public static final int o1 = 2131165374;
        public static final int o2 = 2131165433;
        public static final int o3 = 2131165530;
        public static final int o4 = 2131165607;
        public static final int o5 = 2131165659;
        public static final int o6 = 2131165711;
        public static final int o7;
        public static final int o8 = 2131165838;
        public static final int o9 = 2131165905;
        public static final int oa = 2131165961;
        public static final int ob = 2131166013;
        public static final int oc = 2131166065;
        public static final int od = 2131166117;
        public static final int oe = 2131166169;
        public static final int of = 2131166221;
        public static final int og = 2131166273;
        public static final int oh = 2131166325;
        public static final int oi = 2131166377;
        public static final int oj = 2131166429;
        public static final int ok = 2131166481;
        public static final int ol = 2131166556;
        public static final int om = 2131166661;
        public static final int on = 2131166726;
        public static final int oo = 2131166778;
        public static final int op = 2131166833;
        public static final int oq = 2131166888;
        public static final int p = 2131165199;
        public static final int p0 = 2131165251;
        public static final int p1 = 2131165378;
        public static final int p2 = 2131165434;
        public static final int p3 = 2131165531;
        public static final int p4 = 2131165608;
        public static final int p5 = 2131165660;
        public static final int p6 = 2131165712;
        public static final int p7;
        public static final int p8 = 2131165839;
        public static final int p9 = 2131165906;
        public static final int pa = 2131165962;
        public static final int pb = 2131166014;
        public static final int pc = 2131166066;
        public static final int pd = 2131166118;
        public static final int pe = 2131166170;
        public static final int pf = 2131166222;
        public static final int pg = 2131166274;
        public static final int ph = 2131166326;
        public static final int pi = 2131166378;
        public static final int pj;
        public static final int pk = 2131166482;
        public static final int pl = 2131166557;
        public static final int pm = 2131166662;
        public static final int pn = 2131166727;
        public static final int po = 2131166779;
        public static final int pp = 2131166834;
        public static final int pq = 2131166889;
        public static final int q = 2131165200;
        public static final int q0 = 2131165252;
        public static final int q1 = 2131165383;
        public static final int q2 = 2131165435;
        public static final int q3 = 2131165532;
        public static final int q4 = 2131165609;
        public static final int q5 = 2131165661;
        public static final int q6 = 2131165713;
        public static final int q7;
        public static final int q8 = 2131165840;
        public static final int q9 = 2131165907;
        public static final int qa = 2131165963;
        public static final int qb = 2131166015;
        public static final int qc = 2131166067;
        public static final int qd = 2131166119;
        public static final int qe = 2131166171;
        public static final int qf = 2131166223;
        public static final int qg = 2131166275;
        public static final int qh = 2131166327;
        public static final int qi = 2131166379;
        public static final int qj = 2131166431;
        public static final int qk;
        public static final int ql = 2131166559;
        public static final int qm = 2131166663;
        public static final int qn = 2131166728;
        public static final int qo = 2131166780;
        public static final int qp = 2131166835;
        public static final int qq = 2131166890;
        public static final int r = 2131165201;
        public static final int r0 = 2131165253;
        public static final int r1 = 2131165384;
        public static final int r2 = 2131165436;
        public static final int r3 = 2131165533;
        public static final int r4 = 2131165610;
        public static final int r5 = 2131165662;
        public static final int r6 = 2131165714;
        public static final int r7 = 2131165770;
        public static final int r8 = 2131165841;
        public static final int r9 = 2131165908;
        public static final int ra = 2131165964;
        public static final int rb = 2131166016;
        public static final int rc = 2131166068;
        public static final int rd = 2131166120;
        public static final int re = 2131166172;
        public static final int rf = 2131166224;
        public static final int rg = 2131166276;
        public static final int rh = 2131166328;
        public static final int ri = 2131166380;
        public static final int rj = 2131166432;
        public static final int rk = 2131166484;
        public static final int rl = 2131166560;
        public static final int rm = 2131166664;
        public static final int rn = 2131166729;
        public static final int ro = 2131166784;
        public static final int rp = 2131166837;
        public static final int rq = 2131166891;
        public static final int s = 2131165202;
        public static final int s0 = 2131165254;
        public static final int s1 = 2131165385;
        public static final int s2 = 2131165437;
        public static final int s3 = 2131165534;
        public static final int s4 = 2131165611;
        public static final int s5 = 2131165663;
        public static final int s6 = 2131165715;
        public static final int s7 = 2131165771;
        public static final int s8 = 2131165842;
        public static final int s9 = 2131165909;
        public static final int sa = 2131165965;
        public static final int sb = 2131166017;
        public static final int sc = 2131166069;
        public static final int sd = 2131166121;
        public static final int se = 2131166173;
        public static final int sf = 2131166225;
        public static final int sg = 2131166277;
        public static final int sh = 2131166329;
        public static final int si = 2131166381;
        public static final int sj = 2131166433;
        public static final int sk = 2131166485;
        public static final int sl = 2131166566;
        public static final int sm = 2131166665;
        public static final int sn = 2131166730;
        public static final int so = 2131166785;
        public static final int sp = 2131166838;
        public static final int sq = 2131166892;
        public static final int t = 2131165203;
        public static final int t0 = 2131165255;
        public static final int t1 = 2131165386;
        public static final int t2 = 2131165438;
        public static final int t3 = 2131165535;
        public static final int t4 = 2131165612;
        public static final int t5 = 2131165664;
        public static final int t6 = 2131165716;
        public static final int t7 = 2131165772;
        public static final int t8 = 2131165843;
        public static final int t9 = 2131165910;
        public static final int ta = 2131165966;
        public static final int tb = 2131166018;
        public static final int tc = 2131166070;
        public static final int td = 2131166122;
        public static final int te = 2131166174;
        public static final int tf = 2131166226;
        public static final int tg = 2131166278;
        public static final int th = 2131166330;
        public static final int ti = 2131166382;
        public static final int tj = 2131166434;
        public static final int tk = 2131166486;
        public static final int tl = 2131166569;
        public static final int tm = 2131166666;
        public static final int tn = 2131166731;
        public static final int to = 2131166786;
        public static final int tp = 2131166841;
        public static final int tq = 2131166893;
        public static final int u = 2131165204;
        public static final int u0 = 2131165256;
        public static final int u1 = 2131165387;
        public static final int u2 = 2131165439;
        public static final int u3 = 2131165536;
        public static final int u4 = 2131165613;
        public static final int u5 = 2131165665;
        public static final int u6 = 2131165717;
        public static final int u7 = 2131165773;
        public static final int u8 = 2131165844;
        public static final int u9 = 2131165911;
        public static final int ua = 2131165967;
        public static final int ub = 2131166019;
        public static final int uc = 2131166071;
        public static final int ud = 2131166123;
        public static final int ue = 2131166175;
        public static final int uf = 2131166227;
        public static final int ug = 2131166279;
        public static final int uh = 2131166331;
        public static final int ui = 2131166383;
        public static final int uj = 2131166435;
        public static final int uk = 2131166487;
        public static final int ul = 2131166570;
        public static final int um = 2131166667;
        public static final int un = 2131166732;
        public static final int uo = 2131166787;
        public static final int up = 2131166842;
        public static final int uq = 2131166894;
        public static final int v = 2131165205;
        public static final int v0 = 2131165257;
        public static final int v1 = 2131165388;
        public static final int v2 = 2131165440;
        public static final int v3 = 2131165537;
        public static final int v4 = 2131165614;
        public static final int v5 = 2131165666;
        public static final int v6 = 2131165718;
        public static final int v7 = 2131165774;
        public static final int v8 = 2131165845;
        public static final int v9 = 2131165912;
        public static final int va = 2131165968;
        public static final int vb = 2131166020;
        public static final int vc = 2131166072;
        public static final int vd = 2131166124;
        public static final int ve = 2131166176;
        public static final int vf = 2131166228;
        public static final int vg = 2131166280;
        public static final int vh = 2131166332;
        public static final int vi = 2131166384;
        public static final int vj = 2131166436;
        public static final int vk = 2131166488;
        public static final int vl = 2131166574;
        public static final int vm = 2131166668;
        public static final int vn = 2131166733;
        public static final int vo = 2131166788;
        public static final int vp = 2131166843;
        public static final int vq = 2131166895;
        public static final int w = 2131165206;
        public static final int w0 = 2131165258;
        public static final int w1 = 2131165389;
        public static final int w2 = 2131165441;
        public static final int w3 = 2131165538;
        public static final int w4 = 2131165615;
        public static final int w5 = 2131165667;
        public static final int w6 = 2131165719;
        public static final int w7 = 2131165775;
        public static final int w8 = 2131165846;
        public static final int w9 = 2131165913;
        public static final int wa = 2131165969;
        public static final int wb = 2131166021;
        public static final int wc = 2131166073;
        public static final int wd = 2131166125;
        public static final int we = 2131166177;
        public static final int wf = 2131166229;
        public static final int wg = 2131166281;
        public static final int wh = 2131166333;
        public static final int wi = 2131166385;
        public static final int wj = 2131166437;
        public static final int wk = 2131166489;
        public static final int wl = 2131166575;
        public static final int wm = 2131166669;
        public static final int wn = 2131166734;
        public static final int wo = 2131166789;
        public static final int wp = 2131166844;
        public static final int wq = 2131166896;
        public static final int x = 2131165207;
        public static final int x0 = 2131165259;
        public static final int x1 = 2131165390;
        public static final int x2 = 2131165442;
        public static final int x3 = 2131165539;
        public static final int x4 = 2131165616;
        public static final int x5 = 2131165668;
        public static final int x6 = 2131165720;
        public static final int x7 = 2131165776;
        public static final int x8 = 2131165847;
        public static final int x9 = 2131165914;
        public static final int xa = 2131165970;
        public static final int xb = 2131166022;
        public static final int xc = 2131166074;
        public static final int xd = 2131166126;
        public static final int xe = 2131166178;
        public static final int xf = 2131166230;
        public static final int xg = 2131166282;
        public static final int xh = 2131166334;
        public static final int xi = 2131166386;
        public static final int xj = 2131166438;
        public static final int xk = 2131166490;
        public static final int xl = 2131166577;
        public static final int xm = 2131166670;
        public static final int xn = 2131166735;
        public static final int xo = 2131166790;
        public static final int xp = 2131166845;
        public static final int xq = 2131166897;
        public static final int y = 2131165208;
        public static final int y0 = 2131165260;
        public static final int y1 = 2131165391;
        public static final int y2 = 2131165443;
        public static final int y3 = 2131165540;
        public static final int y4 = 2131165617;
        public static final int y5 = 2131165669;
        public static final int y6 = 2131165721;
        public static final int y7 = 2131165777;
        public static final int y8 = 2131165848;
        public static final int y9 = 2131165915;
        public static final int ya = 2131165971;
        public static final int yb = 2131166023;
        public static final int yc = 2131166075;
        public static final int yd = 2131166127;
        public static final int ye = 2131166179;
        public static final int yf = 2131166231;
        public static final int yg = 2131166283;
        public static final int yh = 2131166335;
        public static final int yi = 2131166387;
        public static final int yj = 2131166439;
        public static final int yk = 2131166491;
        public static final int yl = 2131166579;
        public static final int ym = 2131166671;
        public static final int yn = 2131166736;
        public static final int yo = 2131166791;
        public static final int yp = 2131166846;
        public static final int yq = 2131166898;
        public static final int z = 2131165209;
        public static final int z0 = 2131165261;
        public static final int z1 = 2131165392;
        public static final int z2 = 2131165444;
        public static final int z3 = 2131165541;
        public static final int z4 = 2131165618;
        public static final int z5 = 2131165670;
        public static final int z6 = 2131165722;
        public static final int z7 = 2131165778;
        public static final int z8 = 2131165849;
        public static final int z9 = 2131165916;
        public static final int za = 2131165972;
        public static final int zb = 2131166024;
        public static final int zc = 2131166076;
        public static final int zd = 2131166128;
        public static final int ze = 2131166180;
        public static final int zf = 2131166232;
        public static final int zg = 2131166284;
        public static final int zh = 2131166336;
        public static final int zi = 2131166388;
        public static final int zj = 2131166440;
        public static final int zk = 2131166492;
        public static final int dimenRes2131166580=2131166580;
        public static final int dimenRes2131166672=2131166672;
        public static final int dimenRes2131166737=2131166737;
        public static final int dimenRes2131166792=2131166792;
        public static final int dimenRes2131166847=2131166847;
        public static final int dimenRes2131166899=2131166899;
        public static final int dimenRes2131166185;
        static{dimenRes2131166185 = 2131166185;}
        public static final int dimenRes2131166696;
        static{dimenRes2131166696 = 2131166696;}
        public static final int dimenRes2131165807;
        static{dimenRes2131165807 = 2131165807;}
        public static final int dimenRes2131165808;
        static{dimenRes2131165808 = 2131165808;}
        public static final int dimenRes2131166637;
        static{dimenRes2131166637 = 2131166637;}
        public static final int dimenRes2131165341;
        static{dimenRes2131165341 = 2131165341;}
        public static final int dimenRes2131165342;
        static{dimenRes2131165342 = 2131165342;}
        public static final int dimenRes2131165343;
        static{dimenRes2131165343 = 2131165343;}
        public static final int dimenRes2131165344;
        static{dimenRes2131165344 = 2131165344;}
        public static final int dimenRes2131166051;
        static{dimenRes2131166051 = 2131166051;}
        public static final int dimenRes2131165345;
        static{dimenRes2131165345 = 2131165345;}
        public static final int dimenRes2131166416;
        static{dimenRes2131166416 = 2131166416;}
        public static final int dimenRes2131165346;
        static{dimenRes2131165346 = 2131165346;}
        public static final int dimenRes2131166001;
        static{dimenRes2131166001 = 2131166001;}
        public static final int dimenRes2131165347;
        static{dimenRes2131165347 = 2131165347;}
        public static final int dimenRes2131166826;
        static{dimenRes2131166826 = 2131166826;}
        public static final int dimenRes2131165766;
        static{dimenRes2131165766 = 2131165766;}
        public static final int dimenRes2131165767;
        static{dimenRes2131165767 = 2131165767;}
        public static final int dimenRes2131165768;
        static{dimenRes2131165768 = 2131165768;}
        public static final int dimenRes2131166430;
        static{dimenRes2131166430 = 2131166430;}
        public static final int dimenRes2131165769;
        static{dimenRes2131165769 = 2131165769;}
        public static final int dimenRes2131166483;
        static{dimenRes2131166483 = 2131166483;}

        static {
            Ee = 2131166527;
            dimenDeferred1 = 2131166630;
            dimenDeferred2 = 2131165757;
            dimenDeferred3 = 2131165758;
            dimenDeferred4 = 2131166528;
            dimenDeferred5 = 2131165265;
            dimenDeferred6 = 2131165266;
            dimenDeferred7 = 2131165267;
            dimenDeferred8 = 2131165269;
            dimenDeferred9 = 2131166530;
            dimenDeferred10 = 2131165274;
            dimenDeferred11 = 2131166531;
            dimenDeferred12 = 2131165275;
            dimenDeferred13 = 2131166532;
            dimenDeferred14 = 2131165278;
            hp = 2131166781;
            n7 = 2131165736;
            o7 = 2131165759;
            p7 = 2131165788;
            pj = 2131166533;
            q7 = 2131165789;
            qk = 2131166534;
        }
    }

    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha=2131230827;

        public static final int abc_action_bar_item_background_material=2131230828;

        public static final int abc_btn_borderless_material=2131230829;

        public static final int abc_btn_check_material=2131230830;

        public static final int abc_btn_check_material_anim=2131230831;

        public static final int abc_btn_check_to_on_mtrl_000=2131230832;

        public static final int abc_btn_check_to_on_mtrl_015=2131230833;

        public static final int abc_btn_colored_material=2131230834;

        public static final int abc_btn_default_mtrl_shape=2131230835;

        public static final int abc_btn_radio_material=2131230836;

        public static final int abc_btn_radio_material_anim=2131230837;

        public static final int abc_btn_radio_to_on_mtrl_000=2131230838;

        public static final int abc_btn_radio_to_on_mtrl_015=2131230839;

        public static final int abc_btn_switch_to_on_mtrl_00001=2131230840;

        public static final int abc_btn_switch_to_on_mtrl_00012=2131230841;

        public static final int abc_cab_background_internal_bg=2131230842;

        public static final int abc_cab_background_top_material=2131230843;

        public static final int abc_cab_background_top_mtrl_alpha=2131230844;

        public static final int abc_control_background_material=2131230845;

        public static final int abc_dialog_material_background=2131230846;

        public static final int abc_edit_text_material=2131230847;

        public static final int abc_ic_ab_back_material=2131230848;

        public static final int abc_ic_arrow_drop_right_black_24dp=2131230849;

        public static final int abc_ic_clear_material=2131230850;

        public static final int abc_ic_commit_search_api_mtrl_alpha=2131230851;

        public static final int abc_ic_go_search_api_material=2131230852;

        public static final int abc_ic_menu_copy_mtrl_am_alpha=2131230853;

        public static final int abc_ic_menu_cut_mtrl_alpha=2131230854;

        public static final int abc_ic_menu_overflow_material=2131230855;

        public static final int abc_ic_menu_paste_mtrl_am_alpha=2131230856;

        public static final int abc_ic_menu_selectall_mtrl_alpha=2131230857;

        public static final int abc_ic_menu_share_mtrl_alpha=2131230858;

        public static final int abc_ic_search_api_material=2131230859;

        public static final int abc_ic_star_black_16dp=2131230860;

        public static final int abc_ic_star_black_36dp=2131230861;

        public static final int abc_ic_star_black_48dp=2131230862;

        public static final int abc_ic_star_half_black_16dp=2131230863;

        public static final int abc_ic_star_half_black_36dp=2131230864;

        public static final int abc_ic_star_half_black_48dp=2131230865;

        public static final int abc_ic_voice_search_api_material=2131230866;

        public static final int abc_item_background_holo_dark=2131230867;

        public static final int abc_item_background_holo_light=2131230868;

        public static final int abc_list_divider_material=2131230869;

        public static final int abc_list_divider_mtrl_alpha=2131230870;

        public static final int abc_list_focused_holo=2131230871;

        public static final int abc_list_longpressed_holo=2131230872;

        public static final int abc_list_pressed_holo_dark=2131230873;

        public static final int abc_list_pressed_holo_light=2131230874;

        public static final int abc_list_selector_background_transition_holo_dark=2131230875;

        public static final int abc_list_selector_background_transition_holo_light=2131230876;

        public static final int abc_list_selector_disabled_holo_dark=2131230877;

        public static final int abc_list_selector_disabled_holo_light=2131230878;

        public static final int abc_list_selector_holo_dark=2131230879;

        public static final int abc_list_selector_holo_light=2131230880;

        public static final int abc_menu_hardkey_panel_mtrl_mult=2131230881;

        public static final int abc_popup_background_mtrl_mult=2131230882;

        public static final int abc_ratingbar_indicator_material=2131230883;

        public static final int abc_ratingbar_material=2131230884;

        public static final int abc_ratingbar_small_material=2131230885;

        public static final int abc_scrubber_control_off_mtrl_alpha=2131230886;

        public static final int abc_scrubber_control_to_pressed_mtrl_000=2131230887;

        public static final int abc_scrubber_control_to_pressed_mtrl_005=2131230888;

        public static final int abc_scrubber_primary_mtrl_alpha=2131230889;

        public static final int abc_scrubber_track_mtrl_alpha=2131230890;

        public static final int abc_seekbar_thumb_material=2131230891;

        public static final int abc_seekbar_tick_mark_material=2131230892;

        public static final int abc_seekbar_track_material=2131230893;

        public static final int abc_spinner_mtrl_am_alpha=2131230894;

        public static final int abc_spinner_textfield_background_material=2131230895;

        public static final int abc_switch_thumb_material=2131230896;

        public static final int abc_switch_track_mtrl_alpha=2131230897;

        public static final int abc_tab_indicator_material=2131230898;

        public static final int abc_tab_indicator_mtrl_alpha=2131230899;

        public static final int abc_text_cursor_material=2131230900;

        public static final int abc_text_select_handle_left_mtrl_dark=2131230901;

        public static final int abc_text_select_handle_left_mtrl_light=2131230902;

        public static final int abc_text_select_handle_middle_mtrl_dark=2131230903;

        public static final int abc_text_select_handle_middle_mtrl_light=2131230904;

        public static final int abc_text_select_handle_right_mtrl_dark=2131230905;

        public static final int abc_text_select_handle_right_mtrl_light=2131230906;

        public static final int abc_textfield_activated_mtrl_alpha=2131230907;

        public static final int abc_textfield_default_mtrl_alpha=2131230908;

        public static final int abc_textfield_search_activated_mtrl_alpha=2131230909;

        public static final int abc_textfield_search_default_mtrl_alpha=2131230910;

        public static final int abc_textfield_search_material=2131230911;

        public static final int abc_vector_test=2131230912;

        public static final int add_device_button_bg=2131230956;

        public static final int arrow_more=2131231028;

        public static final int at_global_reddot=2131231031;

        public static final int avd_hide_password=2131231032;

        public static final int avd_show_password=2131231033;

        public static final int baselist_global_reddot=2131231042;

        public static final int bg_button=2131231045;

        public static final int bg_net_state_green=2131231066;

        public static final int bg_net_state_orange=2131231067;

        public static final int bg_pressed=2131231070;

        public static final int bg_pressed_exit_fading=2131231071;

        public static final int bg_text_on_preview=2131231082;

        public static final int bg_white_round=2131231087;

        public static final int btn_add_share_none_bg=2131231109;

        public static final int btn_checkbox_checked_mtrl=2131231111;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2131231112;

        public static final int btn_checkbox_unchecked_mtrl=2131231113;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2131231114;

        public static final int btn_login_bg=2131231117;

        public static final int btn_radio_off_mtrl=2131231120;

        public static final int btn_radio_off_to_on_mtrl_animation=2131231121;

        public static final int btn_radio_on_mtrl=2131231122;

        public static final int btn_radio_on_to_off_mtrl_animation=2131231123;

        public static final int button_check_net_again=2131231128;

        public static final int button_login_bg=2131231129;

        public static final int button_login_bg_hover=2131231130;

        public static final int camera_crop=2131231266;

        public static final int common_full_open_on_phone=2131231686;

        public static final int common_google_signin_btn_icon_dark=2131231687;

        public static final int common_google_signin_btn_icon_dark_focused=2131231688;

        public static final int common_google_signin_btn_icon_dark_normal=2131231689;

        public static final int common_google_signin_btn_icon_dark_normal_background=2131231690;

        public static final int common_google_signin_btn_icon_disabled=2131231691;

        public static final int common_google_signin_btn_icon_light=2131231692;

        public static final int common_google_signin_btn_icon_light_focused=2131231693;

        public static final int common_google_signin_btn_icon_light_normal=2131231694;

        public static final int common_google_signin_btn_icon_light_normal_background=2131231695;

        public static final int common_google_signin_btn_text_dark=2131231696;

        public static final int common_google_signin_btn_text_dark_focused=2131231697;

        public static final int common_google_signin_btn_text_dark_normal=2131231698;

        public static final int common_google_signin_btn_text_dark_normal_background=2131231699;

        public static final int common_google_signin_btn_text_disabled=2131231700;

        public static final int common_google_signin_btn_text_light=2131231701;

        public static final int common_google_signin_btn_text_light_focused=2131231702;

        public static final int common_google_signin_btn_text_light_normal=2131231703;

        public static final int common_google_signin_btn_text_light_normal_background=2131231704;

        public static final int cursor_orange=2131231802;

        public static final int design_bottom_navigation_item_background=2131231804;

        public static final int design_fab_background=2131231805;

        public static final int design_ic_visibility=2131231806;

        public static final int design_ic_visibility_off=2131231807;

        public static final int design_password_eye=2131231808;

        public static final int design_snackbar_background=2131231809;

        public static final int device_list_dp_icon_bright=2131231813;

        public static final int device_list_dp_icon_drop=2131231814;

        public static final int device_list_dp_icon_pattle=2131231815;

        public static final int device_list_dp_icon_temp=2131231816;

        public static final int device_list_light_dp_bright_bg=2131231817;

        public static final int device_list_light_dp_temp_bg=2131231818;

        public static final int device_list_light_temp_bg=2131231819;

        public static final int divider_picker=2131231832;

        public static final int edit_text_bg_layout=2131231855;

        public static final int geometry_shadow=2131232004;

        public static final int google=2131232106;

        public static final int googleg_disabled_color_18=2131232116;

        public static final int googleg_standard_color_18=2131232117;

        public static final int homepage_anim_upgrade=2131232200;

        public static final int homepage_shape_bg_radus_4=2131232220;

        public static final int ic_ai_loading=2131232231;

        public static final int ic_ai_loading_arrow=2131232232;

        public static final int ic_calendar_black_24dp=2131232278;

        public static final int ic_clear_black_24dp=2131232280;

        public static final int ic_edit_black_24dp=2131232286;

        public static final int ic_keyboard_arrow_left_black_24dp=2131232314;

        public static final int ic_keyboard_arrow_right_black_24dp=2131232315;

        public static final int ic_launcher_48=2131232317;

        public static final int ic_menu_arrow_down_black_24dp=2131232323;

        public static final int ic_menu_arrow_up_black_24dp=2131232324;

        public static final int ic_mtrl_checked_circle=2131232343;

        public static final int ic_mtrl_chip_checked_black=2131232344;

        public static final int ic_mtrl_chip_checked_circle=2131232345;

        public static final int ic_mtrl_chip_close_circle=2131232346;

        public static final int ic_search=2131232369;

        public static final int ic_search2=2131232370;

        public static final int ic_search3=2131232371;

        public static final int icon_free=2131232421;

        public static final int icon_hot=2131232427;

        public static final int icon_new=2131232438;

        public static final int library_drawable_test=2131232499;

        public static final int list_pressed_holo_light=2131232649;

        public static final int list_selector=2131232650;

        public static final int menu_list_middle=2131232756;

        public static final int menu_list_thin_middle=2131232757;

        public static final int mtrl_dialog_background=2131232819;

        public static final int mtrl_dropdown_arrow=2131232820;

        public static final int mtrl_ic_arrow_drop_down=2131232821;

        public static final int mtrl_ic_arrow_drop_up=2131232822;

        public static final int mtrl_ic_cancel=2131232823;

        public static final int mtrl_ic_error=2131232824;

        public static final int mtrl_popupmenu_background=2131232825;

        public static final int mtrl_popupmenu_background_dark=2131232826;

        public static final int mtrl_tabs_default_indicator=2131232827;

        public static final int navigation_empty_icon=2131232843;

        public static final int notification_action_background=2131232884;

        public static final int notification_bg=2131232885;

        public static final int notification_bg_low=2131232886;

        public static final int notification_bg_low_normal=2131232887;

        public static final int notification_bg_low_pressed=2131232888;

        public static final int notification_bg_normal=2131232889;

        public static final int notification_bg_normal_pressed=2131232890;

        public static final int notification_icon_background=2131232891;

        public static final int notification_template_icon_bg=2131232892;

        public static final int notification_template_icon_low_bg=2131232893;

        public static final int notification_tile_bg=2131232894;

        public static final int notify_panel_notification_icon_bg=2131232895;

        public static final int rounded_corners=2131233165;

        public static final int scan_light=2131233171;

        public static final int shape_dev_config_tip=2131233405;

        public static final int shape_oval_button_white=2131233406;

        public static final int shape_transparent=2131233412;

        public static final int shape_white_radius=2131233413;

        public static final int switch_button_back_color=2131233492;

        public static final int switch_checked_false=2131233494;

        public static final int switch_checked_true=2131233497;

        public static final int test_custom_background=2131233502;

        public static final int test_library_drawable_test=2131233503;

        public static final int thing_base_ui_dialog_scroll=2131233518;

        public static final int thing_base_ui_ic_loading_56dp=2131233519;

        public static final int thing_base_ui_scene_indicator_gray_radius=2131233520;

        public static final int thing_base_ui_scene_indicator_radius=2131233521;

        public static final int thing_base_ui_tab_shape_red_dot=2131233522;

        public static final int thing_base_ui_widget_btn_select=2131233523;

        public static final int thing_common_actionsheet_button_background=2131233533;

        public static final int thing_common_cell_ic_arrow_24dp=2131233534;

        public static final int thing_common_dialog_button_background=2131233535;

        public static final int thing_common_dialog_guide_button_secondary=2131233536;

        public static final int thing_common_dialog_ic_close_24dp=2131233537;

        public static final int thing_common_edittext_curso_style=2131233538;

        public static final int thing_common_ic_home_btn_delete_ic2_n6=2131233539;

        public static final int thing_common_ic_home_topbar_add_ic4_m1=2131233540;

        public static final int thing_common_ic_home_topbar_energy_ic3_n2=2131233541;

        public static final int thing_common_ic_home_topbar_gateway_ic3_n2=2131233542;

        public static final int thing_common_ic_home_topbar_ipc_ic3_n2=2131233543;

        public static final int thing_common_ic_home_topbar_security_ic3_n2=2131233544;

        public static final int thing_common_ic_home_topbar_voice_ic3_n2=2131233545;

        public static final int thing_common_ic_navbar_arrow_left_ic3_b2=2131233546;

        public static final int thing_common_ic_navbar_arrow_left_ic3_n1=2131233547;

        public static final int thing_common_ic_navbar_scanning_ic3_n1=2131233548;

        public static final int thing_common_ic_popover_device_ic3_n1=2131233549;

        public static final int thing_common_ic_popover_management_ic3_n1=2131233550;

        public static final int thing_common_ic_popover_room_ic3_n1=2131233551;

        public static final int thing_common_ic_popup_arrow_down_ic3_n4=2131233552;

        public static final int thing_common_ic_search=2131233553;

        public static final int thing_common_ic_smart_topbar_add_ic4_n1=2131233554;

        public static final int thing_common_input_delete_ic3_n4=2131233555;

        public static final int thing_common_materialedittext_bg=2131233556;

        public static final int thing_common_popver_bg=2131233557;

        public static final int thing_common_searchview_bg_b2=2131233558;

        public static final int thing_common_searchview_bg_gray=2131233559;

        public static final int thing_common_shape_paragraph_edit_bg=2131233560;

        public static final int thing_common_shape_transparent=2131233561;

        public static final int thing_common_shape_vcv_et_bg_focus=2131233562;

        public static final int thing_common_shape_vcv_et_bg_normal=2131233563;

        public static final int thing_common_shape_vcv_et_divider_verifying=2131233564;

        public static final int thing_common_shape_vcv_et_line_bg_focus=2131233565;

        public static final int thing_common_shape_vcv_et_line_bg_normal=2131233566;

        public static final int thing_common_shape_vcv_et_line_divider_verifying=2131233567;

        public static final int thing_common_toast_icon_alarm=2131233568;

        public static final int thing_common_toast_icon_error=2131233569;

        public static final int thing_common_toast_icon_success=2131233570;

        public static final int thing_common_triangle_down=2131233571;

        public static final int thing_common_triangle_left=2131233572;

        public static final int thing_common_triangle_right=2131233573;

        public static final int thing_common_triangle_up=2131233574;

        public static final int thing_widget_divider=2131233675;

        public static final int thingsmart_back=2131233684;

        public static final int toolbar_menu_refresh=2131233689;

        public static final int tooltip_frame_dark=2131233690;

        public static final int tooltip_frame_light=2131233691;

        public static final int transpant_bg=2131233696;

        public static final int ty_list_selected=2131233698;

        public static final int uispecs_add=2131233703;

        public static final int uispecs_arrow_bottom=2131233704;

        public static final int uispecs_bg_dialog=2131233708;

        public static final int uispecs_bg_dialog_btn=2131233709;

        public static final int uispecs_bg_dialog_btn_left=2131233710;

        public static final int uispecs_bg_dialog_btn_right=2131233711;

        public static final int uispecs_bg_loading_dialog=2131233718;

        public static final int uispecs_choose_icon_iv_bg=2131233720;

        public static final int uispecs_choose_image_gray_cover=2131233721;

        public static final int uispecs_choose_image_iv_bg=2131233722;

        public static final int uispecs_clear_icon=2131233723;

        public static final int uispecs_color_seekbar_indicator=2131233724;

        public static final int uispecs_color_switch_dark=2131233725;

        public static final int uispecs_delete=2131233726;

        public static final int uispecs_dialog_footer_select_bg=2131233727;

        public static final int uispecs_dialog_footer_select_bg_left=2131233728;

        public static final int uispecs_dialog_footer_select_bg_right=2131233729;

        public static final int uispecs_dialog_input_clear_btn_drawable=2131233730;

        public static final int uispecs_dialog_select_bg=2131233731;

        public static final int uispecs_disable_action_icon=2131233733;

        public static final int uispecs_display_view_left=2131233734;

        public static final int uispecs_display_view_right=2131233735;

        public static final int uispecs_edit_clear=2131233736;

        public static final int uispecs_indicator_color_img=2131233744;

        public static final int uispecs_indicator_tv_bg=2131233745;

        public static final int uispecs_loading=2131233751;

        public static final int uispecs_loading_white=2131233752;
        public static final int uispecs_menu_back_black=2131233755;
        public static final int uispecs_menu_name_more=2131233761;
        public static final int uispecs_oval_fill_red_nomal=2131233766;

        public static final int uispecs_oval_fill_red_pressed=2131233767;

        public static final int uispecs_oval_stroke_gray_nomal=2131233768;

        public static final int uispecs_oval_stroke_gray_pressed=2131233769;

        public static final int uispecs_palette_circle_fill=2131233770;

        public static final int uispecs_rotate_loading=2131233771;

        public static final int uispecs_sbbrightness_icon=2131233773;

        public static final int uispecs_sbbrightness_left=2131233774;

        public static final int uispecs_sbbrightness_right=2131233775;

        public static final int uispecs_sbcolor_icon=2131233776;

        public static final int uispecs_sbcolor_left=2131233777;

        public static final int uispecs_sbcolor_right=2131233778;

        public static final int uispecs_sbsaturation_icon=2131233779;

        public static final int uispecs_sbsaturation_left=2131233780;

        public static final int uispecs_sbsaturation_right=2131233781;

        public static final int uispecs_sbtemp_cold=2131233782;

        public static final int uispecs_sbtemp_cold_icon=2131233783;

        public static final int uispecs_sbtemp_warm=2131233784;

        public static final int baselist_text_more = 2131231043;

        public static final int scene_indicator_gray_radius = 2131233283;

        public static final int scene_indicator_radius = 2131233284;

        public static final int scene_lighting_temp_rectangle_bg2 = 2131233339;
        public static final int uispecs_bg_circle = 2131233707;
        public static final int uispecs_bg_dialog_center = 2131233712;
        public static final int uispecs_bg_dialog_no_space = 2131233716;
        public static final int uispecs_bg_operators_radius8 = 2131233719;
        public static final int uispecs_dialog_select_top_corner_bg = 2131233732;
        public static final int uispecs_homepage_anim_upgrade = 2131233737;
        public static final int uispecs_icon_add = 2131233738;
        public static final int uispecs_icon_close = 2131233739;
        public static final int uispecs_icon_election_gateway = 2131233740;
        public static final int uispecs_icon_minus = 2131233741;
        public static final int uispecs_icon_tick = 2131233742;
        public static final int uispecs_icon_warn = 2131233743;
        public static final int uispecs_menu_add = 2131233753;
        public static final int uispecs_menu_back = 2131233754;
        public static final int uispecs_menu_back_white = 2131233756;
        public static final int uispecs_menu_close = 2131233757;
        public static final int uispecs_menu_edit = 2131233758;
        public static final int uispecs_menu_energy = 2131233759;
        public static final int uispecs_menu_ipc = 2131233760;
        public static final int uispecs_menu_scan = 2131233762;
        public static final int uispecs_menu_security = 2131233763;
        public static final int uispecs_menu_setting = 2131233764;
        public static final int uispecs_menu_voice = 2131233765;
        public static final int uispecs_rotate_loading_white = 2131233772;
        public static final int uispecs_scene_bg_circle_white_20 = 2131233785;
        public static final int uispecs_scene_grey_arrow = 2131233786;
        public static final int uispecs_seek_lightness = 2131233787;
        public static final int uispecs_seek_temp = 2131233788;
        public static final int uispecs_seek_value_data = 2131233789;
        public static final int uispecs_seekbar_indicator = 2131233790;
        public static final int uispecs_selector_button = 2131233791;
        public static final int uispecs_selector_button_white = 2131233792;

        public static final int uispecs_selector_countdown_cancel = 2131233793;
        public static final int uispecs_selector_countdown_start = 2131233794;
        public static final int uispecs_selector_item_bg = 2131233799;
        public static final int uispecs_shadow_bg = 2131233800;
        public static final int uispecs_shape_btn_disable = 2131233801;
        public static final int uispecs_shape_btn_disable_white = 2131233802;
        public static final int uispecs_shape_btn_normal = 2131233803;
        public static final int uispecs_shape_btn_pressed = 2131233804;
        public static final int uispecs_shape_btn_pressed_white = 2131233805;
        public static final int uispecs_shape_loading_radius_8 = 2131233806;
        public static final int uispecs_shape_progress_dialog_8 = 2131233807;
        public static final int uispecs_shape_raduis_14 = 2131233808;
        public static final int uispecs_shape_raduis_22 = 2131233809;
        public static final int uispecs_shape_raduis_b1_c3_3 = 2131233810;
        public static final int uispecs_shape_red_dot = 2131233811;
        public static final int uispecs_shape_red_dot_8 = 2131233812;

        public static final int uispecs_shape_search_item_bg_normal = 2131233813;
        public static final int uispecs_shape_search_item_bg_pressed = 2131233814;
        public static final int uispecs_single_choose_bar_select_bg = 2131233817;
        public static final int uispecs_svg_add = 2131233818;

        public static final int uispecs_svg_add_26 = 2131233819;
        public static final int uispecs_svg_checked = 2131233820;
        public static final int uispecs_svg_home = 2131233821;
        public static final int uispecs_svg_selected = 2131233822;
        public static final int uispecs_svg_unchecked = 2131233823;
        public static final int uispecs_svg_warn = 2131233824;
        public static final int uispecs_switch_bg = 2131233825;
        public static final int uispecs_switch_close = 2131233826;
        public static final int uispecs_switch_close_bg = 2131233827;
        public static final int uispecs_switch_open = 2131233828;
        public static final int uispecs_switch_open_bg = 2131233829;
        public static final int uispecs_switch_open_center = 2131233830;
        public static final int uispecs_toast_attention = 2131233831;
        public static final int uispecs_toast_bg = 2131233832;
        public static final int uispecs_toast_right = 2131233833;
        public static final int uispecs_toast_theme_bg = 2131233834;
        public static final int uispecs_toast_time = 2131233835;
        public static final int uispecs_toast_untheme_bg = 2131233836;
    }

    public static final class font {
        public static final int defaultFontResource = 2131296256;
    }

    public static final class id {
        public static final int id = 2131365457;
        public static final int id_26 = 2131361825;
        public static final int id_78 = 2131361906;
        public static final int id_130 = 2131362143;
        public static final int id_182 = 2131362613;
        public static final int id_234 = 2131362785;
        public static final int id_286 = 2131363091;
        public static final int id_338 = 2131363461;
        public static final int id_390;
        public static final int id_442;
        public static final int id_494 = 2131364406;
        public static final int id_546 = 2131364585;
        public static final int id_598 = 2131364845;
        public static final int id_650 = 2131365217;
        public static final int id_702 = 2131365362;
        public static final int id_754 = 2131365499;
        public static final int id_806;
        public static final int id_858 = 2131366241;
        public static final int id_910 = 2131366625;
        public static final int id_27 = 2131361826;
        public static final int id_79 = 2131361913;
        public static final int id_131 = 2131362150;
        public static final int id_183 = 2131362617;
        public static final int id_235 = 2131362786;
        public static final int id_287 = 2131363092;
        public static final int id_339 = 2131363463;
        public static final int id_391 = 2131363802;
        public static final int id_443 = 2131364114;
        public static final int id_495 = 2131364407;
        public static final int id_547 = 2131364586;
        public static final int id_599;
        public static final int id_651 = 2131365218;
        public static final int id_703 = 2131365364;
        public static final int id_755 = 2131365500;
        public static final int id_807 = 2131365769;
        public static final int id_859;
        public static final int id_911 = 2131366631;
        public static final int id_28 = 2131361827;
        public static final int id_80 = 2131361915;
        public static final int id_132 = 2131362186;
        public static final int id_184 = 2131362618;
        public static final int id_236 = 2131362787;
        public static final int id_288 = 2131363095;
        public static final int id_340 = 2131363464;
        public static final int id_392;
        public static final int id_444;
        public static final int id_496 = 2131364408;
        public static final int id_548 = 2131364592;
        public static final int id_600 = 2131364869;
        public static final int id_652 = 2131365219;
        public static final int id_704 = 2131365365;
        public static final int id_756 = 2131365502;
        public static final int id_808 = 2131365816;
        public static final int id_860 = 2131366253;
        public static final int id_912 = 2131366656;
        public static final int id_29 = 2131361828;
        public static final int id_81 = 2131361916;
        public static final int id_133 = 2131362193;
        public static final int id_185 = 2131362619;
        public static final int id_237 = 2131362789;
        public static final int id_289 = 2131363099;
        public static final int id_341 = 2131363474;
        public static final int id_393 = 2131363808;
        public static final int id_445;
        public static final int id_497 = 2131364409;
        public static final int id_549;
        public static final int id_601;
        public static final int id_653 = 2131365220;
        public static final int id_705 = 2131365366;
        public static final int id_757 = 2131365508;
        public static final int id_809;
        public static final int id_861;
        public static final int id_913 = 2131366662;
        public static final int id_30 = 2131361829;
        public static final int id_82 = 2131361918;
        public static final int id_134 = 2131362200;
        public static final int id_186 = 2131362625;
        public static final int id_238 = 2131362818;
        public static final int id_290 = 2131363100;
        public static final int id_342 = 2131363475;
        public static final int id_394 = 2131363809;
        public static final int id_446 = 2131364130;
        public static final int id_498 = 2131364410;
        public static final int id_550 = 2131364602;
        public static final int id_602 = 2131364881;
        public static final int id_654;
        public static final int id_706 = 2131365367;
        public static final int id_758 = 2131365509;
        public static final int id_810 = 2131365861;
        public static final int id_862;
        public static final int id_914;
        public static final int id_31 = 2131361830;
        public static final int id_83 = 2131361919;
        public static final int id_135;
        public static final int id_187 = 2131362627;
        public static final int id_239 = 2131362820;
        public static final int id_291 = 2131363113;
        public static final int id_343 = 2131363476;
        public static final int id_395 = 2131363810;
        public static final int id_447;
        public static final int id_499 = 2131364411;
        public static final int id_551 = 2131364607;
        public static final int id_603 = 2131364882;
        public static final int id_655;
        public static final int id_707 = 2131365368;
        public static final int id_759 = 2131365510;
        public static final int id_811 = 2131365862;
        public static final int id_863 = 2131366276;
        public static final int id_915 = 2131366665;
        public static final int id_32 = 2131361831;
        public static final int id_84 = 2131361920;
        public static final int id_136 = 2131362207;
        public static final int id_188 = 2131362635;
        public static final int id_240 = 2131362821;
        public static final int id_292 = 2131363115;
        public static final int id_344 = 2131363499;
        public static final int id_396 = 2131363811;
        public static final int id_448 = 2131364136;
        public static final int id_500 = 2131364412;
        public static final int id_552;
        public static final int id_604 = 2131364887;
        public static final int id_656 = 2131365260;
        public static final int id_708 = 2131365369;
        public static final int id_760 = 2131365511;
        public static final int id_812 = 2131365864;
        public static final int id_864 = 2131366294;
        public static final int id_916 = 2131366666;
        public static final int id_33 = 2131361832;
        public static final int id_85 = 2131361923;
        public static final int id_137 = 2131362213;
        public static final int id_189 = 2131362650;
        public static final int id_241 = 2131362822;
        public static final int id_293 = 2131363141;
        public static final int id_345 = 2131363504;
        public static final int id_397 = 2131363818;
        public static final int id_449;
        public static final int id_501 = 2131364413;
        public static final int id_553;
        public static final int id_605 = 2131364902;
        public static final int id_657 = 2131365264;
        public static final int id_709 = 2131365370;
        public static final int id_761 = 2131365512;
        public static final int id_813 = 2131365889;
        public static final int id_865;
        public static final int id_917 = 2131366671;
        public static final int id_34 = 2131361833;
        public static final int id_86 = 2131361925;
        public static final int id_138 = 2131362246;
        public static final int id_190 = 2131362651;
        public static final int id_242 = 2131362825;
        public static final int id_294 = 2131363148;
        public static final int id_346 = 2131363505;
        public static final int id_398 = 2131363832;
        public static final int id_450 = 2131364142;
        public static final int id_502 = 2131364414;
        public static final int id_554 = 2131364616;
        public static final int id_606;
        public static final int id_658 = 2131365265;
        public static final int id_710 = 2131365372;
        public static final int id_762 = 2131365513;
        public static final int id_814;
        public static final int id_866;
        public static final int id_918 = 2131366678;
        public static final int id_35 = 2131361834;
        public static final int id_87 = 2131361928;
        public static final int id_139 = 2131362259;
        public static final int id_191;
        public static final int id_243 = 2131362826;
        public static final int id_295 = 2131363149;
        public static final int id_347;
        public static final int id_399 = 2131363833;
        public static final int id_451 = 2131364143;
        public static final int id_503 = 2131364415;
        public static final int id_555 = 2131364617;
        public static final int id_607 = 2131364910;
        public static final int id_659 = 2131365266;
        public static final int id_711 = 2131365376;
        public static final int id_763 = 2131365514;
        public static final int id_815 = 2131365899;
        public static final int id_867 = 2131366337;
        public static final int id_919;
        public static final int id_36 = 2131361835;
        public static final int id_88 = 2131361933;
        public static final int id_140 = 2131362260;
        public static final int id_192 = 2131362653;
        public static final int id_244 = 2131362860;
        public static final int id_296 = 2131363152;
        public static final int id_348 = 2131363526;
        public static final int id_400 = 2131363834;
        public static final int id_452 = 2131364171;
        public static final int id_504 = 2131364416;
        public static final int id_556 = 2131364618;
        public static final int id_608;
        public static final int id_660 = 2131365267;
        public static final int id_712 = 2131365377;
        public static final int id_764 = 2131365515;
        public static final int id_816 = 2131365911;
        public static final int id_868 = 2131366370;
        public static final int id_920;
        public static final int id_37 = 2131361836;
        public static final int id_89 = 2131361950;
        public static final int id_141 = 2131362262;
        public static final int id_193 = 2131362654;
        public static final int id_245;
        public static final int id_297 = 2131363162;
        public static final int id_349 = 2131363530;
        public static final int id_401 = 2131363838;
        public static final int id_453;
        public static final int id_505 = 2131364417;
        public static final int id_557 = 2131364619;
        public static final int id_609;
        public static final int id_661 = 2131365268;
        public static final int id_713 = 2131365378;
        public static final int id_765 = 2131365540;
        public static final int id_817 = 2131365918;
        public static final int id_869 = 2131366377;
        public static final int id_921;
        public static final int id_38 = 2131361837;
        public static final int id_90 = 2131361953;
        public static final int id_142 = 2131362264;
        public static final int id_194 = 2131362670;
        public static final int id_246;
        public static final int id_298 = 2131363188;
        public static final int id_350 = 2131363531;
        public static final int id_402 = 2131363839;
        public static final int id_454 = 2131364188;
        public static final int id_506 = 2131364418;
        public static final int id_558 = 2131364620;
        public static final int id_610;
        public static final int id_662;
        public static final int id_714 = 2131365380;
        public static final int id_766 = 2131365541;
        public static final int id_818 = 2131365923;
        public static final int id_870 = 2131366381;
        public static final int id_922;
        public static final int id_39 = 2131361838;
        public static final int id_91 = 2131361956;
        public static final int id_143 = 2131362389;
        public static final int id_195 = 2131362675;
        public static final int id_247 = 2131362864;
        public static final int id_299 = 2131363222;
        public static final int id_351 = 2131363534;
        public static final int id_403 = 2131363849;
        public static final int id_455 = 2131364192;
        public static final int id_507 = 2131364419;
        public static final int id_559 = 2131364621;
        public static final int id_611 = 2131364937;
        public static final int id_663;
        public static final int id_715;
        public static final int id_767;
        public static final int id_819 = 2131365924;
        public static final int id_871 = 2131366382;
        public static final int id_923 = 2131366747;
        public static final int id_40 = 2131361839;
        public static final int id_92 = 2131361961;
        public static final int id_144 = 2131362390;
        public static final int id_196 = 2131362678;
        public static final int id_248;
        public static final int id_300 = 2131363226;
        public static final int id_352 = 2131363541;
        public static final int id_404 = 2131363851;
        public static final int id_456 = 2131364197;
        public static final int id_508 = 2131364426;
        public static final int id_560 = 2131364624;
        public static final int id_612 = 2131364940;
        public static final int id_664;
        public static final int id_716;
        public static final int id_768;
        public static final int id_820 = 2131365925;
        public static final int id_872 = 2131366390;
        public static final int id_924 = 2131366765;
        public static final int id_41 = 2131361840;
        public static final int id_93 = 2131361964;
        public static final int id_145 = 2131362392;
        public static final int id_197 = 2131362679;
        public static final int id_249 = 2131362867;
        public static final int id_301 = 2131363229;
        public static final int id_353 = 2131363545;
        public static final int id_405 = 2131363852;
        public static final int id_457;
        public static final int id_509;
        public static final int id_561 = 2131364626;
        public static final int id_613;
        public static final int id_665 = 2131365272;
        public static final int id_717;
        public static final int id_769 = 2131365555;
        public static final int id_821;
        public static final int id_873;
        public static final int id_925 = 2131366766;
        public static final int id_42 = 2131361841;
        public static final int id_94 = 2131361971;
        public static final int id_146 = 2131362393;
        public static final int id_198 = 2131362680;
        public static final int id_250 = 2131362868;
        public static final int id_302 = 2131363230;
        public static final int id_354 = 2131363549;
        public static final int id_406 = 2131363854;
        public static final int id_458 = 2131364223;
        public static final int id_510 = 2131364438;
        public static final int id_562 = 2131364627;
        public static final int id_614 = 2131364952;
        public static final int id_666 = 2131365273;
        public static final int id_718 = 2131365388;
        public static final int id_770 = 2131365564;
        public static final int id_822 = 2131365928;
        public static final int id_874;
        public static final int id_926 = 2131366767;
        public static final int id_43 = 2131361842;
        public static final int id_95 = 2131361972;
        public static final int id_147 = 2131362395;
        public static final int id_199 = 2131362681;
        public static final int id_251 = 2131362884;
        public static final int id_303 = 2131363238;
        public static final int id_355;
        public static final int id_407 = 2131363857;
        public static final int id_459 = 2131364224;
        public static final int id_511 = 2131364450;
        public static final int id_563 = 2131364629;
        public static final int id_615;
        public static final int id_667 = 2131365274;
        public static final int id_719 = 2131365389;
        public static final int id_771 = 2131365565;
        public static final int id_823 = 2131365936;
        public static final int id_875;
        public static final int id_927;
        public static final int id_44 = 2131361843;
        public static final int id_96 = 2131361978;
        public static final int id_148 = 2131362402;
        public static final int id_200 = 2131362684;
        public static final int id_252;
        public static final int id_304 = 2131363250;
        public static final int id_356 = 2131363555;
        public static final int id_408 = 2131363878;
        public static final int id_460 = 2131364225;
        public static final int id_512 = 2131364468;
        public static final int id_564 = 2131364660;
        public static final int id_616;
        public static final int id_668 = 2131365275;
        public static final int id_720 = 2131365397;
        public static final int id_772 = 2131365566;
        public static final int id_824 = 2131365939;
        public static final int id_876 = 2131366455;
        public static final int id_928 = 2131366781;
        public static final int id_45 = 2131361844;
        public static final int id_97 = 2131362026;
        public static final int id_149 = 2131362406;
        public static final int id_201 = 2131362686;
        public static final int id_253 = 2131362905;
        public static final int id_305 = 2131363251;
        public static final int id_357;
        public static final int id_409 = 2131363900;
        public static final int id_461 = 2131364226;
        public static final int id_513 = 2131364469;
        public static final int id_565 = 2131364662;
        public static final int id_617;
        public static final int id_669 = 2131365276;
        public static final int id_721 = 2131365399;
        public static final int id_773 = 2131365567;
        public static final int id_825 = 2131365940;
        public static final int id_877;
        public static final int id_929 = 2131366782;
        public static final int id_46 = 2131361845;
        public static final int id_98 = 2131362032;
        public static final int id_150 = 2131362458;
        public static final int id_202 = 2131362690;
        public static final int id_254 = 2131362906;
        public static final int id_306;
        public static final int id_358;
        public static final int id_410 = 2131363905;
        public static final int id_462 = 2131364237;
        public static final int id_514 = 2131364477;
        public static final int id_566 = 2131364663;
        public static final int id_618;
        public static final int id_670 = 2131365277;
        public static final int id_722 = 2131365412;
        public static final int id_774 = 2131365568;
        public static final int id_826 = 2131365944;
        public static final int id_878;
        public static final int id_930 = 2131366809;
        public static final int id_47 = 2131361846;
        public static final int id_99 = 2131362033;
        public static final int id_151 = 2131362461;
        public static final int id_203 = 2131362693;
        public static final int id_255;
        public static final int id_307 = 2131363255;
        public static final int id_359;
        public static final int id_411 = 2131363914;
        public static final int id_463 = 2131364238;
        public static final int id_515 = 2131364478;
        public static final int id_567 = 2131364664;
        public static final int id_619;
        public static final int id_671 = 2131365279;
        public static final int id_723 = 2131365425;
        public static final int id_775 = 2131365581;
        public static final int id_827 = 2131365949;
        public static final int id_879;
        public static final int id_931 = 2131366810;
        public static final int id_48 = 2131361847;
        public static final int id_100 = 2131362034;
        public static final int id_152 = 2131362462;
        public static final int id_204 = 2131362695;
        public static final int id_256 = 2131362916;
        public static final int id_308 = 2131363257;
        public static final int id_360;
        public static final int id_412 = 2131363915;
        public static final int id_464 = 2131364243;
        public static final int id_516 = 2131364480;
        public static final int id_568 = 2131364677;
        public static final int id_620 = 2131364995;
        public static final int id_672 = 2131365280;
        public static final int id_724 = 2131365426;
        public static final int id_776 = 2131365582;
        public static final int id_828 = 2131365953;
        public static final int id_880;
        public static final int id_932 = 2131366832;
        public static final int id_49 = 2131361848;
        public static final int id_101 = 2131362052;
        public static final int id_153 = 2131362465;
        public static final int id_205 = 2131362697;
        public static final int id_257 = 2131362923;
        public static final int id_309 = 2131363259;
        public static final int id_361;
        public static final int id_413 = 2131363918;
        public static final int id_465 = 2131364252;
        public static final int id_517 = 2131364481;
        public static final int id_569 = 2131364678;
        public static final int id_621 = 2131364996;
        public static final int id_673;
        public static final int id_725 = 2131365434;
        public static final int id_777 = 2131365592;
        public static final int id_829 = 2131365955;
        public static final int id_881;
        public static final int id_933 = 2131366836;
        public static final int id_50 = 2131361849;
        public static final int id_102 = 2131362053;
        public static final int id_154 = 2131362468;
        public static final int id_206 = 2131362698;
        public static final int id_258 = 2131362973;
        public static final int id_310 = 2131363260;
        public static final int id_362;
        public static final int id_414 = 2131363923;
        public static final int id_466 = 2131364253;
        public static final int id_518 = 2131364482;
        public static final int id_570;
        public static final int id_622 = 2131365003;
        public static final int id_674 = 2131365285;
        public static final int id_726 = 2131365435;
        public static final int id_778 = 2131365593;
        public static final int id_830 = 2131365974;
        public static final int id_882 = 2131366489;
        public static final int id_934 = 2131366838;
        public static final int id_51 = 2131361850;
        public static final int id_103 = 2131362056;
        public static final int id_155 = 2131362469;
        public static final int id_207 = 2131362699;
        public static final int id_259 = 2131362974;
        public static final int id_311 = 2131363261;
        public static final int id_363 = 2131363642;
        public static final int id_415 = 2131363933;
        public static final int id_467 = 2131364254;
        public static final int id_519 = 2131364483;
        public static final int id_571 = 2131364682;
        public static final int id_623 = 2131365008;
        public static final int id_675;
        public static final int id_727 = 2131365438;
        public static final int id_779 = 2131365594;
        public static final int id_831;
        public static final int id_883 = 2131366492;

        static {
            id_390 = 2131363462;
            id_442 = 2131363465;
            id_806 = 2131365501;
            id_599 = 2131364587;
            id_859 = 2131365770;
            id_392 = 2131363466;
            id_444 = 2131363467;
            id_445 = 2131363812;
            id_549 = 2131364420;
            id_601 = 2131364421;
            id_809 = 2131365516;
            id_861 = 2131365517;
            id_654 = 2131364883;
            id_862 = 2131365863;
            id_914 = 2131365865;
            id_135 = 2131361921;
            id_447 = 2131363813;
            id_655 = 2131364884;
            id_552 = 2131364422;
            id_449 = 2131363819;
            id_553 = 2131364423;
            id_865 = 2131365890;
            id_606 = 2131364622;
            id_814 = 2131365518;
            id_866 = 2131365519;
            id_191 = 2131362261;
            id_347 = 2131363150;
            id_919 = 2131366338;
            id_608 = 2131364623;
            id_920 = 2131366371;
            id_245 = 2131362655;
            id_453 = 2131363840;
            id_609 = 2131364625;
            id_921 = 2131366378;
            id_246 = 2131362671;
            id_610 = 2131364628;
            id_662 = 2131364630;
            id_922 = 2131366383;
            id_663 = 2131364938;
            id_715 = 2131364939;
            id_767 = 2131364941;
            id_248 = 2131362682;
            id_664 = 2131364942;
            id_716 = 2131364943;
            id_768 = 2131364944;
            id_457 = 2131363853;
            id_509 = 2131363855;
            id_613 = 2131364631;
            id_717 = 2131365278;
            id_821 = 2131365556;
            id_873 = 2131365557;
            id_874 = 2131365929;
            id_355 = 2131363239;
            id_615 = 2131364632;
            id_875 = 2131365937;
            id_927 = 2131365938;
            id_252 = 2131362685;
            id_616 = 2131364661;
            id_357 = 2131363252;
            id_617 = 2131364665;
            id_877 = 2131365941;
            id_306 = 2131362907;
            id_358 = 2131362908;
            id_618 = 2131364666;
            id_878 = 2131365945;
            id_255 = 2131362694;
            id_359 = 2131363256;
            id_619 = 2131364667;
            id_879 = 2131365950;
            id_360 = 2131363258;
            id_880 = 2131365954;
            id_361 = 2131363262;
            id_673 = 2131364997;
            id_881 = 2131365956;
            id_362 = 2131363263;
            id_570 = 2131364484;
            id_675 = 2131365009;
            id_831 = 2131365595;
        }
    }

    public static final class integer {
        public static final int integerA = 2131427369;
        public static final int integerB = 2131427370;
        public static final int integerC = 2131427371;
        public static final int integerLA = 2131427328;
        public static final int integerLB = 2131427329;
        public static final int integerLC = 2131427331;
        public static final int integerLD;
        public static final int integerLE = 2131427335;
        public static final int integerLF = 2131427336;
        public static final int integerLG = 2131427337;
        public static final int integerLH = 2131427338;
        public static final int integerLI = 2131427339;
        public static final int integerLJ = 2131427341;
        public static final int integerLK = 2131427346;
        public static final int integerLL = 2131427347;
        public static final int integerLM = 2131427350;
        public static final int integerLN = 2131427351;
        public static final int integerLO = 2131427352;
        public static final int integerLP = 2131427356;
        public static final int integerLQ = 2131427357;
        public static final int integerLR = 2131427358;
        public static final int integerLS = 2131427359;
        public static final int integerLT = 2131427360;
        public static final int integerLU = 2131427361;
        public static final int integerLV = 2131427362;
        public static final int integerLW = 2131427363;
        public static final int integerLX = 2131427364;
        public static final int integerLY = 2131427365;
        public static final int integerLZ = 2131427368;

        static {
            integerLD = 2131427332;
        }
    }

    public static final class interpolator {
        public static final int interpolatorLA = 2131492864;
        public static final int interpolatorLB = 2131492865;
        public static final int interpolatorLC = 2131492866;
        public static final int interpolatorLD = 2131492867;
        public static final int interpolatorLE = 2131492868;
        public static final int interpolatorLF = 2131492869;
        public static final int interpolatorLG = 2131492870;
        public static final int interpolatorLH = 2131492871;
        public static final int interpolatorLI = 2131492872;
        public static final int interpolatorLJ = 2131492873;
        public static final int interpolatorLK = 2131492874;
    }

    public static final class layout {
        public static final int layoutA = 2131558426;
        public static final int layoutA0 = 2131559480;
        public static final int layoutA1 = 2131559905;
        public static final int layoutA2;
        public static final int layoutA3;
        public static final int layoutB = 2131558427;
        public static final int layoutB0 = 2131559481;
        public static final int layoutB1 = 2131559906;
        public static final int layoutB2;
        public static final int layoutB3;
        public static final int layoutC = 2131558502;
        public static final int layoutC0 = 2131559482;
        public static final int layoutC1 = 2131559907;
        public static final int layoutC2;
        public static final int layoutC3 = 2131560080;
        public static final int layoutD = 2131558514;
        public static final int layoutD0 = 2131559483;
        public static final int layoutD1 = 2131559908;
        public static final int layoutD2;
        public static final int layoutD3 = 2131560081;
        public static final int layoutE = 2131558576;
        public static final int layoutE0 = 2131559484;
        public static final int layoutE1 = 2131559909;
        public static final int layoutE2;
        public static final int layoutE3 = 2131560082;
        public static final int layoutF = 2131558589;
        public static final int layoutF0 = 2131559485;
        public static final int layoutF1 = 2131559910;
        public static final int layoutF2;
        public static final int layoutF3 = 2131560083;
        public static final int layoutG = 2131558591;
        public static final int layoutG0 = 2131559486;
        public static final int layoutG1 = 2131559911;
        public static final int layoutG2;
        public static final int layoutG3 = 2131560084;
        public static final int layoutH;
        public static final int layoutH0 = 2131559487;
        public static final int layoutH1 = 2131559912;
        public static final int layoutH2;
        public static final int layoutH3 = 2131560085;
        public static final int layoutI;
        public static final int layoutI0 = 2131559488;
        public static final int layoutI1 = 2131559913;
        public static final int layoutI2;
        public static final int layoutI3 = 2131560086;
        public static final int layoutJ;
        public static final int layoutJ0 = 2131559489;
        public static final int layoutJ1 = 2131559914;
        public static final int layoutJ2;
        public static final int layoutJ3;
        public static final int layoutK;
        public static final int layoutK0 = 2131559490;
        public static final int layoutK1 = 2131559915;
        public static final int layoutK2;
        public static final int layoutK3;
        public static final int layoutL;
        public static final int layoutL0 = 2131559491;
        public static final int layoutL1 = 2131559916;
        public static final int layoutL2;
        public static final int layoutL3 = 2131560089;
        public static final int layoutM;
        public static final int layoutM0 = 2131559492;
        public static final int layoutM1 = 2131559917;
        public static final int layoutM2;
        public static final int layoutM3 = 2131560090;
        public static final int layoutN;
        public static final int layoutN0 = 2131559493;
        public static final int layoutN1 = 2131559922;
        public static final int layoutN2;
        public static final int layoutN3 = 2131560091;
        public static final int layoutO;
        public static final int layoutO0 = 2131559494;
        public static final int layoutO1 = 2131559923;
        public static final int layoutO2;
        public static final int layoutO3 = 2131560092;
        public static final int layoutP;
        public static final int layoutP0 = 2131559495;
        public static final int layoutP1 = 2131559924;
        public static final int layoutP2;
        public static final int layoutP3 = 2131560093;
        public static final int layoutQ;
        public static final int layoutQ0 = 2131559496;
        public static final int layoutQ1 = 2131559925;
        public static final int layoutQ2;
        public static final int layoutQ3 = 2131560094;
        public static final int layoutR = 2131558661;
        public static final int layoutR0 = 2131559497;
        public static final int layoutR1 = 2131559926;
        public static final int layoutR2;
        public static final int layoutR3 = 2131560095;
        public static final int layoutS = 2131558951;
        public static final int layoutS0 = 2131559498;
        public static final int layoutS1 = 2131559927;
        public static final int layoutS2;
        public static final int layoutS3 = 2131560096;
        public static final int layoutT = 2131558952;
        public static final int layoutT0 = 2131559499;
        public static final int layoutT1 = 2131559928;
        public static final int layoutT2;
        public static final int layoutT3;
        public static final int layoutU = 2131558953;
        public static final int layoutU0 = 2131559500;
        public static final int layoutU1 = 2131559930;
        public static final int layoutU2;
        public static final int layoutU3 = 2131560222;
        public static final int layoutV = 2131558954;
        public static final int layoutV0 = 2131559501;
        public static final int layoutV1 = 2131559931;
        public static final int layoutV2;
        public static final int layoutV3 = 2131560236;
        public static final int layoutW = 2131558963;
        public static final int layoutW0 = 2131559502;
        public static final int layoutW1 = 2131559932;
        public static final int layoutW2;
        public static final int layoutW3 = 2131560237;
        public static final int layoutX = 2131558964;
        public static final int layoutX0 = 2131559503;
        public static final int layoutX1 = 2131559933;
        public static final int layoutX2;
        public static final int layoutX3 = 2131560238;
        public static final int layoutY = 2131558965;
        public static final int layoutY0 = 2131559504;
        public static final int layoutY1 = 2131559934;
        public static final int layoutY2;
        public static final int layoutY3 = 2131560239;
        public static final int layoutZ = 2131558966;
        public static final int layoutZ0 = 2131559505;
        public static final int layoutZ1 = 2131559935;
        public static final int layoutZ2;
        public static final int layoutZ3 = 2131560240;
        public static final int layoutLA = 2131558400;
        public static final int layoutLA0 = 2131558967;
        public static final int layoutLA1 = 2131559506;
        public static final int layoutLA2 = 2131559936;
        public static final int layoutLA3;
        public static final int layoutLA4 = 2131560241;
        public static final int layoutLB = 2131558401;
        public static final int layoutLB0 = 2131558968;
        public static final int layoutLB1 = 2131559534;
        public static final int layoutLB2 = 2131559937;
        public static final int layoutLB3;
        public static final int layoutLB4 = 2131560242;
        public static final int layoutLC = 2131558402;
        public static final int layoutLC0 = 2131558969;
        public static final int layoutLC1 = 2131559535;
        public static final int layoutLC2 = 2131559938;
        public static final int layoutLC3 = 2131560051;
        public static final int layoutLC4 = 2131560243;
        public static final int layoutLD = 2131558403;
        public static final int layoutLD0 = 2131558970;
        public static final int layoutLD1 = 2131559536;
        public static final int layoutLD2 = 2131559939;
        public static final int layoutLD3 = 2131560052;
        public static final int layoutLD4 = 2131560244;
        public static final int layoutLE = 2131558404;
        public static final int layoutLE0 = 2131558971;
        public static final int layoutLE1 = 2131559537;
        public static final int layoutLE2 = 2131559940;
        public static final int layoutLE3;
        public static final int layoutLE4 = 2131560245;
        public static final int layoutLF = 2131558405;
        public static final int layoutLF0 = 2131558972;
        public static final int layoutLF1 = 2131559538;
        public static final int layoutLF2 = 2131559941;
        public static final int layoutLF3;
        public static final int layoutLF4 = 2131560246;
        public static final int layoutLG = 2131558406;
        public static final int layoutLG0 = 2131558973;
        public static final int layoutLG1 = 2131559539;
        public static final int layoutLG2 = 2131559942;
        public static final int layoutLG3;
        public static final int layoutLH = 2131558407;
        public static final int layoutLH0 = 2131558974;
        public static final int layoutLH1 = 2131559540;
        public static final int layoutLH2 = 2131559943;
        public static final int layoutLH3 = 2131560056;
        public static final int layoutLI = 2131558408;
        public static final int layoutLI0 = 2131558975;
        public static final int layoutLI1 = 2131559541;
        public static final int layoutLI2 = 2131559944;
        public static final int layoutLI3;
        public static final int layoutLJ = 2131558409;
        public static final int layoutLJ0 = 2131558976;
        public static final int layoutLJ1 = 2131559542;
        public static final int layoutLJ2 = 2131559945;
        public static final int layoutLJ3 = 2131560058;
        public static final int layoutLK = 2131558410;
        public static final int layoutLK0 = 2131558977;
        public static final int layoutLK1 = 2131559543;
        public static final int layoutLK2 = 2131559946;
        public static final int layoutLK3;
        public static final int layoutLL = 2131558411;
        public static final int layoutLL0 = 2131559019;
        public static final int layoutLL1 = 2131559544;
        public static final int layoutLL2 = 2131559947;
        public static final int layoutLL3;
        public static final int layoutLM = 2131558412;
        public static final int layoutLM0 = 2131559025;
        public static final int layoutLM1 = 2131559545;
        public static final int layoutLM2 = 2131559948;
        public static final int layoutLM3 = 2131560061;
        public static final int layoutLN = 2131558413;
        public static final int layoutLN0 = 2131559026;
        public static final int layoutLN1 = 2131559546;
        public static final int layoutLN2 = 2131559949;
        public static final int layoutLN3;
        public static final int layoutLO = 2131558414;
        public static final int layoutLO0 = 2131559029;
        public static final int layoutLO1 = 2131559547;
        public static final int layoutLO2 = 2131559950;
        public static final int layoutLO3;
        public static final int layoutLP = 2131558415;
        public static final int layoutLP0 = 2131559031;
        public static final int layoutLP1 = 2131559548;
        public static final int layoutLP2 = 2131559951;
        public static final int layoutLP3;
        public static final int layoutLQ = 2131558416;
        public static final int layoutLQ0 = 2131559140;
        public static final int layoutLQ1 = 2131559549;
        public static final int layoutLQ2 = 2131559952;
        public static final int layoutLQ3;
        public static final int layoutLR = 2131558417;
        public static final int layoutLR0 = 2131559204;
        public static final int layoutLR1 = 2131559742;
        public static final int layoutLR2 = 2131559953;
        public static final int layoutLR3;
        public static final int layoutLS = 2131558418;
        public static final int layoutLS0 = 2131559205;
        public static final int layoutLS1 = 2131559744;
        public static final int layoutLS2 = 2131559954;
        public static final int layoutLS3;
        public static final int layoutLT = 2131558419;
        public static final int layoutLT0 = 2131559253;
        public static final int layoutLT1 = 2131559745;
        public static final int layoutLT2 = 2131559955;
        public static final int layoutLT3;
        public static final int layoutLU = 2131558420;
        public static final int layoutLU0 = 2131559276;
        public static final int layoutLU1 = 2131559746;
        public static final int layoutLU2 = 2131559956;
        public static final int layoutLU3;
        public static final int layoutLV = 2131558421;
        public static final int layoutLV0 = 2131559305;
        public static final int layoutLV1 = 2131559838;
        public static final int layoutLV2 = 2131559957;
        public static final int layoutLV3;
        public static final int layoutLW = 2131558422;
        public static final int layoutLW0 = 2131559379;
        public static final int layoutLW1 = 2131559839;
        public static final int layoutLW2 = 2131559958;
        public static final int layoutLW3;
        public static final int layoutLX = 2131558423;
        public static final int layoutLX0 = 2131559464;
        public static final int layoutLX1 = 2131559840;
        public static final int layoutLX2 = 2131559959;
        public static final int layoutLX3 = 2131560072;
        public static final int layoutLY = 2131558424;
        public static final int layoutLY0 = 2131559478;
        public static final int layoutLY1 = 2131559877;
        public static final int layoutLY2 = 2131560011;
        public static final int layoutLY3;
        public static final int layoutLZ = 2131558425;
        public static final int layoutLZ0 = 2131559479;
        public static final int layoutLZ1 = 2131559902;
        public static final int layoutLZ2;
        public static final int layoutLZ3 = 2131560077;

        static {
            layoutA2 = 2131560019;
            layoutA3 = 2131560078;
            layoutB2 = 2131560020;
            layoutB3 = 2131560079;
            layoutC2 = 2131560021;
            layoutD2 = 2131560022;
            layoutE2 = 2131560023;
            layoutF2 = 2131560024;
            layoutG2 = 2131560025;
            layoutH = 2131558647;
            layoutH2 = 2131560026;
            layoutI = 2131558649;
            layoutI2 = 2131560027;
            layoutJ = 2131558652;
            layoutJ2 = 2131560028;
            layoutJ3 = 2131560087;
            layoutK = 2131558653;
            layoutK2 = 2131560029;
            layoutK3 = 2131560088;
            layoutL = 2131558654;
            layoutL2 = 2131560030;
            layoutM = 2131558655;
            layoutM2 = 2131560031;
            layoutN = 2131558656;
            layoutN2 = 2131560032;
            layoutO = 2131558658;
            layoutO2 = 2131560033;
            layoutP = 2131558659;
            layoutP2 = 2131560034;
            layoutQ = 2131558660;
            layoutQ2 = 2131560035;
            layoutR2 = 2131560036;
            layoutS2 = 2131560037;
            layoutT2 = 2131560038;
            layoutT3 = 2131560097;
            layoutU2 = 2131560039;
            layoutV2 = 2131560044;
            layoutW2 = 2131560045;
            layoutX2 = 2131560046;
            layoutY2 = 2131560047;
            layoutZ2 = 2131560048;
            layoutLA3 = 2131560049;
            layoutLB3 = 2131560050;
            layoutLE3 = 2131560053;
            layoutLF3 = 2131560054;
            layoutLG3 = 2131560055;
            layoutLI3 = 2131560057;
            layoutLK3 = 2131560059;
            layoutLL3 = 2131560060;
            layoutLN3 = 2131560062;
            layoutLO3 = 2131560063;
            layoutLP3 = 2131560064;
            layoutLQ3 = 2131560065;
            layoutLR3 = 2131560066;
            layoutLS3 = 2131560067;
            layoutLT3 = 2131560068;
            layoutLU3 = 2131560069;
            layoutLV3 = 2131560070;
            layoutLW3 = 2131560071;
            layoutLY3 = 2131560076;
            layoutLZ2 = 2131560018;
        }
    }

    public static final class menu {
        public static final int menuLA = 2131623960;
        public static final int menuLB = 2131623961;
        public static final int menuLC = 2131623962;
    }

    public static final class mipmap {
        public static final int mipmapLA = 2131689472;
    }

    public static final class plurals {
        public static final int pluralsLA = 2131820544;
    }

    public static final class raw {
        public static final int rawLA = 2131886085;
        public static final int rawLB = 2131886088;
        public static final int rawLC = 2131886089;
        public static final int rawLD = 2131886091;
        public static final int rawLE = 2131886094;
    }

    public static final class string {
        public static final int stringA = 2131951692;
        public static final int stringA0 = 2131951867;
        public static final int stringA1 = 2131952286;
        public static final int stringA2 = 2131952437;
        public static final int stringA3 = 2131952671;
        public static final int stringA4 = 2131952834;
        public static final int stringA5 = 2131953063;
        public static final int stringA6 = 2131954498;
        public static final int stringA7 = 2131954780;
        public static final int stringA8 = 2131954971;
        public static final int stringA9 = 2131955206;
        public static final int stringAa = 2131955610;
        public static final int stringAb = 2131955805;
        public static final int stringAc = 2131955924;
        public static final int stringAd = 2131956103;
        public static final int stringAe;
        public static final int stringAf = 2131956497;
        public static final int stringAg;
        public static final int stringAh = 2131959196;
        public static final int stringB = 2131951693;
        public static final int stringB0 = 2131951868;
        public static final int stringB1 = 2131952287;
        public static final int stringB2 = 2131952438;
        public static final int stringB3 = 2131952676;
        public static final int stringB4 = 2131952835;
        public static final int stringB5 = 2131953064;
        public static final int stringB6 = 2131954501;
        public static final int stringB7 = 2131954781;
        public static final int stringB8 = 2131954972;
        public static final int stringB9 = 2131955207;
        public static final int stringBa = 2131955624;
        public static final int stringBb = 2131955806;
        public static final int stringBc = 2131955927;
        public static final int stringBd = 2131956104;
        public static final int stringBe;
        public static final int stringBf = 2131956498;
        public static final int stringBg;
        public static final int stringBh = 2131959197;
        public static final int stringC = 2131951694;
        public static final int stringC0 = 2131951869;
        public static final int stringC1 = 2131952288;
        public static final int stringC2 = 2131952439;
        public static final int stringC3 = 2131952682;
        public static final int stringC4 = 2131952840;
        public static final int stringC5 = 2131953065;
        public static final int stringC6 = 2131954503;
        public static final int stringC7 = 2131954782;
        public static final int stringC8 = 2131954973;
        public static final int stringC9 = 2131955240;
        public static final int stringCa = 2131955638;
        public static final int stringCb = 2131955807;
        public static final int stringCc = 2131955928;
        public static final int stringCd = 2131956105;
        public static final int stringCe;
        public static final int stringCf = 2131956499;
        public static final int stringCg;
        public static final int stringCh = 2131959198;
        public static final int stringD = 2131951695;
        public static final int stringD0 = 2131951870;
        public static final int stringD1 = 2131952289;
        public static final int stringD2 = 2131952440;
        public static final int stringD3 = 2131952683;
        public static final int stringD4 = 2131952841;
        public static final int stringD5 = 2131953066;
        public static final int stringD6 = 2131954508;
        public static final int stringD7 = 2131954783;
        public static final int stringD8 = 2131954974;
        public static final int stringD9 = 2131955241;
        public static final int stringDa = 2131955639;
        public static final int stringDb = 2131955808;
        public static final int stringDc = 2131955984;
        public static final int stringDd = 2131956106;
        public static final int stringDe;
        public static final int stringDf = 2131956500;
        public static final int stringDg;
        public static final int stringDh = 2131959199;
        public static final int stringE = 2131951696;
        public static final int stringE0 = 2131951871;
        public static final int stringE1 = 2131952290;
        public static final int stringE2 = 2131952441;
        public static final int stringE3 = 2131952693;
        public static final int stringE4 = 2131952898;
        public static final int stringE5 = 2131953067;
        public static final int stringE6 = 2131954514;
        public static final int stringE7 = 2131954784;
        public static final int stringE8 = 2131954975;
        public static final int stringE9 = 2131955242;
        public static final int stringEa = 2131955640;
        public static final int stringEb = 2131955809;
        public static final int stringEc = 2131956006;
        public static final int stringEd = 2131956107;
        public static final int stringEe = 2131956207;
        public static final int stringEf = 2131956501;
        public static final int stringEg;
        public static final int stringEh = 2131959200;
        public static final int stringF = 2131951697;
        public static final int stringF0 = 2131951882;
        public static final int stringF1 = 2131952291;
        public static final int stringF2 = 2131952442;
        public static final int stringF3 = 2131952694;
        public static final int stringF4 = 2131952899;
        public static final int stringF5 = 2131953068;
        public static final int stringF6 = 2131954515;
        public static final int stringF7 = 2131954785;
        public static final int stringF8 = 2131955059;
        public static final int stringF9 = 2131955243;
        public static final int stringFa = 2131955646;
        public static final int stringFb = 2131955810;
        public static final int stringFc = 2131956008;
        public static final int stringFd = 2131956108;
        public static final int stringFe = 2131956210;
        public static final int stringFf = 2131956502;
        public static final int stringFg;
        public static final int stringFh = 2131959207;
        public static final int stringG = 2131951698;
        public static final int stringG0 = 2131951883;
        public static final int stringG1 = 2131952292;
        public static final int stringG2 = 2131952443;
        public static final int stringG3 = 2131952695;
        public static final int stringG4 = 2131952900;
        public static final int stringG5 = 2131953069;
        public static final int stringG6 = 2131954516;
        public static final int stringG7 = 2131954786;
        public static final int stringG8 = 2131955060;
        public static final int stringG9 = 2131955244;
        public static final int stringGa = 2131955647;
        public static final int stringGb = 2131955811;
        public static final int stringGc = 2131956016;
        public static final int stringGd = 2131956109;
        public static final int stringGe = 2131956212;
        public static final int stringGf = 2131956503;
        public static final int stringGg;
        public static final int stringGh = 2131959210;
        public static final int stringH = 2131951699;
        public static final int stringH0 = 2131951904;
        public static final int stringH1 = 2131952341;
        public static final int stringH2 = 2131952444;
        public static final int stringH3 = 2131952696;
        public static final int stringH4 = 2131952901;
        public static final int stringH5 = 2131953077;
        public static final int stringH6 = 2131954517;
        public static final int stringH7 = 2131954787;
        public static final int stringH8 = 2131955061;
        public static final int stringH9 = 2131955245;
        public static final int stringHa = 2131955662;
        public static final int stringHb = 2131955812;
        public static final int stringHc = 2131956017;
        public static final int stringHd = 2131956110;
        public static final int stringHe = 2131956213;
        public static final int stringHf = 2131956504;
        public static final int stringHg;
        public static final int stringHh = 2131959212;
        public static final int stringI = 2131951703;
        public static final int stringI0;
        public static final int stringI1 = 2131952342;
        public static final int stringI2 = 2131952469;
        public static final int stringI3 = 2131952697;
        public static final int stringI4 = 2131952902;
        public static final int stringI5 = 2131953079;
        public static final int stringI6 = 2131954518;
        public static final int stringI7 = 2131954788;
        public static final int stringI8 = 2131955062;
        public static final int stringI9 = 2131955246;
        public static final int stringIa = 2131955668;
        public static final int stringIb = 2131955813;
        public static final int stringIc = 2131956018;
        public static final int stringId = 2131956111;
        public static final int stringIe = 2131956214;
        public static final int stringIf = 2131956505;
        public static final int stringIg;
        public static final int stringIh = 2131959213;
        public static final int stringJ = 2131951707;
        public static final int stringJ0 = 2131951976;
        public static final int stringJ1 = 2131952343;
        public static final int stringJ2 = 2131952470;
        public static final int stringJ3 = 2131952699;
        public static final int stringJ4 = 2131952904;
        public static final int stringJ5 = 2131953080;
        public static final int stringJ6 = 2131954520;
        public static final int stringJ7 = 2131954789;
        public static final int stringJ8 = 2131955063;
        public static final int stringJ9 = 2131955249;
        public static final int stringJa = 2131955674;
        public static final int stringJb = 2131955814;
        public static final int stringJc = 2131956019;
        public static final int stringJd = 2131956112;
        public static final int stringJe = 2131956215;
        public static final int stringJf = 2131956506;
        public static final int stringJg = 2131957707;
        public static final int stringJh = 2131959214;
        public static final int stringK = 2131951717;
        public static final int stringK0 = 2131951977;
        public static final int stringK1 = 2131952344;
        public static final int stringK2 = 2131952471;
        public static final int stringK3 = 2131952700;
        public static final int stringK4 = 2131952905;
        public static final int stringK5 = 2131953092;
        public static final int stringK6 = 2131954521;
        public static final int stringK7 = 2131954790;
        public static final int stringK8 = 2131955064;
        public static final int stringK9 = 2131955251;
        public static final int stringKa = 2131955675;
        public static final int stringKb = 2131955815;
        public static final int stringKc = 2131956020;
        public static final int stringKd = 2131956113;
        public static final int stringKe = 2131956216;
        public static final int stringKf = 2131956509;
        public static final int stringKg;
        public static final int stringKh = 2131959215;
        public static final int stringL = 2131951718;
        public static final int stringL0;
        public static final int stringL1 = 2131952345;
        public static final int stringL2 = 2131952472;
        public static final int stringL3 = 2131952703;
        public static final int stringL4 = 2131952906;
        public static final int stringL5 = 2131953093;
        public static final int stringL6 = 2131954523;
        public static final int stringL7 = 2131954792;
        public static final int stringL8 = 2131955065;
        public static final int stringL9 = 2131955255;
        public static final int stringLa = 2131955677;
        public static final int stringLb = 2131955816;
        public static final int stringLc = 2131956021;
        public static final int stringLd = 2131956114;
        public static final int stringLe = 2131956217;
        public static final int stringLf = 2131956510;
        public static final int stringLg;
        public static final int stringLh = 2131959216;
        public static final int stringM = 2131951719;
        public static final int stringM0 = 2131951979;
        public static final int stringM1 = 2131952364;
        public static final int stringM2 = 2131952473;
        public static final int stringM3 = 2131952704;
        public static final int stringM4 = 2131952907;
        public static final int stringM5 = 2131953094;
        public static final int stringM6 = 2131954653;
        public static final int stringM7 = 2131954793;
        public static final int stringM8 = 2131955066;
        public static final int stringM9 = 2131955256;
        public static final int stringMa = 2131955680;
        public static final int stringMb = 2131955817;
        public static final int stringMc = 2131956022;
        public static final int stringMd = 2131956115;
        public static final int stringMe = 2131956221;
        public static final int stringMf = 2131956512;
        public static final int stringMg = 2131958671;
        public static final int stringMh = 2131959217;
        public static final int stringN = 2131951721;
        public static final int stringN0 = 2131951980;
        public static final int stringN1 = 2131952365;
        public static final int stringN2 = 2131952474;
        public static final int stringN3 = 2131952705;
        public static final int stringN4 = 2131952908;
        public static final int stringN5 = 2131953095;
        public static final int stringN6 = 2131954654;
        public static final int stringN7 = 2131954795;
        public static final int stringN8 = 2131955067;
        public static final int stringN9 = 2131955257;
        public static final int stringNa = 2131955681;
        public static final int stringNb = 2131955818;
        public static final int stringNc = 2131956023;
        public static final int stringNd = 2131956116;
        public static final int stringNe = 2131956222;
        public static final int stringNf = 2131956520;
        public static final int stringNg = 2131958721;
        public static final int stringNh = 2131959219;
        public static final int stringO = 2131951722;
        public static final int gallery_confirm2_msg;
        public static final int live_store_NetworkStatus;
        public static final int enter_dormant_state_dialog_title;
        public static final int live_store_new_type;
        public static final int enter_live_duration_dialog_title;
        public static final int live_store_star_time;
        public static final int enter_weak_network_state_title;
        public static final int live_store_type;
        public static final int live_successfully_canceled;
        public static final int live_successfully_deleted;
        public static final int live_successfully_disaccound_out;
        public static final int live_successfully_published;
        public static final int loop_mode;
        public static final int loop_play;
        public static final int loop_quality_clear;
        public static final int loop_sequence_play;
        public static final int loop_sequence_play_end;
        public static final int main_source_account;
        public static final int string_2131951732 = 2131951732;
        public static final int mall_mass;
        public static final int manage_button;
        public static final int more_settings;
        public static final int multi_alarm_notice;
        public static final int pager_export_log_hint;
        public static final int nearby_face_loading;
        public static final int pic_109;
        public static final int own_videos;
        public static final int more_share;
        public static final int TUILiveVideo_1;
        public static final int string_2131959297 = 2131959297;
        public static final int string_2131951685 = 2131951685;
        public static final int string_2131951860 = 2131951860;
        public static final int string_2131952279 = 2131952279;
        public static final int string_2131952420 = 2131952420;
        public static final int string_2131952655 = 2131952655;
        public static final int string_2131952823 = 2131952823;
        public static final int string_2131953055 = 2131953055;
        public static final int string_2131953726 = 2131953726;
        public static final int string_2131954773 = 2131954773;
        public static final int string_2131954956 = 2131954956;
        public static final int string_2131955165 = 2131955165;
        public static final int string_2131955589 = 2131955589;
        public static final int string_2131955798 = 2131955798;
        public static final int string_2131955905 = 2131955905;
        public static final int string_2131956096 = 2131956096;
        public static final int string_2131956150 = 2131956150;
        public static final int string_2131956489 = 2131956489;
        public static final int string_2131957251 = 2131957251;
        public static final int string_2131959189 = 2131959189;
        public static final int string_2131951686 = 2131951686;
        public static final int string_2131951861 = 2131951861;
        public static final int string_2131952280 = 2131952280;
        public static final int string_2131952424 = 2131952424;
        public static final int string_2131952659 = 2131952659;
        public static final int string_2131952824 = 2131952824;
        public static final int string_2131953057 = 2131953057;
        public static final int string_2131953734 = 2131953734;
        public static final int string_2131954774 = 2131954774;
        public static final int string_2131954960 = 2131954960;
        public static final int string_2131955166 = 2131955166;
        public static final int string_2131955590 = 2131955590;
        public static final int string_2131955799 = 2131955799;
        public static final int string_2131955906 = 2131955906;
        public static final int string_2131956097 = 2131956097;
        public static final int string_2131956153 = 2131956153;
        public static final int string_2131956490 = 2131956490;
        public static final int TUILiveVideo_22;
        public static final int string_2131959190 = 2131959190;
        public static final int string_2131951687 = 2131951687;
        public static final int string_2131951862 = 2131951862;
        public static final int string_2131952281 = 2131952281;
        public static final int string_2131952427 = 2131952427;
        public static final int string_2131952661 = 2131952661;
        public static final int string_2131952825 = 2131952825;
        public static final int string_2131953058 = 2131953058;
        public static final int string_2131953742 = 2131953742;
        public static final int string_2131954775 = 2131954775;
        public static final int string_2131954962 = 2131954962;
        public static final int string_2131955167 = 2131955167;
        public static final int string_2131955595 = 2131955595;
        public static final int string_2131955800 = 2131955800;
        public static final int string_2131955907 = 2131955907;
        public static final int string_2131956098 = 2131956098;
        public static final int string_2131956154 = 2131956154;
        public static final int string_2131956491 = 2131956491;
        public static final int TUI_Setting_color_choose_title;
        public static final int string_2131959191 = 2131959191;
        public static final int string_2131951688 = 2131951688;
        public static final int string_2131951863 = 2131951863;
        public static final int string_2131952282 = 2131952282;
        public static final int string_2131952429 = 2131952429;
        public static final int string_2131952664 = 2131952664;
        public static final int string_2131952826 = 2131952826;
        public static final int string_2131953059 = 2131953059;
        public static final int string_2131953837 = 2131953837;
        public static final int string_2131954776 = 2131954776;
        public static final int string_2131954964 = 2131954964;
        public static final int string_2131955168 = 2131955168;
        public static final int string_2131955596 = 2131955596;
        public static final int string_2131955801 = 2131955801;
        public static final int string_2131955911 = 2131955911;
        public static final int string_2131956099 = 2131956099;
        public static final int string_2131956191 = 2131956191;
        public static final int string_2131956492 = 2131956492;
        public static final int texture_filter_live;
        public static final int string_2131959192 = 2131959192;
        public static final int string_2131951689 = 2131951689;
        public static final int string_2131951864 = 2131951864;
        public static final int string_2131952283 = 2131952283;
        public static final int string_2131952432 = 2131952432;
        public static final int string_2131952665 = 2131952665;
        public static final int string_2131952827 = 2131952827;
        public static final int string_2131953060 = 2131953060;
        public static final int string_2131953838 = 2131953838;
        public static final int string_2131954777 = 2131954777;
        public static final int string_2131954965 = 2131954965;
        public static final int string_2131955197 = 2131955197;
        public static final int string_2131955598 = 2131955598;
        public static final int string_2131955802 = 2131955802;
        public static final int string_2131955913 = 2131955913;
        public static final int string_2131956100 = 2131956100;
        public static final int string_2131956197 = 2131956197;
        public static final int string_2131956493 = 2131956493;
        public static final int texture_reverb_default;
        public static final int string_2131959193 = 2131959193;
        public static final int string_2131951690 = 2131951690;
        public static final int string_2131951865 = 2131951865;
        public static final int string_2131952284 = 2131952284;
        public static final int string_2131952434 = 2131952434;
        public static final int string_2131952666 = 2131952666;
        public static final int string_2131952832 = 2131952832;
        public static final int string_2131953061 = 2131953061;
        public static final int string_2131954491 = 2131954491;
        public static final int string_2131954778 = 2131954778;
        public static final int string_2131954968 = 2131954968;
        public static final int string_2131955204 = 2131955204;
        public static final int string_2131955608 = 2131955608;
        public static final int string_2131955803 = 2131955803;
        public static final int string_2131955914 = 2131955914;
        public static final int string_2131956101 = 2131956101;
        public static final int string_2131956199 = 2131956199;
        public static final int string_2131956494 = 2131956494;
        public static final int texture_reverb_ktv_1;
        public static final int string_2131959194 = 2131959194;
        public static final int string_2131951691 = 2131951691;
        public static final int string_2131951866 = 2131951866;
        public static final int string_2131952285 = 2131952285;
        public static final int string_2131952436 = 2131952436;
        public static final int string_2131952670 = 2131952670;
        public static final int string_2131952833 = 2131952833;
        public static final int string_2131953062 = 2131953062;
        public static final int string_2131954497 = 2131954497;
        public static final int string_2131954779 = 2131954779;
        public static final int string_2131954970 = 2131954970;
        public static final int string_2131955205 = 2131955205;
        public static final int string_2131955609 = 2131955609;
        public static final int string_2131955804 = 2131955804;
        public static final int string_2131955918 = 2131955918;
        public static final int string_2131956102 = 2131956102;
        public static final int texture_reverb_optional;
        public static final int string_2131956496 = 2131956496;
        public static final int texture_reverb_ktv_2;
        public static final int string_2131959195 = 2131959195;

        static {
            gallery_confirm2_msg = 2131956203;
            live_store_NetworkStatus = 2131957524;
            enter_dormant_state_dialog_title = 2131956204;
            live_store_new_type = 2131957525;
            enter_live_duration_dialog_title = 2131956205;
            live_store_star_time = 2131957526;
            enter_weak_network_state_title = 2131956206;
            live_store_type = 2131957527;
            live_successfully_canceled = 2131957528;
            live_successfully_deleted = 2131957529;
            live_successfully_disaccound_out = 2131957530;
            live_successfully_published = 2131957531;
            loop_mode = 2131951932;
            loop_play = 2131957706;
            loop_quality_clear = 2131957708;
            loop_sequence_play = 2131951978;
            loop_sequence_play_end = 2131957709;
            main_source_account = 2131952371;
            mall_mass = 2131958971;
            manage_button = 2131958977;
            more_settings = 2131952113;
            multi_alarm_notice = 2131956258;
            pager_export_log_hint = 2131956580;
            nearby_face_loading = 2131956372;
            pic_109 = 2131959248;
            own_videos = 2131956438;
            more_share = 2131953051;
            TUILiveVideo_1 = 2131957232;
            TUILiveVideo_22 = 2131957269;
            TUI_Setting_color_choose_title = 2131957303;
            texture_filter_live = 2131957520;
            texture_reverb_default = 2131957521;
            texture_reverb_ktv_1 = 2131957522;
            texture_reverb_optional = 2131956202;
            texture_reverb_ktv_2 = 2131957523;
            stringAe = 2131956117;
            stringAg = 2131956507;
            stringBe = 2131956118;
            stringBg = 2131956508;
            stringCe = 2131956119;
            stringCg = 2131956511;
            stringDe = 2131956120;
            stringDg = 2131956513;
            stringEg = 2131956514;
            stringFg = 2131956515;
            stringGg = 2131956516;
            stringHg = 2131956517;
            stringI0 = 2131951704;
            stringIg = 2131956518;
            stringKg = 2131956519;
            stringL0 = 2131951720;
            stringLg = 2131956521;
        }
    }

    public static final class style {
        public static final int style_2132017193 = 2132017193;
        public static final int style_2132017245 = 2132017245;
        public static final int style_2132017293 = 2132017293;
        public static final int is_intercom_text_style = 2132017348;
        public static final int style_2132017413 = 2132017413;
        public static final int style_2132017554 = 2132017554;
        public static final int style_2132017617 = 2132017617;
        public static final int style_2132017681 = 2132017681;
        public static final int style_2132017733 = 2132017733;
        public static final int empty_layout_title_style = 2132017891;
        public static final int scene_condition_scene_style = 2132017799;
        public static final int style_2132017906 = 2132017906;
        public static final int scene_style_condition_hour = 2132017967;
        public static final int empty_layout_tip2 = 2132018019;
        public static final int style_2132018072 = 2132018072;
        public static final int style_2132018124 = 2132018124;
        public static final int scene_condition_gps2_desc_theme4 = 2132018228;
        public static final int style_2132017194 = 2132017194;
        public static final int style_2132017246 = 2132017246;
        public static final int style_2132017294 = 2132017294;
        public static final int setting_tv_theme = 2132017349;
        public static final int ipc_camera_large_dialog = 2132017414;
        public static final int style_2132017555 = 2132017555;
        public static final int ipc_home_list_item_right_control_text7 = 2132017618;
        public static final int style_2132017682 = 2132017682;
        public static final int style_2132017734 = 2132017734;
        public static final int style_2132017892 = 2132017892;
        public static final int style_2132017800 = 2132017800;
        public static final int style_2132017907 = 2132017907;
        public static final int HomeAddGroupName = 2132017968;
        public static final int style_2132018020 = 2132018020;
        public static final int scene_action_check_theme6 = 2132018073;
        public static final int style_2132018125 = 2132018125;
        public static final int style_2132018229 = 2132018229;
        public static final int style_2132017195 = 2132017195;
        public static final int style_2132017247 = 2132017247;
        public static final int style_2132017295 = 2132017295;
        public static final int uispecs_base_dialog_style_content = 2132017350;
        public static final int style_2132017420 = 2132017420;
        public static final int style_2132017556 = 2132017556;
        public static final int style_2132017619 = 2132017619;
        public static final int style_2132017683 = 2132017683;
        public static final int style_2132017735 = 2132017735;
        public static final int style_2132017893 = 2132017893;
        public static final int style_2132017801 = 2132017801;
        public static final int style_2132017900 = 2132017900;
        public static final int launchTextStyle = 2132017969;
        public static final int empty_layout_text = 2132018022;
        public static final int style_2132018074 = 2132018074;
        public static final int scene_action_device_status_theme = 2132018126;
        public static final int scene_condition_gps2_edit_text_theme1 = 2132018230;
        public static final int style_2132017196 = 2132017196;
        public static final int style_2132017281 = 2132017281;
        public static final int style_2132017296 = 2132017296;
        public static final int style_2132017351 = 2132017351;
        public static final int style_2132017421 = 2132017421;
        public static final int style_2132017557 = 2132017557;
        public static final int style_2132017620 = 2132017620;
        public static final int style_2132017684 = 2132017684;
        public static final int scene_condition_title_mid = 2132017736;
        public static final int style_2132017894 = 2132017894;
        public static final int style_2132017802 = 2132017802;
        public static final int style_2132017901 = 2132017901;
        public static final int bottomButton = 2132017970;
        public static final int style_2132018023 = 2132018023;
        public static final int style_2132018075 = 2132018075;
        public static final int scene_condition_datetime_week_txt = 2132018127;
        public static final int scene_condition_power_on_desc_theme4 = 2132018232;
        public static final int style_2132017197 = 2132017197;
        public static final int style_2132017282 = 2132017282;
        public static final int style_2132017297 = 2132017297;
        public static final int help_feedback_btn_style = 2132017352;
        public static final int style_2132017422 = 2132017422;
        public static final int style_2132017558 = 2132017558;
        public static final int ipc_home_title_style2 = 2132017601;
        public static final int style_2132017685 = 2132017685;
        public static final int style_2132017737 = 2132017737;
        public static final int style_2132017895 = 2132017895;
        public static final int style_2132017803 = 2132017803;
        public static final int style_2132017902 = 2132017902;
        public static final int homeWidgetAddHeaderText = 2132017971;
        public static final int style_2132018024 = 2132018024;
        public static final int style_2132018076 = 2132018076;
        public static final int style_2132018128 = 2132018128;
        public static final int scene_style_condition_years = 2132018233;
        public static final int style_2132017198 = 2132017198;
        public static final int style_2132017283 = 2132017283;
        public static final int style_2132017298 = 2132017298;
        public static final int style_2132017353 = 2132017353;
        public static final int style_2132017424 = 2132017424;
        public static final int style_2132017559 = 2132017559;
        public static final int ipc_common_item_style = 2132017602;
        public static final int style_2132017686 = 2132017686;
        public static final int style_2132017738 = 2132017738;
        public static final int style_2132017896 = 2132017896;
        public static final int style_2132017804 = 2132017804;
        public static final int style_2132017903 = 2132017903;
        public static final int RecordTimelineStyle_topTimeText = 2132017972;
        public static final int scene_condition_gps_styles_theme1 = 2132018025;
        public static final int style_2132018077 = 2132018077;
        public static final int style_2132018129 = 2132018129;
        public static final int style_after_2132018129;
        public static final int style_2132017199 = 2132017199;
        public static final int style_2132017284 = 2132017284;
        public static final int style_2132017299 = 2132017299;
        public static final int read_share_item_tv = 2132017354;
        public static final int select_member_group_layout_view = 2132017425;
        public static final int style_2132017560 = 2132017560;
        public static final int ipc_common_item_tips_style = 2132017603;
        public static final int style_2132017687 = 2132017687;
        public static final int style_2132017739 = 2132017739;
        public static final int style_2132017747 = 2132017747;
        public static final int ipc_menu_style = 2132017805;
        public static final int style_2132017909 = 2132017909;
        public static final int bottomNaviBarStyle_label_textColor5 = 2132017973;
        public static final int style_2132018026 = 2132018026;
        public static final int style_2132018078 = 2132018078;
        public static final int style_2132018130 = 2132018130;
        public static final int style_after_2132018130;
        public static final int style_2132017200 = 2132017200;
        public static final int style_2132017285 = 2132017285;
        public static final int style_2132017307 = 2132017307;
        public static final int style_2132017355 = 2132017355;
        public static final int ipc_dialog_text_control_ipc = 2132017428;
        public static final int style_2132017561 = 2132017561;
        public static final int style_2132017604 = 2132017604;
        public static final int style_2132017688 = 2132017688;
        public static final int style_2132017740 = 2132017740;
        public static final int style_2132017748 = 2132017748;
        public static final int style_2132017806 = 2132017806;
        public static final int style_2132017910 = 2132017910;
        public static final int bottomNaviBarStyle_label_textColor6 = 2132017974;
        public static final int scene_enter_template_recover_alert_dialog_btn_theme = 2132018027;
        public static final int scene_action_check_d3 = 2132018079;
        public static final int LaunchTheme = 2132018137;
        public static final int scene_condition_time_wheel_dialog = 2132018237;
        public static final int style_2132017201 = 2132017201;
        public static final int style_2132017286 = 2132017286;
        public static final int style_2132017303 = 2132017303;
        public static final int special_item_tv = 2132017356;
        public static final int bind_step = 2132017438;
        public static final int ipc_home_list_item_theme = 2132017562;
        public static final int list_welcome_button_style = 2132017605;
        public static final int style_2132017689 = 2132017689;
        public static final int style_2132017741 = 2132017741;
        public static final int style_2132017749 = 2132017749;
        public static final int style_2132017814 = 2132017814;
        public static final int style_2132017911 = 2132017911;
        public static final int style_2132017975 = 2132017975;
        public static final int one_dialog_text = 2132018028;
        public static final int style_2132018080 = 2132018080;
        public static final int Theme_AppCompat_Light_Dialog_Base = 2132018139;
        public static final int setSafeCategory_settextViewStyle = 2132018248;
        public static final int style_2132017202 = 2132017202;
        public static final int style_2132017287 = 2132017287;
        public static final int style_2132017304 = 2132017304;
        public static final int notice_item_tv = 2132017357;
        public static final int style_2132017439 = 2132017439;
        public static final int style_2132017563 = 2132017563;
        public static final int ipc_device_panel_setting_item_title = 2132017622;
        public static final int style_2132017690 = 2132017690;
        public static final int style_2132017742 = 2132017742;
        public static final int style_2132017750 = 2132017750;
        public static final int style_2132017807 = 2132017807;
        public static final int style_2132017912 = 2132017912;
        public static final int scene_condition_worker_style_theme7 = 2132017976;
        public static final int one_dialog_button = 2132018029;
        public static final int scene_condition_timer_d6 = 2132018081;
        public static final int choose_country_dialog = 2132018149;
        public static final int style_2132018249 = 2132018249;
        public static final int style_2132017203 = 2132017203;
        public static final int style_2132017288 = 2132017288;
        public static final int style_2132017305 = 2132017305;
        public static final int add_members_receive_alarm_dialog_theme = 2132017358;
        public static final int select_time_repeat_layout = 2132017433;
        public static final int style_2132017564 = 2132017564;
        public static final int ipc_home_list_item_right_text_master = 2132017633;
        public static final int style_2132017691 = 2132017691;
        public static final int style_2132017743 = 2132017743;
        public static final int scene_condition_dialog_loop_tip_text = 2132017751;
        public static final int style_2132017808 = 2132017808;
        public static final int multiTabLayout = 2132017913;
        public static final int style_2132017977 = 2132017977;
        public static final int scene_3d_camera_dialog_bt = 2132018030;
        public static final int btn_12 = 2132018085;
        public static final int style_2132018150 = 2132018150;
        public static final int item_text_16_style = 2132018250;
        public static final int style_2132017204 = 2132017204;
        public static final int style_2132017289 = 2132017289;
        public static final int style_2132017306 = 2132017306;
        public static final int style_2132017359 = 2132017359;
        public static final int style_2132017434 = 2132017434;
        public static final int style_2132017565 = 2132017565;
        public static final int style_2132017645 = 2132017645;
        public static final int scene_condition_icon_item_img_first = 2132017692;
        public static final int style_2132017744 = 2132017744;
        public static final int style_2132017754 = 2132017754;
        public static final int style_2132017809 = 2132017809;
        public static final int style_2132017914 = 2132017914;
        public static final int digital_button = 2132017978;
        public static final int style_after_2132017978;
        public static final int style_2132018082 = 2132018082;
        public static final int add_members_receive_alarm_dialog_checkbox = 2132018159;
        public static final int style_2132018253 = 2132018253;
        public static final int style_2132017205 = 2132017205;
        public static final int style_2132017290 = 2132017290;
        public static final int style_2132017308 = 2132017308;
        public static final int RecordGroupStyle = 2132017360;
        public static final int style_2132017435 = 2132017435;
        public static final int scene_dialog_edit_text_theme = 2132017566;
        public static final int style_2132017646 = 2132017646;
        public static final int scene_condition_icon_item_img_second = 2132017693;
        public static final int style_2132017745 = 2132017745;
        public static final int style_2132017752 = 2132017752;
        public static final int style_2132017810 = 2132017810;
        public static final int style_2132017915 = 2132017915;
        public static final int style_2132017979 = 2132017979;
        public static final int style_after_2132017979;
        public static final int style_2132018083 = 2132018083;
        public static final int add_members_receive_alarm_dialog_checkbox_1 = 2132018160;
        public static final int base_switch_theme = 2132018260;
        public static final int style_2132017206 = 2132017206;
        public static final int style_2132017248 = 2132017248;
        public static final int style_2132017309 = 2132017309;
        public static final int style_2132017361 = 2132017361;
        public static final int style_2132017436 = 2132017436;
        public static final int ipc_home_list_item_right_control_text5 = 2132017567;
        public static final int style_2132017647 = 2132017647;
        public static final int style_2132017694 = 2132017694;
        public static final int scene_condition_worker_title_style_left = 2132017852;
        public static final int style_2132017753 = 2132017753;
        public static final int widget_dialog_button = 2132017811;
        public static final int style_2132017916 = 2132017916;
        public static final int style_2132017980 = 2132017980;
        public static final int sceneEditWarningDialog = 2132018033;
        public static final int base_status_name = 2132018084;
        public static final int style_after_2132018084;
        public static final int base_switch_theme2 = 2132018261;
        public static final int style_2132017207 = 2132017207;
        public static final int style_2132017249 = 2132017249;
        public static final int style_2132017310 = 2132017310;
        public static final int ipc2_intercom_tip = 2132017362;
        public static final int doorbell_full_screen_activity = 2132017444;
        public static final int scene_dialog_edit_text_theme3 = 2132017568;
        public static final int style_2132017648 = 2132017648;
        public static final int style_2132017695 = 2132017695;
        public static final int style_2132017853 = 2132017853;
        public static final int style_2132017755 = 2132017755;
        public static final int scene_condition_sunrise_style_theme = 2132017812;
        public static final int discover_itemsText = 2132017921;
        public static final int matter_button_text_right_style = 2132017981;
        public static final int name_dialog_style_3 = 2132018034;
        public static final int style_2132018086 = 2132018086;
        public static final int style_after_2132018086;
        public static final int txtTip_time = 2132018304;
        public static final int style_2132017208 = 2132017208;
        public static final int style_2132017250 = 2132017250;
        public static final int style_2132017311 = 2132017311;
        public static final int cameraStatus_light = 2132017363;
        public static final int style_2132017445 = 2132017445;
        public static final int scene_condition_time_picker_dialog = 2132017569;
        public static final int style_2132017649 = 2132017649;
        public static final int style_2132017696 = 2132017696;
        public static final int style_2132017854 = 2132017854;
        public static final int style_2132017756 = 2132017756;
        public static final int scene_condition_sunrise_style_theme2 = 2132017813;
        public static final int style_2132017922 = 2132017922;
        public static final int style_2132017982 = 2132017982;
        public static final int name_dialog_style_4 = 2132018035;
        public static final int style_2132018087 = 2132018087;
        public static final int ipc_preview_button = 2132018176;
        public static final int smart_intercom_style = 2132018305;
        public static final int style_2132017209 = 2132017209;
        public static final int style_2132017254 = 2132017254;
        public static final int style_2132017312 = 2132017312;
        public static final int android_camera_title = 2132017364;
        public static final int style_2132017446 = 2132017446;
        public static final int scene_dialog_edit_text_theme7 = 2132017572;
        public static final int style_2132017650 = 2132017650;
        public static final int style_2132017697 = 2132017697;
        public static final int scene_condition_worker_style_theme3 = 2132017855;
        public static final int style_2132017759 = 2132017759;
        public static final int style_2132017815 = 2132017815;
        public static final int style_2132017923 = 2132017923;
        public static final int style_2132017983 = 2132017983;
        public static final int scene_condition_timer_d1 = 2132018036;
        public static final int scene_condition_timer_style_theme3 = 2132018088;
        public static final int ipc_guide_tip_tv_theme2 = 2132018177;
        public static final int base_panel_bottom_layout_text_12 = 2132018306;
        public static final int style_2132017210 = 2132017210;
        public static final int style_2132017251 = 2132017251;
        public static final int household_Dialog = 2132017313;
        public static final int android_camera_idle_tip = 2132017365;
        public static final int style_2132017447 = 2132017447;
        public static final int scene_dialog_edit_text_theme8 = 2132017573;
        public static final int ipc_dialog_style_4 = 2132017640;
        public static final int scene_condition_power_on_list_desc_theme2 = 2132017698;
        public static final int style_2132017856 = 2132017856;
        public static final int style_2132017757 = 2132017757;
        public static final int style_2132017816 = 2132017816;
        public static final int style_2132017924 = 2132017924;
        public static final int style_2132017984 = 2132017984;
        public static final int style_2132018037 = 2132018037;
        public static final int scene_condition_timer_style_theme4 = 2132018089;
        public static final int item_right_num = 2132018178;
        public static final int base_swipe_layout_10 = 2132018311;
        public static final int style_2132017211 = 2132017211;
        public static final int style_2132017252 = 2132017252;
        public static final int style_2132017314 = 2132017314;
        public static final int android_camera_status = 2132017366;
        public static final int style_after_2132017366;
        public static final int style_2132017575 = 2132017575;
        public static final int style_2132017641 = 2132017641;
        public static final int base_swtich_theme2 = 2132017699;
        public static final int style_2132017857 = 2132017857;
        public static final int style_2132017758 = 2132017758;
        public static final int style_2132017817 = 2132017817;
        public static final int style_after_2132017817;
        public static final int style_2132017985 = 2132017985;
        public static final int style_2132018038 = 2132018038;
        public static final int style_2132018090 = 2132018090;
        public static final int mc_matter_base_text_size_bold = 2132018179;
        public static final int item_text_16_style_2 = 2132018312;
        public static final int style_2132017212 = 2132017212;
        public static final int style_2132017253 = 2132017253;
        public static final int style_2132017315 = 2132017315;
        public static final int add_members_receive_alarm_dialog = 2132017367;
        public static final int style_2132017484 = 2132017484;
        public static final int style_2132017576 = 2132017576;
        public static final int ipc_dialog_text_ellipsize_dialog_message = 2132017642;
        public static final int style_2132017700 = 2132017700;
        public static final int style_2132017858 = 2132017858;
        public static final int style_2132017760 = 2132017760;
        public static final int style_2132017825 = 2132017825;
        public static final int style_2132017931 = 2132017931;
        public static final int security_lock_style_input_device_label = 2132017986;
        public static final int style_2132018039 = 2132018039;
        public static final int scene_condition_timer_style_theme6 = 2132018091;
        public static final int mc_matter_base_text_size_big = 2132018180;
        public static final int item_text_16_style_1 = 2132018313;
        public static final int style_2132017213 = 2132017213;
        public static final int style_2132017395 = 2132017395;
        public static final int style_2132017316 = 2132017316;
        public static final int uispecs_home_fontview = 2132017368;
        public static final int style_2132017486 = 2132017486;
        public static final int style_2132017577 = 2132017577;
        public static final int ipc_home_list_item_right_control_switch4 = 2132017643;
        public static final int hframe_other = 2132017701;
        public static final int scene_condition_action_edit_select_theme6 = 2132017859;
        public static final int style_2132017761 = 2132017761;
        public static final int style_2132017818 = 2132017818;
        public static final int style_2132017932 = 2132017932;
        public static final int style_2132017987 = 2132017987;
        public static final int style_2132018040 = 2132018040;
        public static final int Song_Theme_Bottom_Dialog = 2132018092;
        public static final int mc_matter_text_color_first = 2132018181;
        public static final int item_text_16_style_4 = 2132018314;
        public static final int style_2132017214 = 2132017214;
        public static final int style_2132017255 = 2132017255;
        public static final int style_2132017321 = 2132017321;
        public static final int add_members_title = 2132017369;
        public static final int style_2132017495 = 2132017495;
        public static final int style_2132017578 = 2132017578;
        public static final int style_2132017644 = 2132017644;
        public static final int hframe_local = 2132017702;
        public static final int style_2132017860 = 2132017860;
        public static final int style_2132017762 = 2132017762;
        public static final int style_2132017819 = 2132017819;
        public static final int style_2132017933 = 2132017933;
        public static final int style_2132017988 = 2132017988;
        public static final int uispecs_base_dialog_style_6 = 2132018041;
        public static final int scan_result_imageView = 2132018093;
        public static final int dialog_title_cancel_text_size_13 = 2132018182;
        public static final int item_value_style_2 = 2132018315;
        public static final int style_2132017215 = 2132017215;
        public static final int style_2132017256 = 2132017256;
        public static final int style_2132017317 = 2132017317;
        public static final int style_2132017370 = 2132017370;
        public static final int style_2132017496 = 2132017496;
        public static final int style_2132017579 = 2132017579;
        public static final int style_2132017651 = 2132017651;
        public static final int style_2132017703 = 2132017703;
        public static final int style_2132017861 = 2132017861;
        public static final int style_2132017763 = 2132017763;
        public static final int style_2132017820 = 2132017820;
        public static final int matter_simple_cover_horizontal = 2132017934;
        public static final int style_2132017989 = 2132017989;
        public static final int style_2132018042 = 2132018042;
        public static final int RecordGroupStyle_childText = 2132018094;
        public static final int style_2132018184 = 2132018184;
        public static final int base_page_ems_12 = 2132018316;
        public static final int style_2132017216 = 2132017216;
        public static final int style_2132017257 = 2132017257;
        public static final int style_2132017318 = 2132017318;
        public static final int style_2132017371 = 2132017371;
        public static final int style_2132017497 = 2132017497;
        public static final int style_2132017580 = 2132017580;
        public static final int style_2132017652 = 2132017652;
        public static final int style_2132017704 = 2132017704;
        public static final int style_2132017862 = 2132017862;
        public static final int style_2132017766 = 2132017766;
        public static final int style_2132017821 = 2132017821;
        public static final int matter_cover_horizontal = 2132017935;
        public static final int style_2132017990 = 2132017990;
        public static final int scene_condition_gps_desc_theme1 = 2132018043;
        public static final int Share_Theme_Bottom_Dialog = 2132018095;
        public static final int style_2132018185 = 2132018185;
        public static final int item_text_16_style_10 = 2132018317;
        public static final int style_2132017217 = 2132017217;
        public static final int style_2132017261 = 2132017261;
        public static final int style_2132017319 = 2132017319;
        public static final int style_2132017372 = 2132017372;
        public static final int style_after_2132017372;
        public static final int style_2132017581 = 2132017581;
        public static final int style_2132017653 = 2132017653;
        public static final int style_2132017705 = 2132017705;
        public static final int style_2132017863 = 2132017863;
        public static final int style_2132017764 = 2132017764;
        public static final int style_2132017822 = 2132017822;
        public static final int style_2132017936 = 2132017936;
        public static final int ViewPagerStyle = 2132017991;
        public static final int scene_condition_gps_desc_theme2 = 2132018044;
        public static final int scan_result_imageView_6 = 2132018096;
        public static final int style_2132018187 = 2132018187;

        static {
            style_after_2132018129 = 2132018131;
            style_after_2132018130 = 2132018132;
            style_after_2132017978 = 2132017992;
            style_after_2132017979 = 2132017993;
            style_after_2132018084 = 2132018097;
            style_after_2132018086 = 2132018098;
            style_after_2132017366 = 2132017373;
            style_after_2132017817 = 2132017823;
            style_after_2132017372 = 2132017374;
        }
    }

  /**
   * Styleable attribute indices. Each name carries the entry's position in the generated
   * table; fields without a value here are assigned elsewhere in the class.
   */
  public static final class styleable {
    public static final int entry0043 = 0;

    public static final int entry0776 = 64;

    public static final int entry0828 = 0;

    public static final int entry0984 = 19;

    public static final int entry1036 = 4;

    public static final int entry1088 = 3;

    public static final int entry1140 = 23;

    public static final int entry1244 = 4;

    public static final int entry1296 = 7;

    public static final int entry1348 = 0;

    public static final int entry1400 = 7;

    public static final int entry1452 = 9;

    public static final int entry1504;

    public static final int entry1556 = 4;

    public static final int entry1660;

    public static final int entry1712 = 29;

    public static final int entry1816 = 2;

    public static final int entry1868 = 4;

    public static final int entry1920 = 5;

    public static final int entry0049 = 0;

    public static final int entry0101 = 0;

    public static final int entry0153 = 9;

    public static final int entry0205 = 61;

    public static final int entry0257 = 113;

    public static final int entry0309 = 10;

    public static final int entry0361 = 2;

    public static final int entry0465 = 13;

    public static final int entry0517 = 11;

    public static final int entry0569 = 63;

    public static final int entry1973;

    public static final int entry2025 = 7;

    public static final int entry2077 = 4;

    public static final int entry2129 = 3;

    public static final int entry2181 = 8;

    public static final int entry2233 = 28;

    public static final int entry2285 = 2;

    public static final int entry0621 = 4;

    public static final int entry0673 = 56;

    public static final int entry0725 = 13;

    public static final int entry0777 = 65;

    public static final int entry0829 = 1;

    public static final int entry0881 = 0;

    public static final int entry0933 = 0;

    public static final int entry0985 = 20;

    public static final int entry1037 = 5;

    public static final int entry1089 = 4;

    public static final int entry1141 = 24;

    public static final int entry1193 = 0;

    public static final int entry1245 = 5;

    public static final int entry1297 = 8;

    public static final int entry1401 = 8;

    public static final int entry1453 = 10;

    public static final int entry1505;

    public static final int entry1557 = 5;

    public static final int entry1609;

    public static final int entry1661;

    public static final int entry1765;

    public static final int entry1817 = 3;

    public static final int entry1869 = 5;

    public static final int entry1921 = 6;

    public static final int entry0050 = 1;

    public static final int entry0102 = 1;

    public static final int entry0154 = 10;

    public static final int entry0206 = 62;

    public static final int entry0258 = 114;

    public static final int entry0310 = 11;

    public static final int entry0362 = 3;

    public static final int entry0414;

    public static final int entry0466 = 14;

    public static final int entry0518 = 12;

    public static final int entry0570 = 64;

    public static final int entry2026 = 8;

    public static final int entry2078 = 5;

    public static final int entry2130 = 4;

    public static final int entry2182 = 9;

    public static final int entry2234 = 29;

    public static final int entry2286 = 3;

    public static final int entry2338 = 0;

    public static final int entry0622 = 5;

    public static final int entry0674 = 57;

    public static final int entry0726 = 14;

    public static final int entry0778 = 66;

    public static final int entry0830 = 2;

    public static final int entry0882 = 1;

    public static final int entry0934 = 1;

    public static final int entry0986 = 21;

    public static final int entry1038 = 6;

    public static final int entry1090 = 5;

    public static final int entry1142 = 25;

    public static final int entry1194 = 1;

    public static final int entry1246 = 6;

    public static final int entry1298 = 9;

    public static final int entry1350 = 0;

    public static final int entry1454 = 11;

    public static final int entry1506;

    public static final int entry1558 = 6;

    public static final int entry1610;

    public static final int entry1662 = 16;

    public static final int entry1714;

    public static final int entry1766;

    public static final int entry1818 = 4;

    public static final int entry1870 = 6;

    public static final int entry1922 = 7;

    public static final int entry0051 = 2;

    public static final int entry0155 = 11;

    public static final int entry0207 = 63;

    public static final int entry0259 = 115;

    public static final int entry0363 = 4;

    public static final int entry0415;

    public static final int entry0467 = 15;

    public static final int entry0519 = 13;

    public static final int entry0571 = 65;

    public static final int entry1975;

    public static final int entry2027 = 9;

    public static final int entry2131 = 5;

    public static final int entry2183 = 10;

    public static final int entry2287 = 4;

    public static final int entry2339 = 1;

    public static final int entry0623 = 6;

    public static final int entry0675 = 58;

    public static final int entry0727 = 15;

    public static final int entry0779 = 67;

    public static final int entry0831 = 3;

    public static final int entry0883 = 2;

    public static final int entry0987 = 22;

    public static final int entry1039 = 7;

    public static final int entry1091 = 6;

    public static final int entry1143 = 26;

    public static final int entry1195 = 2;

    public static final int entry1247 = 7;

    public static final int entry1299 = 10;

    public static final int entry1351 = 1;

    public static final int entry1403 = 0;

    public static final int entry1455 = 12;

    public static final int entry1507;

    public static final int entry1663;

    public static final int entry1767;

    public static final int entry1819 = 5;

    public static final int entry1871 = 7;

    public static final int entry1923 = 8;

    public static final int entry0052 = 3;

    public static final int entry0104 = 0;

    public static final int entry0156 = 12;

    public static final int entry0208 = 64;

    public static final int entry0260 = 116;

    public static final int entry0312 = 0;

    public static final int entry0364 = 5;

    public static final int entry0416;

    public static final int entry0520 = 14;

    public static final int entry1924 = 9;

    public static final int entry2028 = 10;

    public static final int entry2080 = 0;

    public static final int entry2132 = 6;

    public static final int entry2184 = 11;

    public static final int entry2236;

    public static final int entry2288 = 5;

    public static final int entry2340 = 2;

    public static final int entry0572 = 66;

    public static final int entry0624 = 7;

    public static final int entry0676 = 59;

    public static final int entry0728 = 16;

    public static final int entry0780 = 68;

    public static final int entry0832 = 4;

    public static final int entry0884 = 3;

    public static final int entry0936 = 0;

    public static final int entry0988 = 23;

    public static final int entry1040 = 8;

    public static final int entry1092 = 7;

    public static final int entry1144 = 27;

    public static final int entry1196 = 3;

    public static final int entry1248 = 8;

    public static final int entry1300 = 11;

    public static final int entry1404 = 1;

    public static final int entry1456 = 13;

    public static final int entry1508;

    public static final int entry1560 = 0;

    public static final int entry1612 = 0;

    public static final int entry1664;

    public static final int entry1716 = 0;

    public static final int entry1768;

    public static final int entry1820 = 6;

    public static final int entry1872 = 8;

    public static final int entry0001 = 0;

    public static final int entry0053 = 4;

    public static final int entry0105 = 1;

    public static final int entry0157 = 13;

    public static final int entry0209 = 65;

    public static final int entry0261 = 117;

    public static final int entry0313 = 1;

    public static final int entry0365 = 6;

    public static final int entry0417;

    public static final int entry0469 = 0;

    public static final int entry0521 = 15;

    public static final int entry1925 = 10;

    public static final int entry1977;

    public static final int entry2029 = 11;

    public static final int entry2081 = 1;

    public static final int entry2133 = 7;

    public static final int entry2185 = 12;

    public static final int entry2237;

    public static final int entry2289 = 6;

    public static final int entry0573 = 67;

    public static final int entry0625 = 8;

    public static final int entry0677 = 60;

    public static final int entry0729 = 17;

    public static final int entry0781 = 69;

    public static final int entry0833 = 5;

    public static final int entry0885 = 4;

    public static final int entry0937 = 1;

    public static final int entry0989 = 24;

    public static final int entry1041 = 9;

    public static final int entry1093 = 8;

    public static final int entry1145 = 28;

    public static final int entry1197 = 4;

    public static final int entry1249 = 9;

    public static final int entry1301 = 12;

    public static final int entry1353 = 0;

    public static final int entry1405 = 2;

    public static final int entry1457 = 14;

    public static final int entry1509;

    public static final int entry1561 = 1;

    public static final int entry1613 = 1;

    public static final int entry1665;

    public static final int entry1717 = 1;

    public static final int entry1769;

    public static final int entry1873 = 9;

    public static final int entry0002 = 1;

    public static final int entry0054 = 5;

    public static final int entry0106 = 2;

    public static final int entry0158 = 14;

    public static final int entry0210 = 66;

    public static final int entry0262 = 118;

    public static final int entry0314 = 2;

    public static final int entry0366 = 7;

    public static final int entry0418;

    public static final int entry0470 = 1;

    public static final int entry0522 = 16;

    public static final int entry1926 = 11;

    public static final int entry2030 = 12;

    public static final int entry2082 = 2;

    public static final int entry2134 = 8;

    public static final int entry2186 = 13;

    public static final int entry2238;

    public static final int entry2290 = 7;

    public static final int entry2342 = 0;

    public static final int entry0574 = 68;

    public static final int entry0626 = 9;

    public static final int entry0678 = 61;

    public static final int entry0730 = 18;

    public static final int entry0782 = 70;

    public static final int entry0834 = 6;

    public static final int entry0938 = 2;

    public static final int entry0990 = 25;

    public static final int entry1042 = 10;

    public static final int entry1094 = 9;

    public static final int entry1146 = 29;

    public static final int entry1198 = 5;

    public static final int entry1302 = 13;

    public static final int entry1354 = 1;

    public static final int entry1406 = 3;

    public static final int entry1458 = 15;

    public static final int entry1510;

    public static final int entry1614 = 2;

    public static final int entry1666;

    public static final int entry1770;

    public static final int entry1822 = 7;

    public static final int entry1874 = 10;

    public static final int entry0003 = 2;

    public static final int entry0055 = 6;

    public static final int entry0107 = 3;

    public static final int entry0159 = 15;

    public static final int entry0211 = 67;

    public static final int entry0263 = 119;

    public static final int entry0315 = 3;

    public static final int entry0367 = 8;

    public static final int entry0419;

    public static final int entry0523 = 17;

    public static final int entry1927 = 12;

    public static final int entry1979 = 0;

    public static final int entry2031 = 13;

    public static final int entry2083 = 3;

    public static final int entry2135 = 9;

    public static final int entry2187 = 14;

    public static final int entry0575 = 69;

    public static final int entry0627 = 10;

    public static final int entry0679 = 62;

    public static final int entry0731 = 19;

    public static final int entry0783 = 71;

    public static final int entry0887 = 0;

    public static final int entry0939 = 3;

    public static final int entry0991 = 26;

    public static final int entry1043 = 11;

    public static final int entry1095 = 10;

    public static final int entry1147 = 30;

    public static final int entry1199 = 6;

    public static final int entry1251 = 0;

    public static final int entry1303 = 14;

    public static final int entry1407 = 4;

    public static final int entry1459 = 16;

    public static final int entry1563 = 0;

    public static final int entry1615 = 3;

    public static final int entry1719 = 0;

    public static final int entry1771;

    public static final int entry1823 = 8;

    public static final int entry1875 = 11;

    public static final int entry0004 = 3;

    public static final int entry0056 = 7;

    public static final int entry0160 = 16;

    public static final int entry0212 = 68;

    public static final int entry0264 = 120;

    public static final int entry0316 = 4;

    public static final int entry0368 = 9;

    public static final int entry0420;

    public static final int entry0472 = 0;

    public static final int entry0524 = 18;

    public static final int entry1980 = 1;

    public static final int entry2032 = 14;

    public static final int entry2084 = 4;

    public static final int entry2136 = 10;

    public static final int entry2188 = 15;

    public static final int entry2240 = 0;

    public static final int entry2292 = 0;

    public static final int entry2344 = 0;

    public static final int entry0576 = 70;

    public static final int entry0628 = 11;

    public static final int entry0680 = 63;

    public static final int entry0732 = 20;

    public static final int entry0784 = 72;

    public static final int entry0836 = 0;

    public static final int entry0888 = 1;

    public static final int entry0940 = 4;

    public static final int entry0992 = 27;

    public static final int entry1044 = 12;

    public static final int entry1096 = 11;

    public static final int entry1148 = 31;

    public static final int entry1200 = 7;

    public static final int entry1252 = 1;

    public static final int entry1304 = 15;

    public static final int entry1356 = 0;

    public static final int entry1408 = 5;

    public static final int entry1460 = 17;

    public static final int entry1512;

    public static final int entry1564 = 1;

    public static final int entry1616 = 4;

    public static final int entry1668 = 0;

    public static final int entry1720 = 1;

    public static final int entry1772;

    public static final int entry1824 = 9;

    public static final int entry1876 = 12;

    public static final int entry0005 = 4;

    public static final int entry0109 = 0;

    public static final int entry0161 = 17;

    public static final int entry0213 = 69;

    public static final int entry0265 = 121;

    public static final int entry0317 = 5;

    public static final int entry0369 = 10;

    public static final int entry0421;

    public static final int entry0473 = 1;

    public static final int entry0525 = 19;

    public static final int entry1929;

    public static final int entry2033 = 15;

    public static final int entry2085 = 5;

    public static final int entry2189 = 16;

    public static final int entry2241 = 1;

    public static final int entry2293 = 1;

    public static final int entry2345 = 1;

    public static final int entry0577 = 71;

    public static final int entry0629 = 12;

    public static final int entry0681 = 64;

    public static final int entry0733 = 21;

    public static final int entry0785 = 73;

    public static final int entry0837 = 1;

    public static final int entry0941 = 5;

    public static final int entry0993 = 28;

    public static final int entry1045 = 13;

    public static final int entry1097 = 12;

    public static final int entry1149 = 32;

    public static final int entry1201 = 8;

    public static final int entry1253 = 2;

    public static final int entry1305 = 16;

    public static final int entry1357 = 1;

    public static final int entry1461 = 18;

    public static final int entry1513;

    public static final int entry1565 = 2;

    public static final int entry1669 = 1;

    public static final int entry1721 = 2;

    public static final int entry1773;

    public static final int entry1825 = 10;

    public static final int entry1877 = 13;

    public static final int entry0006 = 5;

    public static final int entry0058 = 0;

    public static final int entry0110 = 1;

    public static final int entry0162 = 18;

    public static final int entry0214 = 70;

    public static final int entry0266 = 122;

    public static final int entry0318 = 6;

    public static final int entry0370 = 11;

    public static final int entry0422;

    public static final int entry0474 = 2;

    public static final int entry0526 = 20;

    public static final int entry1930;

    public static final int entry1982 = 0;

    public static final int entry2034 = 16;

    public static final int entry2086 = 6;

    public static final int entry2138 = 0;

    public static final int entry2190 = 17;

    public static final int entry2242 = 2;

    public static final int entry2294 = 2;

    public static final int entry2346 = 2;

    public static final int entry0578 = 72;

    public static final int entry0630 = 13;

    public static final int entry0682 = 65;

    public static final int entry0734 = 22;

    public static final int entry0786 = 74;

    public static final int entry0838 = 2;

    public static final int entry0890 = 0;

    public static final int entry1046 = 14;

    public static final int entry1098 = 13;

    public static final int entry1150 = 33;

    public static final int entry1254 = 3;

    public static final int entry1306 = 17;

    public static final int entry1358 = 2;

    public static final int entry1410 = 0;

    public static final int entry1462 = 19;

    public static final int entry1514;

    public static final int entry1566 = 3;

    public static final int entry1618 = 0;

    public static final int entry1670 = 2;

    public static final int entry1722 = 3;

    public static final int entry1774 = 9;

    public static final int entry1826 = 11;

    public static final int entry1878 = 14;

    public static final int entry0007 = 6;

    public static final int entry0059 = 1;

    public static final int entry0111 = 2;

    public static final int entry0163 = 19;

    public static final int entry0215 = 71;

    public static final int entry0267 = 123;

    public static final int entry0319 = 7;

    public static final int entry0371 = 12;

    public static final int entry0423;

    public static final int entry0475 = 3;

    public static final int entry0527 = 21;

    public static final int entry1931;

    public static final int entry1983 = 1;

    public static final int entry2035 = 17;

    public static final int entry2087 = 7;

    public static final int entry2191 = 18;

    public static final int entry2243 = 3;

    public static final int entry2295 = 3;

    public static final int entry0579 = 73;

    public static final int entry0631 = 14;

    public static final int entry0683 = 66;

    public static final int entry0735 = 23;

    public static final int entry0787 = 75;

    public static final int entry0839 = 3;

    public static final int entry0891 = 1;

    public static final int entry0943 = 0;

    public static final int entry0995;

    public static final int entry1047 = 15;

    public static final int entry1099 = 14;

    public static final int entry1151 = 34;

    public static final int entry1203 = 0;

    public static final int entry1255 = 4;

    public static final int entry1307 = 18;

    public static final int entry1411 = 1;

    public static final int entry1463 = 20;

    public static final int entry1515;

    public static final int entry1567 = 4;

    public static final int entry1671 = 3;

    public static final int entry1723 = 4;

    public static final int entry1775;

    public static final int entry1827 = 12;

    public static final int entry1879 = 15;

    public static final int entry0008 = 7;

    public static final int entry0060 = 2;

    public static final int entry0112 = 3;

    public static final int entry0164 = 20;

    public static final int entry0216 = 72;

    public static final int entry0268 = 124;

    public static final int entry0320 = 8;

    public static final int entry0372 = 13;

    public static final int entry0424;

    public static final int entry0476 = 4;

    public static final int entry0528 = 22;

    public static final int entry1932;

    public static final int entry1984 = 2;

    public static final int entry2036 = 18;

    public static final int entry2088 = 8;

    public static final int entry2140 = 0;

    public static final int entry2192 = 19;

    public static final int entry2244 = 4;

    public static final int entry2296 = 4;

    public static final int entry2348 = 0;

    public static final int entry0580 = 74;

    public static final int entry0632 = 15;

    public static final int entry0684 = 67;

    public static final int entry0736 = 24;

    public static final int entry0788 = 76;

    public static final int entry0840 = 4;

    public static final int entry0892 = 2;

    public static final int entry0944 = 1;

    public static final int entry0996;

    public static final int entry1048 = 16;

    public static final int entry1100 = 15;

    public static final int entry1152 = 35;

    public static final int entry1204 = 1;

    public static final int entry1256 = 5;

    public static final int entry1308 = 19;

    public static final int entry1360 = 0;

    public static final int entry1412 = 2;

    public static final int entry1516;

    public static final int entry1620 = 0;

    public static final int entry1672 = 4;

    public static final int entry1724 = 5;

    public static final int entry1776;

    public static final int entry1828 = 13;

    public static final int entry1880 = 16;

    public static final int entry0009 = 8;

    public static final int entry0061 = 3;

    public static final int entry0165 = 21;

    public static final int entry0217 = 73;

    public static final int entry0321 = 9;

    public static final int entry0373 = 14;

    public static final int entry0425;

    public static final int entry0529 = 23;

    public static final int entry1933;

    public static final int entry2037 = 19;

    public static final int entry2141 = 1;

    public static final int entry2193 = 20;

    public static final int entry2245 = 5;

    public static final int entry2297 = 5;

    public static final int entry2349 = 1;

    public static final int entry0581 = 75;

    public static final int entry0633 = 16;

    public static final int entry0685 = 68;

    public static final int entry0737 = 25;

    public static final int entry0789 = 77;

    public static final int entry0841 = 5;

    public static final int entry0893 = 3;

    public static final int entry0945 = 2;

    public static final int entry1049 = 17;

    public static final int entry1101 = 16;

    public static final int entry1153 = 36;

    public static final int entry1205 = 2;

    public static final int entry1257 = 6;

    public static final int entry1361 = 1;

    public static final int entry1413 = 3;

    public static final int entry1465;

    public static final int entry1517;

    public static final int entry1569 = 5;

    public static final int entry1673 = 5;

    public static final int entry1777;

    public static final int entry1829 = 14;

    public static final int entry1881 = 17;

    public static final int entry0010 = 9;

    public static final int entry0062 = 4;

    public static final int entry0114 = 0;

    public static final int entry0166 = 22;

    public static final int entry0218 = 74;

    public static final int entry0270 = 0;

    public static final int entry0322 = 10;

    public static final int entry0374 = 15;

    public static final int entry0426;

    public static final int entry0478;

    public static final int entry0530 = 24;

    public static final int entry1934;

    public static final int entry1986 = 0;

    public static final int entry2038 = 20;

    public static final int entry2090 = 0;

    public static final int entry2142 = 2;

    public static final int entry2246 = 6;

    public static final int entry2298 = 6;

    public static final int entry2350 = 2;

    public static final int entry0582 = 76;

    public static final int entry0634 = 17;

    public static final int entry0686 = 69;

    public static final int entry0738 = 26;

    public static final int entry0790 = 78;

    public static final int entry0842 = 6;

    public static final int entry0894 = 4;

    public static final int entry0946 = 3;

    public static final int entry0998 = 0;

    public static final int entry1102 = 17;

    public static final int entry1154 = 37;

    public static final int entry1206 = 3;

    public static final int entry1258 = 7;

    public static final int entry1310 = 0;

    public static final int entry1362 = 2;

    public static final int entry1414 = 4;

    public static final int entry1466;

    public static final int entry1518;

    public static final int entry1570 = 6;

    public static final int entry1622 = 0;

    public static final int entry1674 = 6;

    public static final int entry1726 = 0;

    public static final int entry1778;

    public static final int entry1830 = 15;

    public static final int entry1882 = 18;

    public static final int entry0011 = 10;

    public static final int entry0063 = 5;

    public static final int entry0115 = 1;

    public static final int entry0167 = 23;

    public static final int entry0219 = 75;

    public static final int entry0271 = 1;

    public static final int entry0375 = 16;

    public static final int entry0427;

    public static final int entry0479;

    public static final int entry0531 = 25;

    public static final int entry1935;

    public static final int entry1987 = 1;

    public static final int entry2039 = 21;

    public static final int entry2091 = 1;

    public static final int entry2143 = 3;

    public static final int entry2195 = 0;

    public static final int entry2247 = 7;

    public static final int entry2299 = 7;

    public static final int entry2351 = 3;

    public static final int entry0583 = 77;

    public static final int entry0635 = 18;

    public static final int entry0687 = 70;

    public static final int entry0739 = 27;

    public static final int entry0791 = 79;

    public static final int entry0843 = 7;

    public static final int entry0895 = 5;

    public static final int entry0947 = 4;

    public static final int entry0999 = 1;

    public static final int entry1051 = 0;

    public static final int entry1103 = 18;

    public static final int entry1155 = 38;

    public static final int entry1259 = 8;

    public static final int entry1311 = 1;

    public static final int entry1363 = 3;

    public static final int entry1415 = 5;

    public static final int entry1467;

    public static final int entry1519;

    public static final int entry1571 = 7;

    public static final int entry1623 = 1;

    public static final int entry1675 = 7;

    public static final int entry1727 = 1;

    public static final int entry1779;

    public static final int entry1831 = 16;

    public static final int entry1883 = 19;

    public static final int entry0012 = 11;

    public static final int entry0116 = 2;

    public static final int entry0168 = 24;

    public static final int entry0220 = 76;

    public static final int entry0272 = 2;

    public static final int entry0324 = 0;

    public static final int entry0376 = 17;

    public static final int entry0428;

    public static final int entry0480;

    public static final int entry0532 = 26;

    public static final int entry1936;

    public static final int entry1988 = 2;

    public static final int entry2040 = 22;

    public static final int entry2092 = 2;

    public static final int entry2144 = 4;

    public static final int entry2196 = 1;

    public static final int entry2248 = 8;

    public static final int entry2300 = 8;

    public static final int entry2352 = 4;

    public static final int entry0584 = 78;

    public static final int entry0636 = 19;

    public static final int entry0688 = 71;

    public static final int entry0740 = 28;

    public static final int entry0792 = 80;

    public static final int entry0844 = 8;

    public static final int entry0896 = 6;

    public static final int entry0948 = 5;

    public static final int entry1000 = 2;

    public static final int entry1052 = 1;

    public static final int entry1104 = 19;

    public static final int entry1156 = 39;

    public static final int entry1208 = 0;

    public static final int entry1260 = 9;

    public static final int entry1364 = 4;

    public static final int entry1416 = 6;

    public static final int entry1468;

    public static final int entry1520 = 8;

    public static final int entry1572 = 8;

    public static final int entry1624 = 2;

    public static final int entry1676 = 8;

    public static final int entry1728 = 2;

    public static final int entry1780;

    public static final int entry1832 = 17;

    public static final int entry1884 = 20;

    public static final int entry0013 = 12;

    public static final int entry0065 = 0;

    public static final int entry0117 = 3;

    public static final int entry0169 = 25;

    public static final int entry0221 = 77;

    public static final int entry0273 = 3;

    public static final int entry0377 = 18;

    public static final int entry0429;

    public static final int entry0481;

    public static final int entry0533 = 27;

    public static final int entry1937;

    public static final int entry1989 = 3;

    public static final int entry2093 = 3;

    public static final int entry2145 = 5;

    public static final int entry2197 = 2;

    public static final int entry2249 = 9;

    public static final int entry2301 = 9;

    public static final int entry2353 = 5;

    public static final int entry0585 = 79;

    public static final int entry0637 = 20;

    public static final int entry0689 = 72;

    public static final int entry0741 = 29;

    public static final int entry0793 = 81;

    public static final int entry0897 = 7;

    public static final int entry0949 = 6;

    public static final int entry1001 = 3;

    public static final int entry1053 = 2;

    public static final int entry1157 = 40;

    public static final int entry1209 = 1;

    public static final int entry1261 = 10;

    public static final int entry1313 = 0;

    public static final int entry1365 = 5;

    public static final int entry1417 = 7;

    public static final int entry1469;

    public static final int entry1521 = 9;

    public static final int entry1573 = 9;

    public static final int entry1625 = 3;

    public static final int entry1677 = 9;

    public static final int entry1729 = 3;

    public static final int entry1781;

    public static final int entry1833 = 18;

    public static final int entry1885 = 21;

    public static final int entry0014 = 13;

    public static final int entry0066 = 1;

    public static final int entry0118 = 4;

    public static final int entry0170 = 26;

    public static final int entry0222 = 78;

    public static final int entry0326 = 0;

    public static final int entry0378 = 19;

    public static final int entry0430;

    public static final int entry0482;

    public static final int entry0534 = 28;

    public static final int entry1938;

    public static final int entry1990 = 4;

    public static final int entry2042 = 0;

    public static final int entry2094 = 4;

    public static final int entry2146 = 6;

    public static final int entry2198 = 3;

    public static final int entry2250 = 10;

    public static final int entry2302 = 10;

    public static final int entry2354 = 6;

    public static final int entry0586 = 80;

    public static final int entry0638 = 21;

    public static final int entry0690 = 73;

    public static final int entry0742 = 30;

    public static final int entry0794 = 82;

    public static final int entry0846 = 0;

    public static final int entry0898 = 8;

    public static final int entry0950 = 7;

    public static final int entry1002 = 4;

    public static final int entry1054 = 3;

    public static final int entry1106 = 0;

    public static final int entry1158 = 41;

    public static final int entry1262 = 11;

    public static final int entry1314 = 1;

    public static final int entry1470;

    public static final int entry1522 = 10;

    public static final int entry1574 = 10;

    public static final int entry1626 = 4;

    public static final int entry1730 = 4;

    public static final int entry1782;

    public static final int entry1834 = 19;

    public static final int entry1886 = 22;

    public static final int entry0015 = 14;

    public static final int entry0119 = 5;

    public static final int entry0171 = 27;

    public static final int entry0223 = 79;

    public static final int entry0275;

    public static final int entry0327 = 1;

    public static final int entry0379 = 20;

    public static final int entry0431;

    public static final int entry0483;

    public static final int entry0535 = 29;

    public static final int entry1939;

    public static final int entry1991 = 5;

    public static final int entry2043 = 1;

    public static final int entry2095 = 5;

    public static final int entry2147 = 7;

    public static final int entry2303 = 11;

    public static final int entry2355 = 7;

    public static final int entry0587 = 81;

    public static final int entry0639 = 22;
        public static final int attr001 = 28;
        public static final int attr002 = 8;
        public static final int attr003 = 21;
        public static final int attr004 = 8;
        public static final int attr005 = 0;
        public static final int attr006 = 22;
        public static final int attr007 = 5;
        public static final int attr008 = 29;
        public static final int attr009 = 22;
        public static final int attr010 = 1;
        public static final int attr011 = 23;
        public static final int attr012 = 0;
        public static final int attr013 = 6;
        public static final int attr014 = 0;
        public static final int attr015 = 30;
        public static final int attr016 = 10;
        public static final int attr017 = 2;
        public static final int attr018 = 1;
        public static final int attr019 = 0;
        public static final int attr020 = 7;
        public static final int attr021 = 1;
        public static final int attr022 = 31;
        public static final int attr023 = 24;
        public static final int attr024 = 11;
        public static final int attr025 = 2;
        public static final int attr026 = 1;
        public static final int attr027 = 8;
        public static final int attr028 = 32;
        public static final int attr029 = 12;
        public static final int attr030 = 3;
        public static final int attr031 = 2;
        public static final int attr032 = 0;
        public static final int attr033 = 9;
        public static final int attr034 = 3;
        public static final int attr035 = 33;
        public static final int attr036 = 26;
        public static final int attr037 = 13;
        public static final int attr038 = 4;
        public static final int attr039 = 3;
        public static final int attr040 = 1;
        public static final int attr041 = 10;
        public static final int attr042 = 4;
        public static final int attr043 = 34;
        public static final int attr044 = 27;
        public static final int attr045 = 14;
        public static final int attr046 = 5;
        public static final int attr047 = 4;
        public static final int attr048 = 2;
        public static final int attr049 = 11;
        public static final int attr050 = 5;
        public static final int attr051 = 35;
        public static final int attr052 = 28;
        public static final int attr053 = 15;
        public static final int attr054 = 6;
        public static final int attr055 = 3;
        public static final int attr056 = 12;
        public static final int attr057 = 6;
        public static final int attr058 = 36;
        public static final int attr059 = 29;
        public static final int attr060 = 16;
        public static final int attr061 = 7;
        public static final int attr062 = 0;
        public static final int attr063 = 4;
        public static final int attr064 = 13;
        public static final int attr065 = 7;
        public static final int attr066 = 30;
        public static final int attr067 = 17;
        public static final int attr068 = 8;
        public static final int attr069 = 1;
        public static final int attr070 = 5;
        public static final int attr071 = 14;
        public static final int attr072 = 8;
        public static final int attr073 = 31;
        public static final int attr074 = 18;
        public static final int attr075 = 9;
        public static final int attr076 = 2;
        public static final int attr077 = 6;
        public static final int attr078 = 15;
        public static final int attr079 = 9;
        public static final int attr080 = 32;
        public static final int attr081 = 19;
        public static final int attr082 = 10;
        public static final int attr083 = 3;
        public static final int attr084 = 7;
        public static final int attr085 = 33;
        public static final int attr086 = 20;
        public static final int attr087 = 11;
        public static final int attr088 = 4;
        public static final int attr089 = 8;
        public static final int attr090 = 0;
        public static final int attr091 = 34;
        public static final int attr092 = 21;
        public static final int attr093 = 12;
        public static final int attr094 = 5;
        public static final int attr095 = 9;
        public static final int attr096 = 1;
        public static final int attr097 = 22;
        public static final int attr098 = 0;
        public static final int attr099 = 13;
        public static final int attr100 = 6;
        public static final int attr101 = 10;
        public static final int attr102 = 2;
        public static final int attr103 = 23;
        public static final int attr104 = 14;
        public static final int attr105 = 7;
        public static final int attr106 = 11;
        public static final int attr107 = 3;
        public static final int attr108 = 37;
        public static final int attr109 = 24;
        public static final int attr110 = 2;
        public static final int attr111 = 0;
        public static final int attr112 = 15;
        public static final int attr113 = 8;
        public static final int attr114 = 12;
        public static final int attr115 = 21;
        public static final int attr116 = 0;
        public static final int attr117 = 4;
        public static final int attr118 = 38;
        public static final int attr119 = 25;
        public static final int attr120 = 1;
        public static final int attr121 = 0;
        public static final int attr122 = 16;
        public static final int attr123 = 9;
        public static final int attr124 = 13;
        public static final int attr125 = 5;
        public static final int attr126 = 39;
        public static final int attr127 = 26;
        public static final int attr128 = 1;
        public static final int attr129 = 17;
        public static final int attr130 = 10;
        public static final int attr131 = 14;
        public static final int attr132 = 6;
        public static final int attr133 = 40;
        public static final int attr134 = 27;
        public static final int attr135 = 2;
        public static final int attr136 = 18;
        public static final int attr137 = 11;
        public static final int attr138 = 15;
        public static final int attr139 = 0;
        public static final int attr140 = 41;
        public static final int attr141 = 4;
        public static final int attr142 = 3;
        public static final int attr143 = 19;
        public static final int attr144 = 12;
        public static final int attr145 = 16;
        public static final int attr146 = 1;
        public static final int attr147 = 42;
        public static final int attr148 = 5;
        public static final int attr149 = 4;
        public static final int attr150 = 20;
        public static final int attr151 = 13;
        public static final int attr152 = 17;
        public static final int attr153 = 43;
        public static final int attr154 = 5;
        public static final int attr155 = 14;
        public static final int attr156 = 44;
        public static final int attr157 = 6;
        public static final int attr158 = 0;
        public static final int attr159 = 15;
        public static final int attr160 = 0;
        public static final int attr161 = 0;
        public static final int attr162 = 7;
        public static final int attr163 = 1;
        public static final int attr164 = 0;
        public static final int attr165 = 1;
        public static final int attr166 = 1;
        public static final int attr167 = 0;
        public static final int attr168 = 8;
        public static final int attr169 = 17;
        public static final int attr170 = 2;
        public static final int attr171 = 2;
        public static final int attr172 = 0;
        public static final int attr173 = 9;
        public static final int attr174 = 18;
        public static final int attr175 = 3;
        public static final int attr176 = 3;
        public static final int attr177 = 0;
        public static final int attr178 = 1;
        public static final int attr179 = 10;
        public static final int attr180 = 19;
        public static final int attr181 = 4;
        public static final int attr182 = 4;
        public static final int attr183 = 2;
        public static final int attr184 = 11;
        public static final int attr185 = 20;
        public static final int attr186 = 5;
        public static final int attr187 = 5;
        public static final int attr188 = 6;
        public static final int attr189 = 6;
        public static final int attr190 = 0;
        public static final int attr191 = 7;
        public static final int attr192 = 7;
        public static final int attr193 = 0;
        public static final int attr194 = 1;
        public static final int attr195 = 8;
        public static final int attr196 = 8;
        public static final int attr197 = 1;
        public static final int attr198 = 2;
        public static final int attr199 = 9;
        public static final int attr200 = 2;
        public static final int attr201 = 0;
        public static final int attr202 = 3;
        public static final int attr203 = 10;
        public static final int attr204 = 10;
        public static final int attr205 = 3;
        public static final int attr206 = 1;
        public static final int attr207 = 4;
        public static final int attr208 = 11;
        public static final int attr209 = 11;
        public static final int attr210 = 4;
        public static final int attr211 = 0;
        public static final int attr212;
        public static final int attr213;
        public static final int attr214;
        public static final int attr215;
        public static final int attr216;
        public static final int attr217;
        public static final int attr218;
        public static final int attr219;
        public static final int attr220;
        public static final int attr221;
        public static final int attr222;
        public static final int attr223;
        public static final int attr224;
        public static final int attr225;
        public static final int attr226;
        public static final int attr227;
        public static final int attr228;
        public static final int attr229;
        public static final int attr230;
        public static final int attr231;
        public static final int attr232;
        public static final int attr233;
        public static final int attr234;
        public static final int attr235;
        public static final int attr236;
        public static final int attr237;
        public static final int attr238;
        public static final int attr239;
        public static final int attr240;
        public static final int attr241;
        public static final int attr242;
        public static final int attr243;
        public static final int attr244;
        public static final int attr245;
        public static final int attr246;
        public static final int attr247;
        public static final int attr248;
        public static final int attr249;
        public static final int attr250;
        public static final int attr251;
        public static final int attr252;
        public static final int attr253;
        public static final int attr254;
        public static final int attr255;
        public static final int attr256;
        public static final int attr257;
        public static final int attr258;
        public static final int attr259;
        public static final int attr260;
        public static final int attr261;
        public static final int attr262;
        public static final int attr263;
        public static final int attr264;
        public static final int attr265;
        public static final int attr266;
        public static final int attr267;
        public static final int attr268;
        public static final int attr269;
        public static final int attr270;
        public static final int attr271;
        public static final int attr272;
        public static final int attr273;
        public static final int attr274;
        public static final int attr275;
        public static final int attr276;
        public static final int attr277;
        public static final int attr278;
        public static final int attr279;
        public static final int attr280;
        public static final int attr281;
        public static final int attr282;
        public static final int attr283;
        public static final int attr284;
        public static final int attr285;
        public static final int attr286;
        public static final int attr287;
        public static final int attr288;
        public static final int attr289;
        public static final int attr290;
        public static final int attr291;
        public static final int attr292;
        public static final int attr293;
        public static final int attr294;
        public static final int attr295;
        public static final int attr296;
        public static final int attr297;
        public static final int attr298;
        public static final int attr299;
        public static final int attr300;
        public static final int attr301;
        public static final int attr302;
        public static final int attr303;
        public static final int attr304;
        public static final int attr305;
        public static final int attr306;
        public static final int attr307;
        public static final int attr308;
        public static final int attr309;
        public static final int attr310;
        public static final int attr311;
        public static final int attr312;
        public static final int attr313;
        public static final int attr314;
        public static final int attr315;
        public static final int attr316;
        public static final int attr317;
        public static final int attr318;
        public static final int attr319;
        public static final int attr320;
        public static final int attr321;
        public static final int attr322;
        public static final int[] attrList06;
        public static final int[] actionBar;
        public static final int[] footerPanel;
        public static final int[] recyclerOne;
        public static final int[] recyclerTwo;
        public static final int[] attrList07;
        public static final int[] attrList08;
        public static final int[] attrList09;
        public static final int[] attrList10;
        public static final int[] attrList11;
        public static final int[] attrList12;
        public static final int[] attrList13;
        public static final int[] attrList14;
        public static final int[] attrList15;
        public static final int[] attrList16;
        public static final int[] attrList17;
        public static final int[] attrList18;
        public static final int[] attrList19;
        public static final int[] attrList20;
        public static final int[] attrList21;
        public static final int[] attrList22;
        public static final int[] attrList23;
        public static final int[] attrList24;
        public static final int[] attrList25;
        public static final int[] attrList26;
        public static final int[] attrList27;
        public static final int[] attrList28;
        public static final int[] attrList29;
        public static final int[] attrList30;
        public static final int[] attrList31;
        public static final int[] attrList32;
        public static final int[] attrList33;
        public static final int[] attrList34;
        public static final int[] attrList35;
        public static final int[] attrList36;
        public static final int[] attrList37;
        public static final int[] attrList38;
        public static final int[] attrList39;
        public static final int[] attrList40;
        public static final int[] attrList41;
        public static final int[] attrList42;
        public static final int[] attrList43;
        public static final int[] attrList44;
        public static final int[] attrList45;
        public static final int[] attrList46;
        public static final int[] attrList47;
        public static final int[] attrList48;
        public static final int[] attrList49;
        public static final int[] attrList50;
        public static final int[] attrList51;
        public static final int[] attrList52;
        public static final int[] attrList53;
        public static final int[] attrList54;
        public static final int[] attrList55;
        public static final int[] attrList56;
        public static final int[] attrList57;
        public static final int[] attrList58;
        public static final int[] attrList59;
        public static final int[] attrList60;
        public static final int[] attrList61;
        public static final int[] attrList62;
        public static final int[] attrList63;
        public static final int[] attrList64;
        public static final int[] attrList65;
        public static final int[] attrList66;
        public static final int[] attrList67;
        public static final int[] attrList68;
        public static final int[] attrList69;
        public static final int[] attrList70;
        public static final int[] attrList71;
        public static final int[] attrList72;
        public static final int[] attrList73;
        public static final int[] attrList74;
        public static final int[] attrList75;
        public static final int[] attrList76;
        public static final int[] attrList77;
        public static final int[] attrList78;
        public static final int[] attrList79;
        public static final int[] attrList80;
        public static final int[] attrList81;
        public static final int[] attrList82;
        public static final int[] attrList83;
        public static final int[] attrList84;
        public static final int[] attrList85;
        public static final int[] attrList86;
        public static final int[] attrList87;
        public static final int[] attrList88;
        public static final int[] attrList89;
        public static final int[] attrList90;
        public static final int[] attrList91;
        public static final int[] attrList92;
        public static final int[] attrList93;
        public static final int[] attrList94;
        public static final int[] attrList95;
        public static final int[] attrList96;
        public static final int[] attrList97;
        public static final int[] attrList98;
        public static final int[] attrList99;
        public static final int[] attrList100;
        public static final int[] attrList101;
        public static final int[] attrList102;
        public static final int[] attrList103;
        public static final int[] attrList104;
        public static final int[] attrList105;
        public static final int[] attrList106;
        public static final int[] attrList107;
        public static final int[] attrList108;
        public static final int[] attrList109;
        public static final int[] attrList110;
        public static final int[] attrList111;
        public static final int[] attrList112;
        public static final int[] attrList113;
        public static final int[] attrList114;
        public static final int[] attrList115;
        public static final int[] attrList116;
        public static final int[] attrList117;
        public static final int[] attrList118;
        public static final int[] attrList119;
        public static final int[] attrList120;
        public static final int[] attrList121;
        public static final int[] attrList122;
        public static final int[] attrList123;
        public static final int[] attrList124;
        public static final int[] attrList125;
        public static final int[] attrList126;
        public static final int[] attrList127;
        public static final int[] attrList128;
        public static final int[] attrList129;
        public static final int[] attrList130;
        public static final int[] attrList131;
        public static final int[] attrList132;
        public static final int[] attrList133;
        public static final int[] attrList134;
        public static final int[] attrList135;
        public static final int[] attrList136;
        public static final int[] attrList137;
        public static final int[] attrList138;
        public static final int[] attrList139;
        public static final int[] attrList140;
        public static final int[] attrList141;
        public static final int[] attrList142;
        public static final int[] attrList143;
        public static final int[] attrList144;
        public static final int[] attrList145;
        public static final int[] attrList146;
        public static final int[] attrList147;
        public static final int[] attrList148;
        public static final int[] attrList149;
        public static final int[] attrList150;
        public static final int[] attrList151;
        public static final int[] attrList152;
        public static final int[] attrList153;
        public static final int[] attrList154;
        public static final int[] attrList155;
        public static final int[] attrList156;
        public static final int[] attrList157;
        public static final int[] attrList158;
        public static final int[] attrList159;
        public static final int[] attrList160;
        public static final int[] attrList161;
        public static final int[] attrList162;
        public static final int[] attrList163;
        public static final int[] attrList164;
        public static final int[] attrList165;
        public static final int[] attrList166;
        public static final int[] attrList167;
        public static final int[] attrList168;
        public static final int[] attrList169;
        public static final int[] attrList170;
        public static final int[] attrList171;
        public static final int[] attrList172;
        public static final int[] attrList173;
        public static final int[] attrList174;
        public static final int[] attrList175;
        public static final int[] attrList176;
        public static final int[] attrList177;
        public static final int[] attrList178;
        public static final int[] attrList179;
        public static final int[] attrList180;
        public static final int[] attrList181;
        public static final int[] attrList182;
        public static final int[] attrList183;
        public static final int[] attrList184;
        public static final int[] attrList185;
        public static final int[] attrList186;
        public static final int[] attrList187;
        public static final int[] attrList188;
        public static final int[] attrList189;
        public static final int[] attrList190;
        public static final int[] attrList191;
        public static final int[] attrList192;
        public static final int[] attrList193;
        public static final int[] attrList194;
        public static final int[] attrList195;
        public static final int[] attrList196;
        public static final int[] attrList197;
        public static final int[] attrList198;
        public static final int[] attrList199;
        public static final int[] attrList200;
        public static final int[] attrList201;
        public static final int[] attrList202;
        public static final int[] attrList203;
        public static final int[] attrList204;

        static {
            attr212 = 5;
            attr213 = 12;
            attr214 = 12;
            attr215 = 0;
            attr216 = 5;
            attr217 = 1;
            attr218 = 6;
            attr219 = 13;
            attr220 = 13;
            attr221 = 1;
            attr222 = 6;
            attr223 = 2;
            attr224 = 7;
            attr225 = 14;
            attr226 = 14;
            attr227 = 2;
            attr228 = 7;
            attr229 = 3;
            attr230 = 15;
            attr231 = 15;
            attr232 = 3;
            attr233 = 8;
            attr234 = 4;
            attr235 = 16;
            attr236 = 16;
            attr237 = 4;
            attr238 = 9;
            attr239 = 5;
            attr240 = 17;
            attr241 = 0;
            attr242 = 17;
            attr243 = 5;
            attr244 = 10;
            attr245 = 1;
            attr246 = 18;
            attr247 = 1;
            attr248 = 18;
            attr249 = 6;
            attr250 = 11;
            attr251 = 2;
            attr252 = 1;
            attr253 = 12;
            attr254 = 19;
            attr255 = 2;
            attr256 = 19;
            attr257 = 12;
            attr258 = 2;
            attr259 = 8;
            attr260 = 13;
            attr261 = 3;
            attr262 = 20;
            attr263 = 13;
            attr264 = 0;
            attr265 = 3;
            attr266 = 9;
            attr267 = 14;
            attr268 = 4;
            attr269 = 21;
            attr270 = 1;
            attr271 = 14;
            attr272 = 1;
            attr273 = 1;
            attr274 = 4;
            attr275 = 10;
            attr276 = 15;
            attr277 = 0;
            attr278 = 5;
            attr279 = 22;
            attr280 = 15;
            attr281 = 2;
            attr282 = 5;
            attr283 = 1;
            attr284 = 6;
            attr285 = 23;
            attr286 = 3;
            attr287 = 16;
            attr288 = 3;
            attr289 = 0;
            attr290 = 12;
            attr291 = 17;
            attr292 = 2;
            attr293 = 0;
            attr294 = 7;
            attr295 = 24;
            attr296 = 17;
            attr297 = 4;
            attr298 = 1;
            attr299 = 13;
            attr300 = 3;
            attr301 = 1;
            attr302 = 25;
            attr303 = 18;
            attr304 = 5;
            attr305 = 2;
            attr306 = 14;
            attr307 = 4;
            attr308 = 2;
            attr309 = 26;
            attr310 = 19;
            attr311 = 6;
            attr312 = 15;
            attr313 = 20;
            attr314 = 5;
            attr315 = 3;
            attr316 = 27;
            attr317 = 20;
            attr318 = 7;
            attr319 = 16;
            attr320 = 21;
            attr321 = 6;
            attr322 = 4;
            attrList06 = new int[]{2130968690, 2130968698, 2130968699, 2130969107, 2130969108, 2130969109, 2130969110,
                    2130969111, 2130969112, 2130969203, 2130969237, 2130969238, 2130969292, 2130969393, 2130969399,
                    2130969408, 2130969409, 2130969413, 2130969449, 2130969533, 2130969714, 2130969821, 2130969888,
                    2130969900, 2130969901, 2130970185, 2130970188, 2130970501, 2130970511};
            actionBar = new int[]{16842931};
            footerPanel = new int[]{16843071};
            recyclerOne = new int[0];
            recyclerTwo = new int[]{2130968690, 2130968698, 2130969047, 2130969393, 2130970188, 2130970511};
            attrList07 = new int[]{2130969314, 2130969450};
            attrList08 = new int[]{2130968628, 2130968629};
            attrList09 = new int[]{16842994, 2130968806, 2130968808, 2130969690, 2130969691, 2130969815, 2130970111, 2130970134};
            attrList10 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            attrList11 = new int[]{16842960, 16843161};
            attrList12 = new int[]{16843161, 16843849, 16843850, 16843851};
            attrList13 = new int[]{16843161};
            attrList14 = new int[]{16842755, 16843213};
            attrList15 = new int[]{16843073, 16843160, 16843198, 16843199, 16843200, 16843486, 16843487, 2130970594};
            attrList16 = new int[]{16842964, 16843919, 16844096, 2130969292, 2130969315, 2130969674, 2130969675, 2130970172};
            attrList17 = new int[]{2130970166, 2130970167, 2130970169, 2130970170};
            attrList18 = new int[]{2130969658, 2130969659};
            attrList19 = new int[]{16843033, 2130970153, 2130970498, 2130970500};
            attrList20 = new int[]{16843074, 2130970493, 2130970494, 2130970495};
            attrList21 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            attrList22 = new int[]{16842804, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130969252, 2130969253,
                    2130969255, 2130969256, 2130969258, 2130969259, 2130969260, 2130969261, 2130969344, 2130969368,
                    2130969376, 2130969580, 2130969682, 2130970249, 2130970280};
            attrList23 = new int[]{16842839, 16842926, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968593,
                    2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968602,
                    2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610,
                    2130968611, 2130968612, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618,
                    2130968622, 2130968638, 2130968639, 2130968640, 2130968641, 2130968672, 2130968769, 2130968798,
                    2130968799, 2130968800, 2130968801, 2130968802, 2130968810, 2130968811, 2130968999, 2130969006,
                    2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969067,
                    2130969068, 2130969075, 2130969120, 2130969229, 2130969230, 2130969231, 2130969242, 2130969244,
                    2130969265, 2130969266, 2130969289, 2130969290, 2130969291, 2130969408, 2130969441, 2130969686,
                    2130969687, 2130969688, 2130969689, 2130969692, 2130969693, 2130969694, 2130969695, 2130969696,
                    2130969697, 2130969698, 2130969699, 2130969700, 2130969856, 2130969857, 2130969858, 2130969887,
                    2130969889, 2130969949, 2130969954, 2130969955, 2130969956, 2130970063, 2130970066, 2130970070,
                    2130970071, 2130970150, 2130970151, 2130970215, 2130970260, 2130970262, 2130970263, 2130970264,
                    2130970266, 2130970267, 2130970268, 2130970269, 2130970274, 2130970276, 2130970518, 2130970519,
                    2130970520, 2130970521, 2130970599, 2130970659, 2130970660, 2130970661, 2130970662, 2130970663,
                    2130970664, 2130970665, 2130970666, 2130970667, 2130970668};
            attrList24 = new int[]{2130968667, 2130968668, 2130968669, 2130968670};
            attrList25 = new int[]{16843122, 16843124, 16843126, 16843362, 16843363, 16843395, 16843436, 16843437};
            attrList26 = new int[]{2130968691, 2130968703, 2130968705, 2130969761, 2130969829};
            attrList27 = new int[]{2130968700, 2130969292, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330,
                    2130969400};
            attrList28 = new int[]{2130968700, 2130969292, 2130969525, 2130969528, 2130969530, 2130969531, 2130969534,
                    2130969547, 2130969548, 2130969549, 2130969577, 2130969778};
            attrList29 = new int[]{16843840, 2130968700, 2130968742, 2130968743, 2130968744, 2130968745, 2130968747, 2130968748,
                    2130968749, 2130970097, 2130970100};
            attrList30 = new int[]{2130968644};
            attrList31 = new int[]{16843071, 16843072, 2130968970, 2130968971, 2130968972, 2130968974, 2130968975, 2130968976,
                    2130969113, 2130969114, 2130969115, 2130969116, 2130969117};
            attrList32 = new int[]{2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991,
                    2130968992, 2130968993, 2130968994};
            attrList33 = new int[]{2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984};
            attrList34 = new int[]{16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130969002, 2130969003,
                    2130969005, 2130969011, 2130969012, 2130969013, 2130969015, 2130969016, 2130969017, 2130969018,
                    2130969019, 2130969020, 2130969021, 2130969026, 2130969027, 2130969028, 2130969030, 2130969040,
                    2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969303, 2130969398,
                    2130969414, 2130969418, 2130970023, 2130970097, 2130970100, 2130970108, 2130970278, 2130970283};
            attrList35 = new int[]{2130969001, 2130969022, 2130969023, 2130969024, 2130970135, 2130970136};
            attrList36 = new int[]{2130968767, 2130968768, 2130969035, 2130969036, 2130969037, 2130969038};
            attrList37 = new int[]{2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146,
                    2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154,
                    2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162,
                    2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170,
                    2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176};
            attrList38 = new int[]{2130969051, 2130969052, 2130969118, 2130969316, 2130969317, 2130969318, 2130969319,
                    2130969320, 2130969321, 2130969322, 2130970052, 2130970054, 2130970173, 2130970501, 2130970502,
                    2130970517};
            attrList39 = new int[]{2130969594, 2130969595};
            attrList40 = new int[]{2130968732, 2130968733, 2130968734, 2130968735, 2130968736};
            attrList41 = new int[]{2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082};
            attrList42 = new int[]{2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184,
                    2130969185, 2130969186, 2130969187};
            attrList43 = new int[]{16843173, 16843551, 2130968645};
            attrList44 = new int[]{16843015, 2130968803, 2130968812, 2130968813};
            attrList45 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                    16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                    16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968650,
                    2130968737, 2130968738, 2130968739, 2130968998, 2130969102, 2130969103, 2130969251, 2130969348,
                    2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356,
                    2130969357, 2130969358, 2130969359, 2130969360, 2130969362, 2130969363, 2130969364, 2130969365,
                    2130969366, 2130969596, 2130969597, 2130969598, 2130969599, 2130969600, 2130969601, 2130969602,
                    2130969603, 2130969604, 2130969605, 2130969606, 2130969607, 2130969608, 2130969609, 2130969610,
                    2130969611, 2130969612, 2130969613, 2130969614, 2130969615, 2130969616, 2130969617, 2130969618,
                    2130969619, 2130969620, 2130969621, 2130969622, 2130969623, 2130969624, 2130969625, 2130969626,
                    2130969627, 2130969628, 2130969629, 2130969630, 2130969631, 2130969632, 2130969633, 2130969634,
                    2130969635, 2130969636, 2130969637, 2130969639, 2130969640, 2130969644, 2130969645, 2130969646,
                    2130969647, 2130969648, 2130969649, 2130969807, 2130969808, 2130969864, 2130969871, 2130970538,
                    2130970540, 2130970604};
            attrList46 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
                    16843071, 16843072, 16843699, 16843700, 16843840, 2130968737, 2130968738, 2130968739, 2130968998,
                    2130969099, 2130969102, 2130969103, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352,
                    2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360,
                    2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969587, 2130969596, 2130969597,
                    2130969598, 2130969599, 2130969600, 2130969601, 2130969602, 2130969603, 2130969604, 2130969605,
                    2130969606, 2130969607, 2130969608, 2130969609, 2130969610, 2130969611, 2130969612, 2130969613,
                    2130969614, 2130969615, 2130969616, 2130969617, 2130969618, 2130969619, 2130969620, 2130969621,
                    2130969622, 2130969623, 2130969624, 2130969625, 2130969626, 2130969627, 2130969628, 2130969629,
                    2130969630, 2130969631, 2130969632, 2130969633, 2130969634, 2130969635, 2130969636, 2130969637,
                    2130969639, 2130969640, 2130969644, 2130969645, 2130969646, 2130969647, 2130969648, 2130969649,
                    2130969656};
            attrList47 = new int[]{2130969105, 2130969874};
            attrList48 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                    16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                    16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                    2130968650, 2130968737, 2130968738, 2130968739, 2130968998, 2130969102, 2130969103, 2130969227,
                    2130969251, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354,
                    2130969355, 2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969362, 2130969363,
                    2130969364, 2130969365, 2130969366, 2130969596, 2130969597, 2130969598, 2130969599, 2130969600,
                    2130969601, 2130969602, 2130969603, 2130969604, 2130969605, 2130969606, 2130969607, 2130969608,
                    2130969609, 2130969610, 2130969611, 2130969612, 2130969613, 2130969614, 2130969615, 2130969616,
                    2130969617, 2130969618, 2130969619, 2130969620, 2130969621, 2130969622, 2130969623, 2130969624,
                    2130969625, 2130969626, 2130969627, 2130969628, 2130969629, 2130969630, 2130969631, 2130969632,
                    2130969633, 2130969634, 2130969635, 2130969636, 2130969637, 2130969639, 2130969640, 2130969644,
                    2130969645, 2130969646, 2130969647, 2130969648, 2130969649, 2130969807, 2130969808, 2130969864,
                    2130969871, 2130970538, 2130970540};
            attrList49 = new int[]{2130969556, 2130970171};
            attrList50 = new int[]{16842931, 2130969591, 2130969592, 2130969593, 2130969638, 2130969650, 2130969651};
            attrList51 = new int[]{2130968671, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202,
                    2130969204, 2130969205};
            attrList52 = new int[]{2130969188, 2130969189, 2130969190};
            attrList53 = new int[]{2130968771, 2130968775, 2130968776, 2130969667, 2130969671, 2130969672, 2130970014,
                    2130970018, 2130970019, 2130970523, 2130970527, 2130970528};
            attrList54 = new int[]{2130968665, 2130968666, 2130968730, 2130969053, 2130969257, 2130969382, 2130970149,
                    2130970292};
            attrList55 = new int[]{2130969292};
            attrList56 = new int[]{16842904, 16842964, 16843512};
            attrList57 = new int[]{16842901, 16842904};
            attrList58 = new int[]{2130969292, 2130969323, 2130969398, 2130970108, 2130970126};
            attrList59 = new int[]{2130968740, 2130968741};
            attrList60 = new int[]{2130968642, 2130968643, 2130969239, 2130969240, 2130969241, 2130969345, 2130969346,
                    2130969553, 2130969765, 2130970103, 2130970104, 2130970105};
            attrList61 = new int[]{2130969590, 2130969641, 2130969642, 2130969643, 2130969652, 2130969653, 2130969654,
                    2130969655, 2130969657, 2130969660};
            attrList62 = new int[]{2130968700, 2130968701, 2130968766, 2130969292, 2130969303, 2130969331, 2130969332,
                    2130969398, 2130969412, 2130969763, 2130969893, 2130970023, 2130970097, 2130970100, 2130970108,
                    2130970561};
            attrList63 = new int[]{2130968740};
            attrList64 = new int[]{2130969542, 2130969683};
            attrList65 = new int[]{2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374};
            attrList66 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969367, 2130969375, 2130969376,
                    2130969377, 2130970544};
            attrList67 = new int[]{16843017, 16843264, 2130969378};
            attrList68 = new int[]{16842755, 16842960, 16842961};
            attrList69 = new int[]{16842755, 16842961};
            attrList70 = new int[]{2130968624, 2130968692, 2130969333, 2130969334, 2130969335, 2130969848, 2130969872,
                    2130969873, 2130969892, 2130969897, 2130969898, 2130969899, 2130970010, 2130970011, 2130970025,
                    2130970026, 2130970027, 2130970028, 2130970029, 2130970031, 2130970032, 2130970033, 2130970034,
                    2130970035, 2130970036, 2130970037, 2130970038, 2130970039, 2130970598};
            attrList71 = new int[]{2130969384, 2130969385};
            attrList72 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                    16844049, 16844050, 16844051};
            attrList73 = new int[]{16843173, 16844052};
            attrList74 = new int[]{2130969550, 2130969551, 2130969552};
            attrList75 = new int[]{2130968647, 2130968794, 2130969119, 2130969177, 2130969846, 2130970024, 2130970030,
                    2130970040, 2130970619};
            attrList76 = new int[]{2130969522, 2130969523, 2130969524};
            attrList77 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                    16843560, 16843770, 16843840, 2130969196, 2130969380, 2130969807, 2130969809, 2130970538,
                    2130970540};
            attrList78 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                    16843840, 2130969196, 2130969380, 2130969807, 2130969809, 2130970538, 2130970540, 2130970621,
                    2130970622, 2130970623, 2130970624};
            attrList79 = new int[]{2130969196, 2130969251, 2130969380, 2130969555, 2130969809, 2130969864, 2130969866,
                    2130969867, 2130969868, 2130969869, 2130970141, 2130970538};
            attrList80 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                    16843840, 2130969196, 2130969380, 2130969807, 2130969809, 2130970538, 2130970540, 2130970620,
                    2130970621, 2130970622, 2130970623};
            attrList81 = new int[]{2130969380, 2130969809, 2130969810, 2130969811, 2130969837, 2130969839, 2130969840,
                    2130970541, 2130970542, 2130970543};
            attrList82 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                    2130968737, 2130968738, 2130968739, 2130968998, 2130969102, 2130969103, 2130969596, 2130969597,
                    2130969598, 2130969599, 2130969600, 2130969601, 2130969602, 2130969603, 2130969604, 2130969605,
                    2130969606, 2130969607, 2130969608, 2130969609, 2130969610, 2130969611, 2130969612, 2130969613,
                    2130969614, 2130969615, 2130969616, 2130969617, 2130969618, 2130969619, 2130969620, 2130969621,
                    2130969622, 2130969623, 2130969624, 2130969625, 2130969626, 2130969628, 2130969629, 2130969630,
                    2130969631, 2130969632, 2130969633, 2130969634, 2130969635, 2130969636, 2130969637, 2130969639,
                    2130969640, 2130969644, 2130969645, 2130969646, 2130969647, 2130969648, 2130969649, 2130969762,
                    2130969769, 2130969783, 2130969787};
            attrList83 = new int[]{2130969661, 2130969662, 2130969663, 2130969664, 2130969665, 2130969666};
            attrList84 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130969238, 2130969243, 2130969777,
                    2130970106};
            attrList85 = new int[]{16842931, 16842996, 16842997, 16843137};
            attrList86 = new int[]{16843436, 16843437};
            attrList87 = new int[]{2130969235, 2130969712, 2130969825, 2130970164, 2130970248, 2130970273, 2130970277};
            attrList88 = new int[]{2130969031, 2130969439, 2130969440};
            attrList89 = new int[]{2130969716, 2130969717, 2130969718, 2130969719, 2130969720, 2130969721, 2130969722,
                    2130969723, 2130969724, 2130969725, 2130969726, 2130969727, 2130969728, 2130969729, 2130969730,
                    2130969731};
            attrList90 = new int[]{16842927, 16843014, 2130970201, 2130970202, 2130970203, 2130970204, 2130970205, 2130970206,
                    2130970207, 2130970208};
            attrList91 = new int[]{2130968648, 2130968691, 2130968819, 2130968820, 2130968821, 2130968822, 2130968823,
                    2130968824, 2130968825, 2130969581, 2130969582, 2130969583, 2130969584, 2130969706, 2130969735,
                    2130969736, 2130970549, 2130970550, 2130970551, 2130970552, 2130970553, 2130970554, 2130970555,
                    2130970556, 2130970563, 2130970691};
            attrList92 = new int[]{2130968693, 2130968694, 2130968695, 2130968696};
            attrList93 = new int[]{2130969737, 2130969738, 2130969739, 2130969740, 2130969741};
            attrList94 = new int[]{16843191, 16843192, 16843193, 16843194, 16843237, 2130968700, 2130968701, 2130969128,
                    2130969292, 2130969413, 2130969415, 2130969416, 2130969417, 2130969419, 2130969420, 2130970023,
                    2130970097, 2130970100, 2130970181, 2130970182};
            attrList95 = new int[]{2130969000, 2130970136};
            attrList96 = new int[]{16843277, 2130969208, 2130969209, 2130969210, 2130969213, 2130969951, 2130970671, 2130970672,
                    2130970673};
            attrList97 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969526, 2130969535, 2130969536, 2130969543,
                    2130969544, 2130969549};
            attrList98 = new int[]{16843237, 2130968973, 2130969002, 2130969004, 2130970023, 2130970097, 2130970100, 2130970168,
                    2130970181, 2130970182};
            attrList99 = new int[]{2130968812, 2130970562};
            attrList100 = new int[]{2130970562};
            attrList101 = new int[]{2130970097, 2130970100};
            attrList102 = new int[]{16844159, 2130969682};
            attrList103 = new int[]{16842804, 16844159, 2130969682};
            attrList104 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            attrList105 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                    16843235, 16843236, 16843237, 16843375, 2130968601, 2130968619, 2130968621, 2130968646, 2130969106,
                    2130969419, 2130969420, 2130969779, 2130969780, 2130969833, 2130970102, 2130970522};
            attrList106 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969891, 2130970183};
            attrList107 = new int[]{2130969792, 2130969793, 2130969794, 2130969795, 2130969796, 2130969797};
            attrList108 = new int[]{16843037, 2130970571, 2130970572, 2130970573, 2130970574, 2130970577, 2130970578, 2130970580};
            attrList109 = new int[]{2130968650, 2130969251, 2130969806, 2130969808, 2130969864, 2130970538};
            attrList110 = new int[]{2130969838, 2130969841};
            attrList111 = new int[]{2130968660, 2130969191, 2130969587, 2130969804, 2130969807, 2130970109};
            attrList112 = new int[]{2130969215, 2130969588};
            attrList113 = new int[]{2130970245, 2130970246, 2130970247};
            attrList114 = new int[]{16842964, 16842973, 16843039, 2130969292, 2130969392, 2130969525, 2130969527, 2130969529,
                    2130969530, 2130969531, 2130969532, 2130969535, 2130969536, 2130969537, 2130969538, 2130969539,
                    2130969540, 2130969541, 2130969546, 2130969549, 2130969778};
            attrList115 = new int[]{2130969390, 2130969456, 2130969457, 2130969458, 2130969459, 2130969460, 2130970067,
                    2130970068, 2130970075, 2130970076, 2130970077, 2130970078, 2130970107, 2130970147, 2130970557,
                    2130970558, 2130970603};
            attrList116 = new int[]{2130969039, 2130970243};
            attrList117 = new int[]{2130969246, 2130969247, 2130969248, 2130969681, 2130969758, 2130969768, 2130969814,
                    2130969824, 2130969842, 2130970530, 2130970531, 2130970532};
            attrList118 = new int[]{2130969907, 2130969908, 2130969910, 2130969911, 2130969912, 2130969913, 2130969914,
                    2130969915, 2130969916, 2130969917, 2130969918, 2130969919};
            attrList119 = new int[]{2130969921, 2130969922, 2130969923, 2130969924, 2130969925, 2130969926, 2130969927,
                    2130969928, 2130969929, 2130969930, 2130969931, 2130969932, 2130969933, 2130969934, 2130969935,
                    2130969936, 2130969937, 2130969938, 2130969939, 2130969940, 2130969941, 2130969942, 2130969943,
                    2130969944};
            attrList120 = new int[]{16843126, 16843465, 2130969845};
            attrList121 = new int[]{2130970165};
            attrList122 = new int[]{16843489, 2130970579};
            attrList123 = new int[]{16842972, 16843551, 2130969627, 2130969807, 2130970604};
            attrList124 = new int[]{2130969964, 2130969965, 2130969966, 2130969967, 2130969968, 2130969969, 2130969970};
            attrList125 = new int[]{2130969851, 2130969854};
            attrList126 = new int[]{16842948, 16842987, 16842993, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340,
                    2130969589, 2130970012, 2130970148, 2130970154};
            attrList127 = new int[]{2130970548};
            attrList128 = new int[]{2130969957, 2130969958, 2130969959, 2130969960, 2130969961, 2130969962, 2130969963};
            attrList129 = new int[]{2130969971, 2130969972, 2130969973, 2130969974, 2130969975, 2130969976, 2130969977,
                    2130969978, 2130969980, 2130969981, 2130969982, 2130969983, 2130969984, 2130969985, 2130969986,
                    2130969987, 2130969988, 2130969989, 2130969991, 2130969992, 2130969993};
            attrList130 = new int[]{2130969979, 2130969990};
            attrList131 = new int[]{2130970301, 2130970302, 2130970442, 2130970484, 2130970485};
            attrList132 = new int[]{2130969452};
            attrList133 = new int[]{2130968746};
            attrList134 = new int[]{16842970, 16843039, 16843296, 16843364, 2130969040, 2130969097, 2130969219, 2130969386,
                    2130969424, 2130969586, 2130969947, 2130969948, 2130970060, 2130970061, 2130970184, 2130970191,
                    2130970605};
            attrList135 = new int[]{2130969218, 2130969521, 2130969812, 2130969813, 2130970062};
            attrList136 = new int[]{2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273,
                    2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281,
                    2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287};
            attrList137 = new int[]{2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969129, 2130969130,
                    2130969131, 2130969132, 2130969133};
            attrList138 = new int[]{2130968809, 2130969071, 2130970051};
            attrList139 = new int[]{2130968623, 2130968625, 2130968692, 2130969333, 2130969334, 2130969335, 2130969848,
                    2130969872, 2130969873, 2130969892, 2130969897, 2130969898, 2130969899, 2130970010, 2130970011,
                    2130970025, 2130970026, 2130970027, 2130970028, 2130970029, 2130970031, 2130970032, 2130970033,
                    2130970034, 2130970035, 2130970036, 2130970037, 2130970038, 2130970039, 2130970598};
            attrList140 = new int[]{2130970045};
            attrList141 = new int[]{2130970144, 2130970145};
            attrList142 = new int[]{16843039, 2130968620, 2130968651, 2130968697, 2130969292, 2130969759};
            attrList143 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969888};
            attrList144 = new int[]{16842960, 2130969104};
            attrList145 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            attrList146 = new int[]{16843161};
            attrList147 = new int[]{2130969220};
            attrList148 = new int[]{2130969223, 2130969224, 2130969250, 2130969707, 2130969708, 2130969709, 2130969710,
                    2130969711, 2130969996, 2130969997, 2130969998, 2130969999, 2130970000, 2130970005, 2130970006,
                    2130970210, 2130970211, 2130970212};
            attrList149 = new int[]{2130969557, 2130969558, 2130969559, 2130969560, 2130969561, 2130969562, 2130969563,
                    2130969564, 2130969565, 2130969566, 2130969567, 2130969568, 2130969569, 2130969570, 2130969571,
                    2130969572, 2130969573, 2130969574, 2130969575, 2130969576};
            attrList150 = new int[]{16843044, 16843045, 16843074, 2130970110, 2130970152, 2130970213, 2130970214, 2130970216,
                    2130970488, 2130970489, 2130970490, 2130970534, 2130970535, 2130970536};
            attrList151 = new int[]{2130970128, 2130970129, 2130970130, 2130970131, 2130970132, 2130970133};
            attrList152 = new int[]{2130970562};
            attrList153 = new int[]{16842754, 16842994, 16843087};
            attrList154 = new int[]{2130970217, 2130970218, 2130970219, 2130970220, 2130970221, 2130970222, 2130970223,
                    2130970224, 2130970225, 2130970226, 2130970227, 2130970228, 2130970229, 2130970230, 2130970231,
                    2130970232, 2130970233, 2130970234, 2130970235, 2130970236, 2130970237, 2130970238, 2130970240,
                    2130970241, 2130970242};
            attrList155 = new int[]{16842901, 16842902, 16842903, 16842904, 16842905, 16842906, 16842907, 16843105, 16843106,
                    16843107, 16843108, 16843660, 16843692, 16843869, 16843958, 16843959, 16844165, 2130969368,
                    2130969376, 2130970249, 2130970280, 2130970545};
            attrList156 = new int[]{16842906, 16843088, 2130968782, 2130968783, 2130968784, 2130968785, 2130968786, 2130968787,
                    2130968788, 2130968789, 2130968790, 2130968791, 2130969134, 2130969135, 2130969136, 2130969137,
                    2130969138, 2130969139, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300,
                    2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969394, 2130969395,
                    2130969396, 2130969397, 2130969404, 2130969405, 2130969406, 2130969407, 2130969859, 2130969860,
                    2130969861, 2130969862, 2130969863, 2130970097, 2130970100, 2130970159, 2130970160, 2130970161,
                    2130970162, 2130970163};
            attrList157 = new int[]{16842804, 16842901, 16842903, 16842904, 16842923, 16843091, 16843101, 16843105, 16843106,
                    16843107, 16843108, 16843997, 16843998};
            attrList158 = new int[]{16842901, 16842902, 16842903, 16842904, 16842905, 16842906, 16842907, 16842927, 16843039,
                    16843040, 16843071, 16843072, 16843089, 16843090, 16843091, 16843092, 16843093, 16843094, 16843095,
                    16843096, 16843097, 16843098, 16843099, 16843101, 16843103, 16843104, 16843105, 16843106, 16843107,
                    16843108, 16843117, 16843118, 16843119, 16843120, 16843121, 16843287, 16843288, 16843660, 16843666,
                    16843667, 16843692, 16843869, 16843958, 16843959, 2130970545};
            attrList159 = new int[]{16842804};
            attrList160 = new int[]{2130970568};
            attrList161 = new int[]{2130969236, 2130969803};
            attrList162 = new int[]{16842804, 2130969301, 2130969302};
            attrList163 = new int[]{2130969403, 2130969684, 2130969764, 2130969831, 2130969832, 2130970273, 2130970275,
                    2130970281, 2130970293};
            attrList164 = new int[]{2130968706, 2130968707, 2130968764, 2130968766, 2130969128, 2130969381, 2130970248,
                    2130970272, 2130970273, 2130970293};
            attrList165 = new int[]{2130968764, 2130968766, 2130969128, 2130969342, 2130969442, 2130969447, 2130970293};
            attrList166 = new int[]{2130970306, 2130970307};
            attrList167 = new int[]{2130970308, 2130970309, 2130970310, 2130970311, 2130970312, 2130970313, 2130970314,
                    2130970315, 2130970316, 2130970317, 2130970318, 2130970319, 2130970320, 2130970321, 2130970322,
                    2130970323, 2130970324, 2130970325, 2130970326, 2130970327, 2130970328, 2130970329, 2130970330};
            attrList168 = new int[]{2130970331, 2130970332, 2130970333, 2130970334, 2130970335, 2130970336, 2130970337,
                    2130970338, 2130970339, 2130970340, 2130970341, 2130970342};
            attrList169 = new int[]{2130970304, 2130970305, 2130970381, 2130970395, 2130970396};
            attrList170 = new int[]{2130970352, 2130970353, 2130970354};
            attrList171 = new int[]{2130970343, 2130970344, 2130970345, 2130970346, 2130970347, 2130970348, 2130970349};
            attrList172 = new int[]{2130970355, 2130970356, 2130970357, 2130970358, 2130970359, 2130970360};
            attrList173 = new int[]{2130970361, 2130970362, 2130970363, 2130970364, 2130970365, 2130970366, 2130970367,
                    2130970368, 2130970369};
            attrList174 = new int[]{16842901, 16842904, 16843618, 16843692, 2130970370, 2130970371, 2130970372, 2130970373};
            attrList175 = new int[]{2130970374, 2130970375, 2130970376, 2130970377, 2130970378, 2130970379, 2130970380};
            attrList176 = new int[]{2130970382, 2130970383, 2130970384, 2130970385, 2130970386, 2130970387, 2130970388,
                    2130970389};
            attrList177 = new int[]{2130970390, 2130970391};
            attrList178 = new int[]{2130970350, 2130970351};
            attrList179 = new int[]{2130970392, 2130970393, 2130970394};
            attrList180 = new int[]{2130970397, 2130970398, 2130970399, 2130970400, 2130970401, 2130970402, 2130970403,
                    2130970404, 2130970405, 2130970406, 2130970407};
            attrList181 = new int[]{2130970293};
            attrList182 = new int[]{2130968764, 2130968766, 2130969128, 2130970044, 2130970092, 2130970093, 2130970094,
                    2130970293};
            attrList183 = new int[]{2130969443, 2130969444, 2130969445, 2130969446, 2130970189, 2130970190, 2130970293,
                    2130970512, 2130970513};
            attrList184 = new int[]{2130969254, 2130969262, 2130970293};
            attrList185 = new int[]{2130968764, 2130968766, 2130969128, 2130970044, 2130970092, 2130970093, 2130970094,
                    2130970293, 2130970499};
            attrList186 = new int[]{2130969557, 2130969558, 2130969559, 2130969560, 2130969561, 2130969562, 2130969563,
                    2130969564, 2130969565, 2130969566, 2130969567, 2130969568, 2130969569, 2130969570, 2130969571,
                    2130969572, 2130969573, 2130969574, 2130969575, 2130969576, 2130970293};
            attrList187 = new int[]{2130968764, 2130968766, 2130969128, 2130970293};
            attrList188 = new int[]{2130968764, 2130968766, 2130969128, 2130970293};
            attrList189 = new int[]{16842927, 16843072, 2130968804, 2130969049, 2130969050, 2130969107, 2130969108, 2130969109,
                    2130969110, 2130969111, 2130969112, 2130969714, 2130969715, 2130969760, 2130969778, 2130969819,
                    2130969820, 2130969888, 2130970185, 2130970186, 2130970187, 2130970501, 2130970503, 2130970504,
                    2130970505, 2130970506, 2130970507, 2130970508, 2130970509, 2130970510};
            attrList190 = new int[]{2130969834, 2130969835, 2130969836};
            attrList191 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                    16843770, 16843840};
            attrList192 = new int[]{16842960, 2130968678, 2130969100, 2130969101, 2130969288, 2130969588, 2130969805, 2130969864,
                    2130970155, 2130970537, 2130970539};
            attrList193 = new int[]{2130969104, 2130970001, 2130970002, 2130970003, 2130970004};
            attrList194 = new int[]{16842755, 16843093, 16843097, 16843551, 2130970570, 2130970587, 2130970588, 2130970595,
                    2130970596};
            attrList195 = new int[]{16842755, 2130970579};
            attrList196 = new int[]{16842755, 16843189, 16843190, 16843556, 16843557, 16843558, 2130970589, 2130970590};
            attrList197 = new int[]{16842755, 2130970575, 2130970576, 2130970579, 2130970581, 2130970582, 2130970583, 2130970584,
                    2130970585, 2130970586, 2130970591, 2130970592, 2130970593};
            attrList198 = new int[]{16842752, 16842851, 16842879, 16842964, 16842965, 16842966, 16842967, 16842968, 16842969,
                    16842970, 16842972, 16842976, 16843033, 16843071, 16843072, 16843285, 16843432, 16843433, 16843434,
                    16843685, 16843696, 16843697, 16843698, 16843699, 16843700, 16843840, 16843883, 16843884,
                    2130969852, 2130969853, 2130970284};
            attrList199 = new int[]{16842964, 2130968700, 2130968701};
            attrList200 = new int[]{16842948};
            attrList201 = new int[]{16842960, 16842994, 16842995};
            attrList202 = new int[]{2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686,
                    2130968687, 2130968688};
            attrList203 = new int[]{2130969053, 2130969288};
            attrList204 = new int[]{2130970408, 2130970435, 2130970443};
            entry1504 = 10;
            entry1660 = 5;
            entry1973 = 64;
            entry1505 = 11;
            entry1609 = 6;
            entry1661 = 7;
            entry1765 = 8;
            entry0414 = 4;
            entry1506 = 12;
            entry1610 = 7;
            entry1714 = 17;
            entry1766 = 18;
            entry0415 = 5;
            entry1975 = 66;
            entry1507 = 13;
            entry1663 = 14;
            entry1767 = 15;
            entry0416 = 6;
            entry2236 = 12;
            entry1508 = 14;
            entry1664 = 1;
            entry1768 = 1;
            entry0417 = 7;
            entry1977 = 11;
            entry2237 = 13;
            entry1509 = 15;
            entry1665 = 2;
            entry1769 = 2;
            entry0418 = 8;
            entry2238 = 14;
            entry1510 = 16;
            entry1666 = 3;
            entry1770 = 4;
            entry0419 = 9;
            entry1771 = 1;
            entry0420 = 10;
            entry1512 = 18;
            entry1772 = 2;
            entry0421 = 11;
            entry1929 = 20;
            entry1513 = 19;
            entry1773 = 3;
            entry0422 = 12;
            entry1930 = 21;
            entry1514 = 20;
            entry0423 = 13;
            entry1931 = 22;
            entry0995 = 1;
            entry1515 = 21;
            entry1775 = 5;
            entry0424 = 14;
            entry1932 = 23;
            entry0996 = 2;
            entry1516 = 3;
            entry1776 = 6;
            entry0425 = 15;
            entry1933 = 24;
            entry1465 = 4;
            entry1517 = 5;
            entry1777 = 6;
            entry0426 = 16;
            entry0478 = 17;
            entry1934 = 25;
            entry1466 = 5;
            entry1518 = 6;
            entry1778 = 1;
            entry0427 = 17;
            entry0479 = 18;
            entry1935 = 26;
            entry1467 = 6;
            entry1519 = 7;
            entry1779 = 2;
            entry0428 = 18;
            entry0480 = 19;
            entry1936 = 27;
            entry1468 = 7;
            entry1780 = 3;
            entry0429 = 19;
            entry0481 = 20;
            entry1937 = 28;
            entry1469 = 8;
            entry1781 = 4;
            entry0430 = 20;
            entry0482 = 21;
            entry1938 = 29;
            entry1470 = 2;
            entry1782 = 5;
            entry0275 = 80;
            entry0431 = 21;
            entry0483 = 22;
            entry1939 = 30;
        }
  }

    public static final class xml {
        public static final int firstXml = 2132213763;
        public static final int secondXml = 2132213769;
        public static final int thirdXml = 2132213770;
        public static final int fourthXml = 2132213771;
        public static final int fifthXml = 2132213772;
    }
}
