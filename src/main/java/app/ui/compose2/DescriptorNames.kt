package app.ui.compose2

// The descriptor classes, by the plain names that this package's accessors use without imports.
typealias ClassDescriptor = descriptors.ClassDescriptor
typealias PropertyDescriptor = descriptors.PropertyDescriptor
typealias PropertyAccessor = descriptors.PropertyAccessor
typealias PropertyTypes = descriptors.PropertyTypes
typealias DescriptorDefaults = descriptors.DescriptorDefaults
typealias ClassRef<T> = descriptors.ClassRef<T>
typealias ElementFlags = app.drawing.ElementFlags
typealias ExperimentalMarker = descriptors.ExperimentalMarker
/**
 * FieldMarker and ColorMarker name the same type, so either may be used in its place.
 */
typealias FieldMarker = descriptors.ColorMarker
typealias ColorMarker = descriptors.ColorMarker
typealias PropsMarker = descriptors.PropsMarker
