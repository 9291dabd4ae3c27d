/*
 * Lists the battle-count windows that can be chosen for graphs. Each constant carries a persisted
 * integer id and the number of battles it covers. The companion lookup maps a stored id back to
 * its constant.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.repository.infographic

enum class GraphSizeBattlesType(val id : Int){

    ALL(0) {
        // Integer.MAX_VALUE acts as a count larger than any real list of battles, so ALL covers
        // everything.
        override val battles: Int
            get() = Integer.MAX_VALUE
    },
    TEN_BATTLES(1) {
        override val battles: Int
            get() = 10
    },
    TWENTY_BATTLES(2) {
        override val battles: Int
            get() = 20
    },
    FORTY_BATTLES(3) {
        override val battles: Int
            get() = 40
    },
    SIXTY_BATTLES(4) {
        override val battles: Int
            get() = 60
    },
    EIGHTY_BATTLES(5) {
        override val battles: Int
            get() = 80
    },
    HUNDRED_BATTLES(6) {
        override val battles: Int
            get() = 100
    };

    abstract val battles: Int

    companion object {
        /**
         * Indexes by ordinal, which works because ids 0 to 6 follow the declaration order; for
         * example, id 3 gives FORTY_BATTLES. A null id gives ALL, and an id outside 0..6 throws
         * ArrayIndexOutOfBoundsException.
         */
        fun getGraphSizeBattlesType(graphSizeBattlesTypeId : Int?) : GraphSizeBattlesType = values()[graphSizeBattlesTypeId?: ALL.id]
    }
}
