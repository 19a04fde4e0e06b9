/*
 * Stand in for Expo UI's expo.modules.ui.convertibles (alignments and arrangements that the layout
 * props hold): only the types.
 */
package expo.modules.ui.convertibles

class ContentAlignment

class HorizontalAlignment

class HorizontalArrangementCustom

class HorizontalArrangementDefault

class VerticalAlignment

class VerticalArrangementCustom

class VerticalArrangementDefault
