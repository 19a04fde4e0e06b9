/*
 * Stands in for Expo modules' expo.modules.kotlin.types.Either: only the type of a props field that
 * takes one of two kinds of value.
 */
package expo.modules.kotlin.types

class Either<A, B>
