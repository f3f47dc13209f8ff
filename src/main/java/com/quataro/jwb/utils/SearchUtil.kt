/*
 * Builds one comma-joined search key from a string. The key holds the original, its Unidecode
 * romanization and its initials (both lowercased with spaces removed), and the phone-keypad digit
 * forms of those two.
 */
package com.quataro.jwb.utils

import me.xuender.unidecode.Unidecode

class SearchUtil {
    companion object {
        fun getSearchParam(string: String): String {
            var en = ""
            var shouZiMu = ""

            try {
                // If decoding throws, both values stay empty and the key becomes "string,,,,".
                en = Unidecode.decode(string).lowercase().replace(" ", "")
                shouZiMu = Unidecode.initials(string).lowercase().replace(" ", "")
            } catch (e: Exception) {

            }

            // For example, when en is "abc" its keypad part is "222".
            return "$string,$en,$shouZiMu,${getT9Array(en)},${getT9Array(shouZiMu)}"
        }

        private fun getT9Array(string: String): String {
            var result = ""
            for (c in string.toCharArray()) {
                result += getT9(c)
            }

            return result
        }

        /**
         * Maps each letter to its keypad key, for example 'p' to '7' and 'z' to '9'. Digits,
         * punctuation and other characters pass through unchanged.
         */
        private fun getT9(c: Char): Char {
            return when (c.lowercaseChar()) {
                'a', 'b', 'c' -> '2'
                'd', 'e', 'f' -> '3'
                'g', 'h', 'i' -> '4'
                'j', 'k', 'l' -> '5'
                'm', 'n', 'o' -> '6'
                'p', 'q', 'r', 's' -> '7'
                't', 'u', 'v' -> '8'
                'w', 'x', 'y', 'z' -> '9'
                else -> c
            }
        }


    }
}
