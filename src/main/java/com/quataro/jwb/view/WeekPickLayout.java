/*
 * Converts between weekday numbers and the weekday characters used by a library week picker.
 * WEEKDAYS is a static two-way map filled once by initWeekDays with keys 0 through 6. getValue
 * splits the picker text on "、" and looks each piece up in the inverse map. setValue parses a JSON
 * integer list and joins the matching characters with the same separator.
 */
package com.quataro.jwb.view;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import moe.renbezo.baseutils.utils.TextHelper;

public class WeekPickLayout {

    public static BiMap<Integer, String> WEEKDAYS = initWeekDays();

    public static List<Integer> getValue(weekselection.com.library.util.WeekPickLayout pickLayout) {
        String[] chooseWeeks = pickLayout.getValues().split("、");
        List<Integer> weekIds = new ArrayList<>();
        for (String s : chooseWeeks) {
            // Skips empty pieces, such as the single piece produced by empty picker text. A
            // non-empty piece missing from the map adds null to the list.
            if (TextHelper.isVisible(s)) {
                weekIds.add(WEEKDAYS.inverse().get(s));
            }
        }
        return weekIds;
    }

    public static void setValue(weekselection.com.library.util.WeekPickLayout pickLayout,
                                String oldW, String newW) {
        // Equal strings leave the picker text untouched. oldW must be non-null, because equals is
        // called on it.
        if (oldW.equals(newW)) return;
        List<Integer> weeks = new Gson().fromJson(newW,
                new TypeToken<ArrayList<Integer>>() {
                }.getType());
        StringBuilder weekStr = new StringBuilder();
        if (weeks != null) {
            for (Integer i : weeks) {
                weekStr.append(WEEKDAYS.get(i)).append("、");
            }
        }
        // The length check drops the trailing separator. For example, [1,3] builds "一、三、", which
        // is set as "一、三". A null or empty list leaves the builder empty and sets "".
        if (weekStr.length() > 1) {
            pickLayout.setVaules(weekStr.toString().substring(0, weekStr.length() - 1));
        } else {
            pickLayout.setVaules("");
        }
    }

    public static BiMap<Integer, String> initWeekDays() {
        BiMap<Integer, String> biMap = HashBiMap.create();
        biMap.put(0, "日");
        biMap.put(1, "一");
        biMap.put(2, "二");
        biMap.put(3, "三");
        biMap.put(4, "四");
        biMap.put(5, "五");
        biMap.put(6, "六");
        return biMap;
    }
}
