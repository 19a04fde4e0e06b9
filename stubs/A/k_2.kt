/* Kotlin code names ComponentLambda, the restart block of the component functions, by its shrunk name A.k_2. */
package A

typealias k_2 = app.ui.compose.ComponentLambda
