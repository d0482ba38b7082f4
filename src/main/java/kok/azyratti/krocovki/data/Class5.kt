package kok.azyratti.krocovki.data

/**
 * Class5 has the same shape as Class4: sixty Int properties, value1 through value60, each starting
 * at 0, with public reads and writes allowed only inside the class. Neither class declares a
 * shared supertype, and Kotlin classes are final unless marked open. A Class5 therefore cannot be
 * passed where a Class4 or Class6 is expected, even though the member names match. Equality is by
 * reference because this is not a data class, and toString likewise comes from Any rather than
 * listing the values.
 */
class Class5 {
    /**
     * As in the other two classes, a private set keeps each backing field writable only by
     * Class5's own members, and every property here begins at 0 on construction.
     */
    var value1: Int = 0
        private set

    var value2: Int = 0
        private set

    var value3: Int = 0
        private set

    var value4: Int = 0
        private set

    var value5: Int = 0
        private set

    var value6: Int = 0
        private set

    var value7: Int = 0
        private set

    var value8: Int = 0
        private set

    var value9: Int = 0
        private set

    var value10: Int = 0
        private set

    var value11: Int = 0
        private set

    var value12: Int = 0
        private set

    var value13: Int = 0
        private set

    var value14: Int = 0
        private set

    var value15: Int = 0
        private set

    var value16: Int = 0
        private set

    var value17: Int = 0
        private set

    var value18: Int = 0
        private set

    var value19: Int = 0
        private set

    var value20: Int = 0
        private set

    var value21: Int = 0
        private set

    var value22: Int = 0
        private set

    var value23: Int = 0
        private set

    var value24: Int = 0
        private set

    var value25: Int = 0
        private set

    var value26: Int = 0
        private set

    var value27: Int = 0
        private set

    var value28: Int = 0
        private set

    var value29: Int = 0
        private set

    var value30: Int = 0
        private set

    var value31: Int = 0
        private set

    var value32: Int = 0
        private set

    var value33: Int = 0
        private set

    var value34: Int = 0
        private set

    var value35: Int = 0
        private set

    var value36: Int = 0
        private set

    var value37: Int = 0
        private set

    var value38: Int = 0
        private set

    var value39: Int = 0
        private set

    var value40: Int = 0
        private set

    var value41: Int = 0
        private set

    var value42: Int = 0
        private set

    var value43: Int = 0
        private set

    var value44: Int = 0
        private set

    var value45: Int = 0
        private set

    var value46: Int = 0
        private set

    var value47: Int = 0
        private set

    var value48: Int = 0
        private set

    var value49: Int = 0
        private set

    var value50: Int = 0
        private set

    var value51: Int = 0
        private set

    var value52: Int = 0
        private set

    var value53: Int = 0
        private set

    var value54: Int = 0
        private set

    var value55: Int = 0
        private set

    var value56: Int = 0
        private set

    var value57: Int = 0
        private set

    var value58: Int = 0
        private set

    var value59: Int = 0
        private set

    var value60: Int = 0
        private set
}
