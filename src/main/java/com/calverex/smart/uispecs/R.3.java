package com.calverex.smart.uispecs;

public final class R {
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
  }
}
