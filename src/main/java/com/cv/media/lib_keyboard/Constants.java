/*
 * Holds one shared key object for each character the keyboards offer, plus a clear key; layouts
 * such as the numeric grid pick these instances by static import. Because each constant is a
 * single mutable KeyValue, calling cap() on one changes its label and output everywhere that same
 * instance is placed.
 */
package com.cv.media.lib_keyboard;

class Constants {
    /**
     * Digit keys pass null as the capital form; while cap() is not called, value stays the digit
     * itself, so the key both shows and appends "1" and so on.
     */
    final static IKey num_1 = new KeyValue("1", null, null, null);
    final static IKey num_2 = new KeyValue("2", null, null, null);
    final static IKey num_3 = new KeyValue("3", null, null, null);
    final static IKey num_4 = new KeyValue("4", null, null, null);
    final static IKey num_5 = new KeyValue("5", null, null, null);
    final static IKey num_6 = new KeyValue("6", null, null, null);
    final static IKey num_7 = new KeyValue("7", null, null, null);
    final static IKey num_8 = new KeyValue("8", null, null, null);
    final static IKey num_9 = new KeyValue("9", null, null, null);
    final static IKey num_0 = new KeyValue("0", null, null, null);

    /**
     * Letter keys start lowercase; one cap() call on a switches its value from "a" to "A" and a
     * second switches it back, and since the instance is static, case is tracked per key object,
     * not per keyboard.
     */
    final static IKey a = new KeyValue("a", "A", new String[]{}, new String[]{});
    final static IKey b = new KeyValue("b", "B", new String[]{}, new String[]{});
    final static IKey c = new KeyValue("c", "C", new String[]{}, new String[]{});
    final static IKey d = new KeyValue("d", "D", new String[]{}, new String[]{});
    final static IKey e = new KeyValue("e", "E", new String[]{}, new String[]{});
    final static IKey f = new KeyValue("f", "F", new String[]{}, new String[]{});
    final static IKey g = new KeyValue("g", "G", new String[]{}, new String[]{});
    final static IKey h = new KeyValue("h", "H", new String[]{}, new String[]{});
    final static IKey i = new KeyValue("i", "I", new String[]{}, new String[]{});
    final static IKey j = new KeyValue("j", "J", new String[]{}, new String[]{});
    final static IKey k = new KeyValue("k", "K", new String[]{}, new String[]{});
    final static IKey l = new KeyValue("l", "L", new String[]{}, new String[]{});
    final static IKey m = new KeyValue("m", "M", new String[]{}, new String[]{});
    final static IKey n = new KeyValue("n", "N", new String[]{}, new String[]{});
    final static IKey o = new KeyValue("o", "O", new String[]{}, new String[]{});
    final static IKey p = new KeyValue("p", "P", new String[]{}, new String[]{});
    final static IKey q = new KeyValue("q", "Q", new String[]{}, new String[]{});
    final static IKey r = new KeyValue("r", "R", new String[]{}, new String[]{});
    final static IKey s = new KeyValue("s", "S", new String[]{}, new String[]{});
    final static IKey t = new KeyValue("t", "T", new String[]{}, new String[]{});
    final static IKey u = new KeyValue("u", "U", new String[]{}, new String[]{});
    final static IKey v = new KeyValue("v", "V", new String[]{}, new String[]{});
    final static IKey w = new KeyValue("w", "W", new String[]{}, new String[]{});
    final static IKey x = new KeyValue("x", "X", new String[]{}, new String[]{});
    final static IKey y = new KeyValue("y", "Y", new String[]{}, new String[]{});
    final static IKey z = new KeyValue("z", "Z", new String[]{}, new String[]{});

    /**
     * Symbol keys give the same text for both forms, so cap() flips between two equal strings and
     * the key never changes what it shows or appends.
     */
    final static IKey sym_exclamation = new KeyValue("!", "!", null, null);
    final static IKey sym_question = new KeyValue("?", "?", null, null);
    final static IKey sym_at = new KeyValue("@", "@", null, null);
    final static IKey sym_hashTag = new KeyValue("#", "#", null, null);
    final static IKey sym_percent = new KeyValue("%", "%", null, null);
    final static IKey sym_div = new KeyValue("-", "-", null, null);
    final static IKey sym_plus = new KeyValue("+", "+", null, null);
    final static IKey sym_rightSlash = new KeyValue("/", "/", null, null);
    final static IKey sym_leftSlash = new KeyValue("\\", "\\", null, null);
    final static IKey sym_middleSlash = new KeyValue("|", "|", null, null);
    final static IKey sym_equal = new KeyValue("=", "=", null, null);
    final static IKey sym_star = new KeyValue("*", "*", null, null);
    final static IKey sym_quotes = new KeyValue("\"", "\"", null, null);
    final static IKey sym_single_quotes = new KeyValue("'", "'", null, null);
    final static IKey sym_colon = new KeyValue(":", ":", null, null);
    final static IKey sym_semiColon = new KeyValue(";", ";", null, null);
    final static IKey sym_tilde = new KeyValue("~", "~", null, null);
    /**
     * One press appends both characters, "()", to the field.
     */
    final static IKey sym_brackets = new KeyValue("()", "()", null, null);
    final static IKey sym_with = new KeyValue("&", "&", null, null);
    final static IKey sym_and = new KeyValue("^", "^", null, null);
    final static IKey sym_oblique_single_quote = new KeyValue("`", "`", null, null);
    final static IKey sym_point = new KeyValue(".", ".", null, null);
    final static IKey sym_comma = new KeyValue(",", ",", null, null);
    /**
     * A single press appends the four characters ".com" at once.
     */
    final static IKey sym_dot_com = new KeyValue(".com", null, null, null);
    /**
     * Shows and appends a single space character, so its label looks blank.
     */
    final static IKey sym_space = new KeyValue(" ", null, null, null);

    /**
     * Unlike the others, this key empties the whole field rather than appending text, and shows
     * the fixed label Clear.
     */
    final static IKey clear = new KeyClear();

}
