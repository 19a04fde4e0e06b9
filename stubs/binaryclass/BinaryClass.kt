/* Stand-in for kotlin-reflect's KotlinJvmBinaryClass (renamed binaryclass). */
package binaryclass

interface BinaryClass
