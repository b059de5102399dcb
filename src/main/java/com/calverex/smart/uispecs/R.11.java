package com.calverex.smart.uispecs;

/** Generated resource-ID class. This part holds attribute indices of the nested styleable class. */
public final class R {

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
  }
}
