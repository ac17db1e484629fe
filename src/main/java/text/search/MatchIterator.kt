package text.search

private const val State_Unknown = -1
private const val State_Done = 0
private const val State_Next = 1

/**
 * Recorre los rangos entre coincidencias de [MatchInput]. Al no hallar más coincidencias, o al
 * alcanzar el tope `limit`, emite la cola `nextStart..lastIndex` (posiblemente vacía).
 */
class MatchIterator(private val s: MatchInput) : Iterator<IntRange> {
    private var state = State_Unknown
    private var nextRange: IntRange? = null
    /**
     * Clamped so a start outside the text still yields valid ranges.
     */
    private var nextStart: Int = s.start.coerceIn(0, s.text.length)
    private var searchPos: Int = nextStart
    private var matchCount: Int = 0

    override fun hasNext(): Boolean {
        if (state == State_Unknown) advance()
        return state == State_Next
    }

    override fun next(): IntRange {
        if (state == State_Unknown) advance()
        if (state == State_Done) throw NoSuchElementException()
        // Non-null here because advance set State_Next with a range.
        val answer = nextRange as IntRange
        nextRange = null
        state = State_Unknown
        return answer
    }

    private fun advance() {
        val searchText = searchPos

        if (searchText < 0) {
            // la búsqueda ya terminó
            state = State_Done
            nextRange = null
        } else {
            val text = s.text
            // limit 0 = sin tope
            if ((s.limit > 0 && ++matchCount >= s.limit) || searchText > text.length) {
                // sin más rangos posibles (se alcanzó el tope o se pasó del final del texto)
                val range = nextStart..text.lastIndex
                nextRange = range
                searchPos = -1 // marca la búsqueda como terminada
            } else {
                val match = s.matcher(text, searchText)
                if (match == null) {
                    // no hay más coincidencias: el resto del texto es el último rango
                    val range = nextStart..text.lastIndex
                    nextRange = range
                    searchPos = -1
                } else {
                    // llegó otro rango de match
                    val (index, length) = match
                    // Exclusive end: a match at 5 after nextStart 2 gives 2..4.
                    val range = nextStart until index
                    nextRange = range
                    nextStart = index + length

                    // la siguiente búsqueda empieza al final de esta coincidencia (uno más si fue vacía)
                    searchPos = nextStart +
                        if (length == 0) 1
                        else 0
                }
            }
            state = State_Next
        }
    }
}
