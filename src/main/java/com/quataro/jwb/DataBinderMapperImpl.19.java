package com.quataro.jwb;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps data-binding ids to their names. The part shown holds only the id-to-name table, keyed by
 * int so lookups avoid boxing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
	/**
	 * The nested holder delays building the table until InnerBrLookup is first used, not when the
	 * outer class loads. Java runs static initialisation of a nested class only on its first
	 * active use.
	 */
	private static class InnerBrLookup {
		/**
		 * The capacity of 1284 is the highest id used here (1283) plus one, so the backing arrays
		 * never grow while ids up to 1283 are added. Capacity is only a size hint, not a limit: a
		 * larger id still fits, but the arrays must then grow. An id that was never put comes back
		 * as null from get, including any id below 1000 that this method does not fill.
		 */
		static final SparseArray<String> sKeys = new SparseArray<>(1284);

		/**
		 * Fills in the names of the binding ids 1000 to 1283.
		 */
		private static void internalPopulateBRLookup2() {
			// Keys are added in strictly ascending order. SparseArray keeps its keys sorted and
			// finds them by binary search, so each put lands after the current largest key and no
			// stored entry has to move. Adding keys out of order still works, but each earlier key
			// forces later entries to shift. Putting an id that is already present replaces its
			// name rather than adding a second entry.
			InnerBrLookup.sKeys.put(1000, "signTitle");
			InnerBrLookup.sKeys.put(1001, "signType");
			InnerBrLookup.sKeys.put(1002, "signTypeID");
			InnerBrLookup.sKeys.put(1003, "signTypeTitle");
			InnerBrLookup.sKeys.put(1004, "signedAndCommented");
			InnerBrLookup.sKeys.put(1005, "signedDivSum");
			InnerBrLookup.sKeys.put(1006, "signedStudentsCount");
			InnerBrLookup.sKeys.put(1007, "signerMobile");
			InnerBrLookup.sKeys.put(1008, "signerTitle");
			InnerBrLookup.sKeys.put(1009, "single");
			InnerBrLookup.sKeys.put(1010, "singlePrice");
			InnerBrLookup.sKeys.put(1011, "singleStudent");
			InnerBrLookup.sKeys.put(1012, "size");
			InnerBrLookup.sKeys.put(1013, "skuItem");
			InnerBrLookup.sKeys.put(1014, "skuList");
			InnerBrLookup.sKeys.put(1015, "skuType");
			InnerBrLookup.sKeys.put(1016, "sms");
			InnerBrLookup.sKeys.put(1017, "smsAttend");
			InnerBrLookup.sKeys.put(1018, "smsLeft");
			InnerBrLookup.sKeys.put(1019, "smsLeftBuy");
			InnerBrLookup.sKeys.put(1020, "smsLeftGive");
			InnerBrLookup.sKeys.put(1021, "solve");
			InnerBrLookup.sKeys.put(1022, "solveChannel");
			InnerBrLookup.sKeys.put(1023, "solveChannelTitle");
			InnerBrLookup.sKeys.put(1024, "solveContent");
			InnerBrLookup.sKeys.put(1025, "solveTime");
			InnerBrLookup.sKeys.put(1026, "sortNum");
			InnerBrLookup.sKeys.put(1027, "spe");
			InnerBrLookup.sKeys.put(1028, "spec");
			InnerBrLookup.sKeys.put(1029, "specList");
			InnerBrLookup.sKeys.put(1030, "stState");
			InnerBrLookup.sKeys.put(1031, "stStateTitle");
			InnerBrLookup.sKeys.put(1032, "star");
			InnerBrLookup.sKeys.put(1033, "starState");
			InnerBrLookup.sKeys.put(1034, "starStateID");
			InnerBrLookup.sKeys.put(1035, "starStateTitle");
			InnerBrLookup.sKeys.put(1036, "start");
			InnerBrLookup.sKeys.put(1037, "startDate");
			InnerBrLookup.sKeys.put(1038, "state");
			InnerBrLookup.sKeys.put(1039, "stateTitle");
			InnerBrLookup.sKeys.put(1040, "statistic");
			InnerBrLookup.sKeys.put(1041, "string");
			InnerBrLookup.sKeys.put(1042, "string2");
			InnerBrLookup.sKeys.put(1043, "stu");
			InnerBrLookup.sKeys.put(1044, "stuId");
			InnerBrLookup.sKeys.put(1045, "stuList");
			InnerBrLookup.sKeys.put(1046, "stuLogo");
			InnerBrLookup.sKeys.put(1047, "stuMobile");
			InnerBrLookup.sKeys.put(1048, "stuNum");
			InnerBrLookup.sKeys.put(1049, "stuTitle");
			InnerBrLookup.sKeys.put(1050, "student");
			InnerBrLookup.sKeys.put(1051, "studentAvgScore");
			InnerBrLookup.sKeys.put(1052, "studentCount");
			// The digit is part of the name: "studentCountIs1" and "studentCount" are distinct
			// keys with distinct ids.
			InnerBrLookup.sKeys.put(1053, "studentCountIs1");
			InnerBrLookup.sKeys.put(1054, "studentDesc");
			InnerBrLookup.sKeys.put(1055, "studentDescEnable");
			InnerBrLookup.sKeys.put(1056, "studentID");
			// "studentID" and "studentId" are separate ids with separate names, because lookups
			// are exact and case-sensitive. Names in this range follow plain character-code order,
			// so an uppercase letter sorts before the same letter in lowercase. That is why the
			// "ID" form always gets the lower number. The same pairing appears for teacher, team,
			// target user and topic ids.
			InnerBrLookup.sKeys.put(1057, "studentId");
			InnerBrLookup.sKeys.put(1058, "studentImages");
			InnerBrLookup.sKeys.put(1059, "studentList");
			InnerBrLookup.sKeys.put(1060, "studentLogo");
			InnerBrLookup.sKeys.put(1061, "studentMaxScore");
			InnerBrLookup.sKeys.put(1062, "studentMobile");
			InnerBrLookup.sKeys.put(1063, "studentModel");
			InnerBrLookup.sKeys.put(1064, "studentName");
			InnerBrLookup.sKeys.put(1065, "studentNum");
			InnerBrLookup.sKeys.put(1066, "studentPhone");
			InnerBrLookup.sKeys.put(1067, "studentSignedCount");
			InnerBrLookup.sKeys.put(1068, "studentSource");
			InnerBrLookup.sKeys.put(1069, "studentStatue");
			InnerBrLookup.sKeys.put(1070, "studentStatueTitle");
			InnerBrLookup.sKeys.put(1071, "studentTitle");
			InnerBrLookup.sKeys.put(1072, "studentTitles");
			InnerBrLookup.sKeys.put(1073, "students");
			InnerBrLookup.sKeys.put(1074, "studentsCount");
			InnerBrLookup.sKeys.put(1075, "subCount");
			InnerBrLookup.sKeys.put(1076, "subCourseTitles");
			InnerBrLookup.sKeys.put(1077, "subId");
			InnerBrLookup.sKeys.put(1078, "subKSs");
			InnerBrLookup.sKeys.put(1079, "sys");
			InnerBrLookup.sKeys.put(1080, "tag");
			InnerBrLookup.sKeys.put(1081, "tagId");
			InnerBrLookup.sKeys.put(1082, "tagList");
			InnerBrLookup.sKeys.put(1083, "tagModel");
			InnerBrLookup.sKeys.put(1084, "tagTitle");
			InnerBrLookup.sKeys.put(1085, "target");
			InnerBrLookup.sKeys.put(1086, "targetId");
			InnerBrLookup.sKeys.put(1087, "targetTitle");
			InnerBrLookup.sKeys.put(1088, "targetType");
			InnerBrLookup.sKeys.put(1089, "targetUserID");
			InnerBrLookup.sKeys.put(1090, "targetUserId");
			InnerBrLookup.sKeys.put(1091, "targetUserTitle");
			InnerBrLookup.sKeys.put(1092, "targetUserType");
			InnerBrLookup.sKeys.put(1093, "task");
			InnerBrLookup.sKeys.put(1094, "tcId");
			InnerBrLookup.sKeys.put(1095, "teacher");
			InnerBrLookup.sKeys.put(1096, "teacherAdd");
			InnerBrLookup.sKeys.put(1097, "teacherAddTitle");
			InnerBrLookup.sKeys.put(1098, "teacherAdmin");
			InnerBrLookup.sKeys.put(1099, "teacherAdminID");
			InnerBrLookup.sKeys.put(1100, "teacherAdminName");
			InnerBrLookup.sKeys.put(1101, "teacherAdminTitle");
			InnerBrLookup.sKeys.put(1102, "teacherCount");
			InnerBrLookup.sKeys.put(1103, "teacherDesc");
			InnerBrLookup.sKeys.put(1104, "teacherDescWithoutHour");
			InnerBrLookup.sKeys.put(1105, "teacherGet");
			InnerBrLookup.sKeys.put(1106, "teacherGetID");
			InnerBrLookup.sKeys.put(1107, "teacherGetTitle");
			InnerBrLookup.sKeys.put(1108, "teacherHaveLessonSum");
			InnerBrLookup.sKeys.put(1109, "teacherHavePercent");
			InnerBrLookup.sKeys.put(1110, "teacherHour");
			InnerBrLookup.sKeys.put(1111, "teacherID");
			InnerBrLookup.sKeys.put(1112, "teacherId");
			InnerBrLookup.sKeys.put(1113, "teacherKs");
			InnerBrLookup.sKeys.put(1114, "teacherList");
			InnerBrLookup.sKeys.put(1115, "teacherLists");
			InnerBrLookup.sKeys.put(1116, "teacherLogo");
			InnerBrLookup.sKeys.put(1117, "teacherModel");
			InnerBrLookup.sKeys.put(1118, "teacherName");
			InnerBrLookup.sKeys.put(1119, "teacherNotHaveLessonSum");
			InnerBrLookup.sKeys.put(1120, "teacherNum");
			InnerBrLookup.sKeys.put(1121, "teacherPermission");
			InnerBrLookup.sKeys.put(1122, "teacherS");
			InnerBrLookup.sKeys.put(1123, "teacherSHour");
			InnerBrLookup.sKeys.put(1124, "teacherSID");
			InnerBrLookup.sKeys.put(1125, "teacherSName");
			InnerBrLookup.sKeys.put(1126, "teacherSTitle");
			InnerBrLookup.sKeys.put(1127, "teacherSTotalTitle");
			InnerBrLookup.sKeys.put(1128, "teacherSum");
			InnerBrLookup.sKeys.put(1129, "teacherT");
			InnerBrLookup.sKeys.put(1130, "teacherTHour");
			InnerBrLookup.sKeys.put(1131, "teacherTTitle");
			InnerBrLookup.sKeys.put(1132, "teacherTip");
			InnerBrLookup.sKeys.put(1133, "teacherTitle");
			InnerBrLookup.sKeys.put(1134, "teacherTitleWithoutTeacher");
			InnerBrLookup.sKeys.put(1135, "teacherTotalTitle");
			// In character-code order '_' comes after every uppercase letter and before every
			// lowercase one. So "teacher_add" follows "teacherTotalTitle" and precedes
			// "teachersTitle". Placing a name in that order decides which number it gets, and
			// every later name in the range depends on it.
			InnerBrLookup.sKeys.put(1136, "teacher_add");
			InnerBrLookup.sKeys.put(1137, "teacher_add_title");
			InnerBrLookup.sKeys.put(1138, "teacher_id");
			InnerBrLookup.sKeys.put(1139, "teacher_title");
			InnerBrLookup.sKeys.put(1140, "teachersTitle");
			InnerBrLookup.sKeys.put(1141, "team");
			InnerBrLookup.sKeys.put(1142, "teamID");
			InnerBrLookup.sKeys.put(1143, "teamId");
			InnerBrLookup.sKeys.put(1144, "teamList");
			InnerBrLookup.sKeys.put(1145, "teamLists");
			InnerBrLookup.sKeys.put(1146, "teamName");
			InnerBrLookup.sKeys.put(1147, "teamNeedCal");
			InnerBrLookup.sKeys.put(1148, "teamNeedOver");
			InnerBrLookup.sKeys.put(1149, "teamNum");
			InnerBrLookup.sKeys.put(1150, "teamState");
			InnerBrLookup.sKeys.put(1151, "teamTitle");
			InnerBrLookup.sKeys.put(1152, "teamTitles");
			InnerBrLookup.sKeys.put(1153, "teamType");
			InnerBrLookup.sKeys.put(1154, "teamTypeTitle");
			InnerBrLookup.sKeys.put(1155, "teams");
			InnerBrLookup.sKeys.put(1156, "temp");
			InnerBrLookup.sKeys.put(1157, "templateId");
			InnerBrLookup.sKeys.put(1158, "text");
			InnerBrLookup.sKeys.put(1159, "textColor");
			InnerBrLookup.sKeys.put(1160, "thisBirthMonth");
			InnerBrLookup.sKeys.put(1161, "thisYearBirth");
			InnerBrLookup.sKeys.put(1162, "time");
			InnerBrLookup.sKeys.put(1163, "timeCount");
			InnerBrLookup.sKeys.put(1164, "timeDesc");
			InnerBrLookup.sKeys.put(1165, "timeEnd");
			InnerBrLookup.sKeys.put(1166, "timeStart");
			InnerBrLookup.sKeys.put(1167, "timeTitle");
			InnerBrLookup.sKeys.put(1168, "timed");
			InnerBrLookup.sKeys.put(1169, "tip");
			InnerBrLookup.sKeys.put(1170, "tipColor");
			InnerBrLookup.sKeys.put(1171, "tipDate");
			InnerBrLookup.sKeys.put(1172, "tipOnlyTime");
			InnerBrLookup.sKeys.put(1173, "tipState");
			InnerBrLookup.sKeys.put(1174, "tipTeacherList");
			InnerBrLookup.sKeys.put(1175, "tipTeacherTitles");
			InnerBrLookup.sKeys.put(1176, "tipTime");
			InnerBrLookup.sKeys.put(1177, "tipTitle");
			InnerBrLookup.sKeys.put(1178, "tipType");
			InnerBrLookup.sKeys.put(1179, "tipTypeTitle");
			InnerBrLookup.sKeys.put(1180, "title");
			InnerBrLookup.sKeys.put(1181, "titleHeight");
			InnerBrLookup.sKeys.put(1182, "tmplId");
			InnerBrLookup.sKeys.put(1183, "tmplTitle");
			InnerBrLookup.sKeys.put(1184, "to");
			InnerBrLookup.sKeys.put(1185, "toCourseID");
			InnerBrLookup.sKeys.put(1186, "toCourseTitle");
			InnerBrLookup.sKeys.put(1187, "toDated");
			InnerBrLookup.sKeys.put(1188, "toLessonId");
			InnerBrLookup.sKeys.put(1189, "toTeacherID");
			InnerBrLookup.sKeys.put(1190, "toTeacherTitle");
			InnerBrLookup.sKeys.put(1191, "toTimeTitle");
			InnerBrLookup.sKeys.put(1192, "toTitle");
			InnerBrLookup.sKeys.put(1193, "toWeekday");
			InnerBrLookup.sKeys.put(1194, "today");
			InnerBrLookup.sKeys.put(1195, "todayComment");
			InnerBrLookup.sKeys.put(1196, "todaySign");
			InnerBrLookup.sKeys.put(1197, "tonghui");
			InnerBrLookup.sKeys.put(1198, "top");
			InnerBrLookup.sKeys.put(1199, "topLineColor");
			InnerBrLookup.sKeys.put(1200, "topList");
			InnerBrLookup.sKeys.put(1201, "topic");
			InnerBrLookup.sKeys.put(1202, "topicID");
			InnerBrLookup.sKeys.put(1203, "topicId");
			InnerBrLookup.sKeys.put(1204, "topicNum");
			InnerBrLookup.sKeys.put(1205, "topicTitle");
			InnerBrLookup.sKeys.put(1206, "total");
			InnerBrLookup.sKeys.put(1207, "totalCal");
			InnerBrLookup.sKeys.put(1208, "totalCount");
			InnerBrLookup.sKeys.put(1209, "totalPage");
			InnerBrLookup.sKeys.put(1210, "totalPost");
			InnerBrLookup.sKeys.put(1211, "totalPrice");
			InnerBrLookup.sKeys.put(1212, "totalPriceCalc");
			InnerBrLookup.sKeys.put(1213, "totalPriceLeft");
			InnerBrLookup.sKeys.put(1214, "totalScore");
			InnerBrLookup.sKeys.put(1215, "totalSize");
			InnerBrLookup.sKeys.put(1216, "totalStudent");
			InnerBrLookup.sKeys.put(1217, "track");
			InnerBrLookup.sKeys.put(1218, "trade");
			InnerBrLookup.sKeys.put(1219, "tradeDetailId");
			InnerBrLookup.sKeys.put(1220, "tradeId");
			InnerBrLookup.sKeys.put(1221, "tradePrice");
			InnerBrLookup.sKeys.put(1222, "tradeTime");
			InnerBrLookup.sKeys.put(1223, "transCourse");
			InnerBrLookup.sKeys.put(1224, "transferOutDesc");
			InnerBrLookup.sKeys.put(1225, "tryLessonLists");
			InnerBrLookup.sKeys.put(1226, "tryNum");
			InnerBrLookup.sKeys.put(1227, "tryPercent");
			InnerBrLookup.sKeys.put(1228, "txt");
			InnerBrLookup.sKeys.put(1229, "type");
			InnerBrLookup.sKeys.put(1230, "type1");
			InnerBrLookup.sKeys.put(1231, "type1Title");
			InnerBrLookup.sKeys.put(1232, "type2");
			InnerBrLookup.sKeys.put(1233, "type2Title");
			InnerBrLookup.sKeys.put(1234, "typeId");
			InnerBrLookup.sKeys.put(1235, "typeString");
			InnerBrLookup.sKeys.put(1236, "typeTitle");
			InnerBrLookup.sKeys.put(1237, "typeTitleWithStu");
			InnerBrLookup.sKeys.put(1238, "unitId");
			InnerBrLookup.sKeys.put(1239, "unitTime");
			InnerBrLookup.sKeys.put(1240, "unitTitle");
			InnerBrLookup.sKeys.put(1241, "updateAt");
			InnerBrLookup.sKeys.put(1242, "updated");
			InnerBrLookup.sKeys.put(1243, "uploadAt");
			InnerBrLookup.sKeys.put(1244, "uploadPost");
			InnerBrLookup.sKeys.put(1245, "uploadState");
			InnerBrLookup.sKeys.put(1246, "url");
			InnerBrLookup.sKeys.put(1247, "urlList");
			InnerBrLookup.sKeys.put(1248, "useNum");
			InnerBrLookup.sKeys.put(1249, "usedKsTitle");
			InnerBrLookup.sKeys.put(1250, "user");
			InnerBrLookup.sKeys.put(1251, "username");
			InnerBrLookup.sKeys.put(1252, "valid");
			InnerBrLookup.sKeys.put(1253, "validDesc");
			InnerBrLookup.sKeys.put(1254, "validType");
			InnerBrLookup.sKeys.put(1255, "value");
			InnerBrLookup.sKeys.put(1256, "video");
			InnerBrLookup.sKeys.put(1257, "videoId");
			InnerBrLookup.sKeys.put(1258, "vipStr");
			InnerBrLookup.sKeys.put(1259, "wallet");
			InnerBrLookup.sKeys.put(1260, "walletId");
			InnerBrLookup.sKeys.put(1261, "walletPrice");
			InnerBrLookup.sKeys.put(1262, "walletTitle");
			InnerBrLookup.sKeys.put(1263, "wechat");
			InnerBrLookup.sKeys.put(1264, "wechatApplyState");
			InnerBrLookup.sKeys.put(1265, "wechatPayConfig");
			InnerBrLookup.sKeys.put(1266, "wechatStat");
			InnerBrLookup.sKeys.put(1267, "wechatTitle");
			InnerBrLookup.sKeys.put(1268, "week");
			InnerBrLookup.sKeys.put(1269, "weekday");
			InnerBrLookup.sKeys.put(1270, "width");
			InnerBrLookup.sKeys.put(1271, "wipe");
			InnerBrLookup.sKeys.put(1272, "wipeType");
			InnerBrLookup.sKeys.put(1273, "wxAttend");
			InnerBrLookup.sKeys.put(1274, "wxLogo");
			InnerBrLookup.sKeys.put(1275, "wxName");
			InnerBrLookup.sKeys.put(1276, "wxNum");
			InnerBrLookup.sKeys.put(1277, "wxNumDesc");
			InnerBrLookup.sKeys.put(1278, "wxUnbindMemSum");
			InnerBrLookup.sKeys.put(1279, "xkLists");
			InnerBrLookup.sKeys.put(1280, "yearString");
			InnerBrLookup.sKeys.put(1281, "years");
			InnerBrLookup.sKeys.put(1282, "zoneId");
			// 1283 is the last id filled, one below the table's initial capacity. Any id added
			// past it makes the arrays grow on insertion.
			InnerBrLookup.sKeys.put(1283, "zoneTitle");
		}
	}
}
