/*
 * Stand-in for Expo UI's props records of the container views that no file reads a field of: the
 * segmented button rows, the slider and the shape; their content functions record them.
 */
package expo.modules.ui

class SingleChoiceSegmentedButtonRowProps

class MultiChoiceSegmentedButtonRowProps

class SliderProps

class ShapeProps
