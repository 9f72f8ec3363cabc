/*
 * Splits input into the ranges that lie between matches found by finder, which returns a match's
 * start index and length, or null when nothing more matches. The iterator works out one range
 * ahead, lazily. In nextState, -1 means not yet computed, 1 means nextRange is ready and 0 means
 * exhausted. With a positive limit, at most limit ranges come out, and the last one covers the
 * rest of input.
 */
package text

internal class MatchRangeSequence(val input: CharSequence, val startIndex: Int, val limit: Int, val finder: (CharSequence, Int) -> Pair<Int, Int>?) : Sequence<IntRange> {
    override fun iterator(): Iterator<IntRange> = RangeIterator()

    private inner class RangeIterator : Iterator<IntRange> {
        private var nextState: Int = -1
        private var nextRange: IntRange? = null
        private var currentStartIndex: Int = startIndex.coerceIn(0, input.length)
        private var nextSearchIndex: Int = currentStartIndex
        private var counter: Int = 0

        private fun calculateNext() {
            if (nextSearchIndex < 0) {
                nextState = 0
                nextRange = null
            } else {
                // Example: with limit 2, the first call counts 1 and splits at a match, and the
                // second counts 2 and returns the remainder.
                if (limit > 0 && ++counter >= limit || nextSearchIndex > input.length) {
                    nextRange = currentStartIndex..input.lastIndex
                    // A negative search index marks that the final range was emitted, so the next
                    // call reports exhaustion.
                    nextSearchIndex = -1
                } else {
                    val match = finder(input, nextSearchIndex)
                    if (match == null) {
                        nextRange = currentStartIndex..input.lastIndex
                        nextSearchIndex = -1
                    } else {
                        val (index, length) = match
                        nextRange = currentStartIndex until index
                        currentStartIndex = index + length
                        // An empty match would be found again at the same index, so the search
                        // moves one character past it. For example, a zero-length match at 3
                        // yields the range ending at 2, and the next search starts at 4.
                        nextSearchIndex = currentStartIndex + (if (length == 0) 1 else 0)
                    }
                }
                nextState = 1
            }
        }

        override fun next(): IntRange {
            if (nextState == -1)
                calculateNext()

            if (nextState == 0)
                throw NoSuchElementException()

            val result = nextRange
            nextRange = null
            nextState = -1
            return result ?: throw NullPointerException("null cannot be cast to non-null type kotlin.ranges.IntRange")
        }

        override fun hasNext(): Boolean {
            if (nextState == -1)
                calculateNext()
            return nextState == 1
        }
    }
}
