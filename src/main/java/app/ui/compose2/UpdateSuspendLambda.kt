package app.ui.compose2

import app.render2.i6_2

// Runs the state operation selected by caseIndex.
suspend fun i6_2.update(caseIndex: Int) {
  // Indices 0 through 12 map as listed; any other index, including negative, runs e().
  when (caseIndex) {
    0 -> e()
    1 -> c()
    2 -> g()
    3 -> h()
    4 -> e()
    5 -> g()
    6 -> e()
    7 -> g()
    8 -> e()
    9 -> c()
    10 -> h()
    11 -> c()
    12 -> g()
    else -> e()
  }
}
