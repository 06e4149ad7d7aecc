/*
 * Groups integer mode and direction constants with int arrays of resource attribute ids. Array
 * entries are identified only by position, so inserting or reordering a value shifts the index of
 * every later entry.
 */
package app.resources;

public abstract class StyleableAttributes {
    /**
     * The groups share values: modeNone equals directionStart (0) and modeFirst equals
     * directionEnd (1), so a value alone does not show which group it came from.
     */
    public static final int modeNone = 0,
            modeFirst = 1, modeSecond = 2, directionStart = 0,
            directionEnd = 1;

    public static final int[] baseAttributes = new int[] {
            16843173,
            16843551,
            16844359,
            2130903089,
            2130903659,
    };

    public static final int[] iconAttributes = new int[] {
            2130903555,
            2130903556,
            2130903557,
            2130903558,
            2130903559,
            2130903560,
            2130903561,
    };

    public static final int[] textAttributes = new int[] {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130903553,
            2130903562,
            2130903563,
            2130903564,
            2130904255,
    };

    public static final int[] dividerAttributes = new int[] {
            16842755,
            16842960,
            16842961,
    };

    /**
     * Both values also appear in dividerAttributes, at indexes 0 and 2 there but 0 and 1 here, so
     * the same id can sit at different positions in different arrays.
     */
    public static final int[] titleAttributes = new int[] {
            16842755,
            16842961,
    };

    public static final int[] labelAttributes = new int[] {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051,
    };

    /**
     * Its first value is also the first entry of baseAttributes.
     */
    public static final int[] linkAttributes = new int[] {
            16843173,
            16844052,
    };
}
